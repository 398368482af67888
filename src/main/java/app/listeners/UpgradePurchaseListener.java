/*
 * Click handler that asks the upgrade screen's billing wrapper to buy the "full_edition" product.
 * The request is skipped when AppState already marks the full edition or when the wrapper is null.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.billing.BillingClientWrapper;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradePurchaseListener implements View.OnClickListener {
    public final UpgradeActivity activity;

    public UpgradePurchaseListener(UpgradeActivity upgradeActivity) {
        this.activity = upgradeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultValue = UpgradeActivity.DEFAULT_VALUE;
        UpgradeActivity upgradeActivity = this.activity;
        Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
        if (!AppState.isFullEdition) {
            // A null wrapper turns the click into a no-op instead of throwing.
            BillingClientWrapper billing = upgradeActivity.billing;
            if (billing != null) {
                billing.client().purchase(upgradeActivity, "full_edition", null, null);
            }
        }
    }
}
