// Stand-in for the wait/tip popup library's tip (not identified, not served): the popup that
// LoadingState.make and WaitPopup.showTip show; its callback runs when it closes.
package indicators;

import android.content.Context;

import app.ui.LoadingState;

public class LoadingIndicator extends LoadingState {
    public LoadingIndicator(Context context) {
        super(context);
    }
}
