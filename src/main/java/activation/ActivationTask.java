/*
 * Shows a "full version activated" message with a restart button on the activity held in target,
 * then finishes that activity, once the tip is dismissed. The kind value chosen at construction
 * decides which activity class target is cast to, so kind and target must agree.
 */
package activation;

import app.base.BaseActivity;
import app.base.BaseActivity.ActivationWebClient;
import app.prefs.AppState;
import callbacks.TipCallback;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

// Runs when the success tip closes; kind selects the behaviour of showActivationResult.
public final class ActivationTask implements TipCallback {

	/**
	 * Value 2 means target is an UpgradeActivity; any other value means a BaseActivity.
	 */
	public final int kind;
	/** The activity that shows the result. */
	public final Object target;

	public ActivationTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onDismiss() {
		showActivationResult();
	}

	public final void showActivationResult() {
		switch (kind) {
		case 2:
			showOnUpgradeActivity();
			break;
		default:
			showOnActivity();
			break;
		}

	}

	private void showOnUpgradeActivity() {
		// Throws ClassCastException if kind is 2 but target is not an UpgradeActivity.
		UpgradeActivity activity = (UpgradeActivity) target;
		String title = activity.getString(R.string.full_version_activated);
		String thanks = activity.getString(R.string.thanks_after_activation);
		activity.showMessage("SUCCESS", "RESTART", title, thanks,
				activity.getString(R.string.restart), "",
				AppState.dialogStyle, R.drawable.thanks_128);
		// Called after showMessage, so the dialog request is made while the activity is still
		// running.
		activity.finish();
	}

	private void showOnActivity() {
		// Any kind other than 2 lands here, so target must be a BaseActivity or this cast fails.
		BaseActivity activity = (BaseActivity) target;
		final int ZERO = ActivationWebClient.ZERO;
		String title = activity.getString(R.string.full_version_activated);
		String thanks = activity.getString(R.string.thanks_after_activation);
		activity.showMessage("SUCCESS", "RESTART", title, thanks,
				activity.getString(R.string.restart), "",
				AppState.dialogStyle, R.drawable.thanks_128);
		activity.finish();
	}

}
