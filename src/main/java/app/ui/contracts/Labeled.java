/*
 * Contract for types that supply a display label through getLabel.
 */
package app.ui.contracts;

public interface Labeled<R> {
    String getLabel();
}
