/*
 * Handles the positive button of the unlock-code dialog. The typed code is checked first against
 * CourseMenu.premiumActivationCodes and then against CourseMenu.fullVersionCodes. A match updates
 * AppPreferences and AppState, shows a tip and attaches a follow-up action to it.
 */
package app.base;

import android.content.DialogInterface;
import android.widget.EditText;

import app.listeners.AdBlockerUpgradeCallback;

import callbacks.TipCallback;

import dialogs.WaitPopup;

import indicators.LoadingIndicator;

import info.belnolor.androidstudio.R;

import activation.ActivationTask;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.CourseMenu;

public final class UnlockCodeListener implements DialogInterface.OnClickListener {
    public final EditText inputField;
    public final BaseActivity activity;

    public UnlockCodeListener(EditText editText, BaseActivity baseActivity) {
        this.inputField = editText;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EditText editText = this.inputField;
        BaseActivity baseActivity = this.activity;
        String obj = editText.getText().toString();
        LoadingIndicator indicator;
        TipCallback action;
        // A code in the premium list disables ads in preferences and AppState and is not checked
        // against the full-version list.
        if (obj.length() > 0 && CourseMenu.premiumActivationCodes.contains(obj)) {
            new AppPreferences(baseActivity).setAdsDisabled(true);
            AppState.isAddRemoved = true;
            indicator = WaitPopup.showTip(baseActivity, baseActivity.getString(R.string.ads_disabled_msg), 2);
            action = new AdBlockerUpgradeCallback(baseActivity);
        } else {
            // Empty input, or a code in neither list, only shows the invalid-code tip and returns
            // before any preference or state changes.
            if (obj.length() == 0 || !CourseMenu.fullVersionCodes.contains(obj)) {
                WaitPopup.showTip(baseActivity, baseActivity.getString(R.string.invalid_code), 3);
                return;
            }
            // The full edition is both persisted through AppPreferences and flagged in AppState.
            new AppPreferences(baseActivity).setEdition("full_edition");
            AppState.isFullEdition = true;
            indicator = WaitPopup.showTip(baseActivity, baseActivity.getString(R.string.congrats_full_version), 2);
            action = new ActivationTask(3, baseActivity);
        }
        // The follow-up action is not run here; it is stored as the callback of the indicator
        // returned by showTip.
        indicator.callback = action;
    }
}
