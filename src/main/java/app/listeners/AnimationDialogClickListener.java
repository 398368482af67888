package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms an animation choice: saves it, updates app state, logs it, shows a preview.
 */
public final class AnimationDialogClickListener implements DialogInterface.OnClickListener {

   private final AnimationsActivity activity;

   private final AnimationsActivity.AnimationItem anim;

   /**
    * Icon is held by reference so a value set after this listener was made is still seen.
    */
   private final Ref.IntRef icon;

   public AnimationDialogClickListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim, Ref.IntRef icon) {
      this.activity = activity;
      this.anim = anim;
      this.icon = icon;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int loraIndex = AnimationsActivity.START_PAGE;
      AnimationsActivity this$0 = this.activity;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      AnimationsActivity.AnimationItem feature = this.anim;
      Intrinsics.checkNotNullParameter(feature, "$anim");
      Ref.IntRef featureinstal = this.icon;
      Intrinsics.checkNotNullParameter(featureinstal, "$icon");

      AppPreferences prefs = new AppPreferences(this$0);
      // Saved before AppState is updated, so both hold the same key.
      prefs.animation.setValue(prefs, AppPreferences.propertyDelegates[41], feature.key);
              AppState.dialogStyle = feature.key;
      String hero;
      String topic, msgTwoP;

      this$0.refreshUi();
      App.logEvent(
			"AnimationsActivity_animation_set",
			"AnimationsActivity",
			feature.title
	  );

               hero = feature.title + " " + this$0.getString(R.string.animation);
               topic = this$0.getString(R.string.animation_applied);
               msgTwoP   = this$0.getResources().getString(R.string.ok);

              // Preview uses the chosen key and icon, not the current animation.
              this$0.showMessage("SUCCESS", "BACK", hero, topic, msgTwoP, "", feature.key, featureinstal.element);
   }
}
