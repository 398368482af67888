// Stand-in for the dialog library's pick callback (not identified, not served): the text of the row
// the user picked, and the dialog it was picked in.
package app.ui.selection;

import app.dialogs.YearPickerDialog;

public interface TextSelectionListener {
    void onTextSelected(CharSequence text, YearPickerDialog dialog);
}
