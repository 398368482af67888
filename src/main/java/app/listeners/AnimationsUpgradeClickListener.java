/*
 * Opens the upgrade screen from the animations screen, passing an empty extras list to
 * startActivityWithList. The animations screen is not finished, so it stays beneath the upgrade
 * screen.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.ArrayList;

public final class AnimationsUpgradeClickListener implements View.OnClickListener {

   private final AnimationsActivity activity;

   public AnimationsUpgradeClickListener(AnimationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      AnimationsActivity activity = this.activity;
               activity.startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
   }
}
