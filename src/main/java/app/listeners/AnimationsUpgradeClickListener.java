package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Opens the upgrade screen from the animations screen with an empty list.
 */
public final class AnimationsUpgradeClickListener implements View.OnClickListener {

   private final AnimationsActivity activity;

   public AnimationsUpgradeClickListener(AnimationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // Read only for its static access; the value is not used.
      int measDefaultGoal = AnimationsActivity.START_PAGE;
      AnimationsActivity activity = this.activity;
      Intrinsics.checkNotNullParameter(activity, "this$0");
               activity.startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
   }
}
