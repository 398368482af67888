/*
 * Stateless dialog button handler that dismisses the dialog on any button press.
 */
package app.listeners;

import android.content.DialogInterface;

public final class FrontDismissListener implements DialogInterface.OnClickListener {
    public FrontDismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
