/*
 * Dialog button handler that only closes the dialog, for any button.
 */
package app.listeners;

import android.content.DialogInterface;

public final class VideosDialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();// Close dialog
    }
}
