/*
 * Handles a tap on one animation item by turning the title at the given slot italic. The item
 * keyed "split" only shows an information message with its own icon in the current dialog style.
 * Every other item opens the confirmation dialog through showAnimationDialog.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationItemClickListener implements View.OnClickListener {

   private final AnimationsActivity activity;

   /**
    * Index into activity.itemViews for the card whose title is restyled. It must lie within that
    * list, or get throws.
    */
   private final int position;

   private final AnimationsActivity.AnimationItem feature;

   public AnimationItemClickListener(AnimationsActivity activity, int position, AnimationsActivity.AnimationItem feature) {
      this.activity = activity;
      this.position = position;
      this.feature = feature;
   }

   @Override
   public final void onClick(View v) {
      int pos = this.position;
      AnimationsActivity.AnimationItem anim = this.feature;

            // Highlight tapped item
            activity.itemViews.get(pos).title.setTypeface(activity.itemViews.get(pos).title.getTypeface(), Typeface.ITALIC);

            // Only "split" is special-cased. Its message uses the current AppState.dialogStyle,
            // not the item's key, and nothing is stored.
            if (Intrinsics.areEqual(anim.key, "split")) {
                        String animationWord = activity.getResources().getString(R.string.animation);

                        StringBuilder builder = new StringBuilder();
                        String title = anim.title;
                        String heading = builder.append(title).append(" ").append(animationWord).toString();

                        // The notice puts the item's title between the localised notice phrase and
                        // the word for animation.
                        String notice = activity.getString(R.string.did_you_notice_animation) + " " + title + " "
                                + activity.getResources().getString(R.string.animation);

                        String okText = activity.getResources().getString(R.string.ok);

                        activity.showMessage(
                          "SUCCESS",
                          "BACK",
                          heading,
                          notice,
                          okText,
                          "",
                          AppState.dialogStyle,
                          R.drawable.split_128
                          );

            } else {
                    activity.showAnimationDialog(anim);
            }
   }
}
