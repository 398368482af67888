// Stand-in for the wait/tip popup library (not identified, not served): a small dialog that shows a
// wait message until dismissed, or a tip (make, type 2 success / 3 error) that closes itself after
// 1.5 s and then runs its callback.
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import callbacks.TipCallback;
import indicators.LoadingIndicator;

public class LoadingState {
    public TipCallback callback;
    private final Dialog dialog;
    private final TextView text;

    protected LoadingState(Context context) {
        dialog = new Dialog(context);
        text = new TextView(context);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onDismiss();
        });
    }

    public static LoadingState create(Context context) {
        return new LoadingState(context);
    }

    public static LoadingIndicator make(Context context, String message, int type) {
        LoadingIndicator tip = new LoadingIndicator(context);
        tip.show(message);
        new Handler(Looper.getMainLooper()).postDelayed(tip::dismiss, 1500);
        return tip;
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public LoadingState show(String message) {
        text.setText(message);
        dialog.show();
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void hide() {
        dismiss();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
