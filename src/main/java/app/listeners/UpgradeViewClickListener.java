package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import app.billing.BillingClientWrapper;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * BUY/UNSUBSCRIBE button of the upgrade screen: subscribes to "monthly", or unsubscribes when the
 * subscription is active, as its label says.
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
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      BillingClientWrapper billing = this$0.billing;
      if (billing == null) return;
      if (AppState.isSubActive) {
         billing.client().unsubscribe(this$0, "monthly");
      } else {
         billing.client().subscribe(this$0, "monthly", null, null);
      }
   }
}
