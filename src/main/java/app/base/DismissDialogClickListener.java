/*
 * Click listener that closes the one CardDialog it was built with.
 */
package app.base;

import android.view.View;

import carddialog.CardDialog;

/** Closes the dialog its button is in. */
public final class DismissDialogClickListener implements View.OnClickListener {
    public final CardDialog dialog;

    public DismissDialogClickListener(CardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.close();
    }
}
