/*
 * Callback with two events: an int alpha change and a dismissal.
 */
package app.colorpicker;

public interface ColorSelectionListener {
    void onAlphaChanged(int i);

    void onDismissed();
}
