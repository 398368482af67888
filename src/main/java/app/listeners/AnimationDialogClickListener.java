/*
 * Applies a dialog animation when its confirmation dialog is accepted. The item's key is stored in
 * preferences and in the shared AppState.dialogStyle, and the screen is refreshed. The choice is
 * logged, and a success message is shown in the new style with the icon held in the shared IntRef.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import kotlin.jvm.internal.Ref;

public final class AnimationDialogClickListener implements DialogInterface.OnClickListener {

   private final AnimationsActivity activity;

   private final AnimationsActivity.AnimationItem anim;

   /**
    * The IntRef is read only at click time, so any icon id written into it after construction is
    * the one shown.
    */
   private final Ref.IntRef icon;

   public AnimationDialogClickListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim, Ref.IntRef icon) {
      this.activity = activity;
      this.anim = anim;
      this.icon = icon;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      AnimationsActivity animationsActivity = this.activity;
      AnimationsActivity.AnimationItem feature = this.anim;
      Ref.IntRef iconRef = this.icon;

      AppPreferences prefs = new AppPreferences(animationsActivity);
      prefs.animation.setValue(prefs, AppPreferences.propertyDelegates[41], feature.key);
              // Other listeners pass this in-memory copy to showMessage as the dialog style, so
              // the change shows up in their messages.
              AppState.dialogStyle = feature.key;
      String heading;
      String message, okText;

      animationsActivity.refreshUi();
      App.logEvent(
			"AnimationsActivity_animation_set",
			"AnimationsActivity",
			feature.title
	  );

               // For example, a title "Fade" gives "Fade" followed by a space and the localised
               // word for animation.
               heading = feature.title + " " + animationsActivity.getString(R.string.animation);
               message = animationsActivity.getString(R.string.animation_applied);
               okText   = animationsActivity.getResources().getString(R.string.ok);

              animationsActivity.showMessage("SUCCESS", "BACK", heading, message, okText, "", feature.key, iconRef.element);
   }
}
