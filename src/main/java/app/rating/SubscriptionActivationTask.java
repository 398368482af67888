package app.rating;

import app.prefs.AppState;
import callbacks.TipCallback;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

/**
 * Run when the success tip of a subscription closes: the full version is activated, the restart
 * message shows and the upgrade screen closes. The owner is the UpgradeActivity.
 */
public final class SubscriptionActivationTask implements TipCallback {
    public final Object owner;

    public SubscriptionActivationTask(Object obj) {
        this.owner = obj;
    }

    @Override
    public void onDismiss() {
        // Closing the tip is the only shown path into the activation message.
        showActivationMessage();
    }

    public void showActivationMessage() {
        // The owner must be an UpgradeActivity, or the cast throws.
        UpgradeActivity activity = (UpgradeActivity) this.owner;
        String title = activity.getString(R.string.full_version_activated);
        String message = activity.getString(R.string.thanks_after_activation);
        String buttonText = activity.getString(R.string.restart);
        activity.showMessage("SUCCESS", "RESTART", title, message, buttonText, "", AppState.dialogStyle, R.drawable.thanks_128);
        // finish() is called right after showMessage, while the activity still exists to build the
        // message.
        activity.finish();
    }
}
