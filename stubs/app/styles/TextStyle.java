// Stand-in for the dialog library's text style (not identified, not served): colour and gravity of
// a dialog's title or rows (0 keeps the default).
package app.styles;

public class TextStyle {
    public int color;
    public int gravity;
}
