package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.FrontActivity;

/**
 * Close button of the front screen's year picker: closes the picker.
 */
public final class PickerCancelListener implements DialogInterface.OnClickListener {
    public final FrontActivity activity;

    public PickerCancelListener(FrontActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Whatever button pressed it, this only closes the picker; which is not read.
        dialog.dismiss();
    }
}
