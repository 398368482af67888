/*
 * Extension of Labeled that adds no members of its own.
 */
package app.ui.contracts;

public interface LabeledValue<V> extends Labeled<V> {
}
