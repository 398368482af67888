/*
 * Handles a picked row in the upgrade menu. The last row dismisses the dialog, row 0 shows the
 * edition status, and row 1 shows the full-feature explanation with OK and Activate labels, titled
 * with the clicked row's text; other rows do nothing. The close test runs first, so in a two-row
 * menu index 1 dismisses instead of explaining.
 */
package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.callbacks.OptionSelectListener;
import app.dialogs.AlertDialogBuilder;
import app.prefs.AppState;

import java.util.ArrayList;

public final class UpgradeMenuListener implements OptionSelectListener {
    /**
     * Rows shown in the dialog; only its size is read, to find the close row.
     */
    public final ArrayList<String> menuItems;
    public final AlertDialogBuilder dialog;
    public final UpgradeActivity activity;

    public UpgradeMenuListener(ArrayList<String> arrayList
            , AlertDialogBuilder alertDialogBuilder
            , UpgradeActivity upgradeActivity) {
        menuItems = arrayList;
        dialog = alertDialogBuilder;
        activity = upgradeActivity;
    }

    @Override
    public final void onOptionSelected(String question, int itemIndex) {
        if (itemIndex == menuItems.size() - 1) {
            dialog.dismiss();
        }else if(itemIndex == 0){
            activity.showEditionStatus();
        }else if(itemIndex == 1){
            String answer = activity.getString(R.string.with_this_option_you_will_unlock_all_features_of_the);
            String confirmButton = activity.getString(R.string.ok);
            String activateLabel = activity.getString(R.string.activate);
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, answer, confirmButton, activateLabel, style, icon);
        }
    }
}
