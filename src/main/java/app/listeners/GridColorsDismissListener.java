/*
 * Closes the dialog whose button was pressed and does nothing else.
 */
package app.listeners;

import android.content.DialogInterface;

public final class GridColorsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface di, int i) {
        di.dismiss();
    }
}
