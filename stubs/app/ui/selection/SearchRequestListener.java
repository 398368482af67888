// Stand-in for the dialog library's search-button callback (not identified, not served); true when
// the tap was handled.
package app.ui.selection;

import app.dialogs.YearPickerDialog;

public interface SearchRequestListener {
    boolean onSearch(YearPickerDialog dialog);
}
