// Stand-in for the dialog library's row-icon callback (not identified, not served): the drawable
// shown beside a picker row with this text.
package app.ui.selection;

import app.dialogs.YearPickerDialog;

public interface MenuIconProvider {
    int iconFor(YearPickerDialog dialog, String menuText);
}
