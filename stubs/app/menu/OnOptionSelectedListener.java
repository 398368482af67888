// Stand-in for the searchable list dialog library (not served) under another name (app.menu): told
// the option the user tapped (the dialog is still open: the listener dismisses it when done).
package app.menu;

public interface OnOptionSelectedListener {
    void onOptionSelected(OptionsDialog dialog, OptionItem item);
}
