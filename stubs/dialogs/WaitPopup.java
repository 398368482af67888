// Stand-in for the wait/tip popup library (not identified, not served) under the name
// dialogs.WaitPopup: showTip is LoadingState.make.
package dialogs;

import android.content.Context;

import app.ui.LoadingState;
import indicators.LoadingIndicator;

public final class WaitPopup {
    public static LoadingIndicator showTip(Context context, String message, int type) {
        return LoadingState.make(context, message, type);
    }
}
