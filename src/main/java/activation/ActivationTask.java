package activation;

import app.base.BaseActivity;
import app.base.BaseActivity.ActivationWebClient;
import app.prefs.AppState;
import callback.ResultCallback;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import media.FrameSeeker;
import media.StreamInfo;
import util.ListenerEvent;
import util.PackRecord;

// One callback object for several interfaces; kind selects the behaviour of showActivationResult.
public final class ActivationTask
		implements ListenerEvent, FrameSeeker.TimeConverter, ResultCallback {

	/**
	 * Selects the cast applied to target: kind 2 expects an UpgradeActivity, any other value a
	 * BaseActivity.
	 */
	public final int kind;
	/**
	 * Its runtime type depends on which interface method is called: StreamInfo for clampFrame,
	 * Exception for deliverError, an activity for showActivationResult.
	 */
	public final Object target;

	public ActivationTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final long clampFrame(long time) {
		StreamInfo info = (StreamInfo) target;
		long rate = info.rate;
		// time is in microseconds, so time * rate / 1000000 gives a frame index; at rate 30,
		// 2500000 gives 75. The result is bounded to 0..frameCount-1.
		return PackRecord.clamp(
				(time * rate) / 1000000L, 0L, info.frameCount - 1);
	}

	@Override
	public final void deliverError(Object listener) {
		Exception e = (Exception) target;
		((SliceDelivery.Listener) listener).onError(e);
	}

	@Override
	public final void showActivationResult() {
		switch (kind) {
		case 2:
			showActivationResult1();
			break;
		default:
			showActivationResult2();
			break;
		}

	}

	private void showActivationResult1() {
		UpgradeActivity activity = (UpgradeActivity) target;
		String msg1 = activity.getString(R.string.full_version_activated);
		String msg2 = activity.getString(R.string.thanks_after_activation);
		activity.showMessage("SUCCESS", "RESTART", msg1, msg2,
				activity.getString(R.string.restart), "",
				AppState.B, R.drawable.thanks_128);
		// The activity is closed right after the message is shown.
		activity.finish();
	}

	private void showActivationResult2() {
		BaseActivity activity = (BaseActivity) target;
		final int ZERO = ActivationWebClient.ZERO;
		String msg1 = activity.getString(R.string.full_version_activated);
		String msg2 = activity.getString(R.string.thanks_after_activation);
		activity.showMessage("SUCCESS", "RESTART", msg1, msg2,
				activity.getString(R.string.restart), "",
				AppState.B, R.drawable.thanks_128);
		activity.finish();
	}

}
