/*
 * Dismisses the dialog on any button press, ignoring the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

public final class LessonLinkDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
