/*
 * Click handler on the upgrade screen that opens a "Help" list dialog of subscription questions
 * followed by a Close entry. It creates the dialog and attaches a SubscriptionFaqListener that
 * receives the same list and dialog. It then sets the title and the items, calling refresh after
 * each change, and shows the dialog last.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.dialogs.AlertDialogBuilder;
import kotlin.collections.CollectionsKt;

public final class UpgradeFaqListener implements View.OnClickListener {
    public final UpgradeActivity activity;

    public UpgradeFaqListener(UpgradeActivity upgradeActivity) {
        this.activity = upgradeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UpgradeActivity upgradeActivity = this.activity;
        // The listener receives this same list object, so it can match a picked index back to its
        // text.
        ArrayList questions = CollectionsKt.arrayListOf(new String[]{"What edition am I currently on?", "What is 'Monthly Subscription'?", "What do I get with a subscription?", "What is the cost and billing cycle?", "Do I need a subscription to use the app?", "What are the terms of the subscription?", "Can I unsubscribe?", "Close"});
        AlertDialogBuilder dialog = AlertDialogBuilder.create(upgradeActivity);
        dialog.listener = new SubscriptionFaqListener(questions, dialog, upgradeActivity);
        dialog.refresh();
        dialog.prepare();
        dialog.title = "Help";
        dialog.refresh();
        dialog.items = questions;
        dialog.refresh();
        dialog.show();
    }
}
