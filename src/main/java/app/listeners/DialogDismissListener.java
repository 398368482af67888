/*
 * Dialog button handler that dismisses the dialog whatever result code it was built with; the
 * clicked button index is never read.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int which;

    public DialogDismissListener(int result) {
        which = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (which != 0) {
            dialogInterface.dismiss();
        } else {
            dialogInterface.dismiss();
        }
    }
}
