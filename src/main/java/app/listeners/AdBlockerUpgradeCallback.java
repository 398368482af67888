/*
 * When a tip is dismissed, shows a success dialog on the held activity, built from string
 * resources with a restart button and the shared AppState.dialogStyle. It then finishes that
 * activity.
 */
package app.listeners;

import info.belnolor.androidstudio.R;

import app.base.BaseActivity;
import app.prefs.AppState;
import callbacks.TipCallback;

public final class AdBlockerUpgradeCallback implements TipCallback {

    public final BaseActivity activity;

    public AdBlockerUpgradeCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        String title = activity.getString(R.string.ads_disabled_successfully);
        String msg   = activity.getString(R.string.ads_disabled_msg);
        String btn   = activity.getString(R.string.restart);
        activity.showMessage("SUCCESS", "RESTART", title, msg, btn, "", AppState.dialogStyle, R.drawable.thanks_128);
        activity.finish();
    }
}
