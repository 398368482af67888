/*
 * Dialog button handler that only closes the dialog, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

public final class AIDialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
