/*
 * Closes its dialog on any button press and ignores the button index.
 */
package app.listeners;

import android.content.DialogInterface;

public final class PlainDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
