package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import app.prefs.CourseMenu;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Click handler for the upgrade screen; it reads the course menu list but does nothing with it.
 */
public final class UpgradeViewClickListener implements View.OnClickListener {

   private final UpgradeActivity activity;

   public UpgradeViewClickListener(UpgradeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      int loraIndex = UpgradeActivity.DEFAULT_VALUE;
      UpgradeActivity this$0 = this.activity;
      Intrinsics.f(this$0, "this$0");
      ArrayList<String> items = CourseMenu.items;
   }
}
