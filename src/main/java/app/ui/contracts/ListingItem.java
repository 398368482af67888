/*
 * Combines Listing and LabeledValue over the same value type, adding no members.
 */
package app.ui.contracts;

public interface ListingItem<T, V> extends Listing<T, V>, LabeledValue<V> {
}
