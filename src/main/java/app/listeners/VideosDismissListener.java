/*
 * Closes the dialog on a button press, whatever the button index.
 */
package app.listeners;

import android.content.DialogInterface;

public final class VideosDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
