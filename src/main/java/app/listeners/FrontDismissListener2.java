package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.FrontActivity;

/**
 * Dialog button handler that only closes the dialog.
 */
public final class FrontDismissListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface di, int i) {
        int defaultState = FrontActivity.defaultState;
        di.dismiss();
    }
}
