// Stand-in for the dialog library's list style (not identified, not served): the look of a picker's
// rows; the stand-in draws plain rows, so it carries no settings.
package app.styles;

public class ListStyle {
}
