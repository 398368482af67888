/*
 * Forwards a dialog button click to the front screen's exit-dialog handler and passes the dialog
 * along, so that screen decides the outcome; the button index is dropped.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.FrontActivity;

public final class FrontDialogClickListener implements DialogInterface.OnClickListener {
    public final FrontActivity activity;

    public FrontDialogClickListener(FrontActivity frontActivity) {
        activity = frontActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.onExitDialogClick(dialogInterface);
    }
}
