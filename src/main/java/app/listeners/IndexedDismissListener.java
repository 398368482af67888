/*
 * Dialog button listener that keeps an index chosen at construction. Index zero and every other
 * index lead to the same result: the dialog closes.
 */
package app.listeners;

import android.content.DialogInterface;

public final class IndexedDismissListener implements DialogInterface.OnClickListener {
    public final int index;

    public IndexedDismissListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
