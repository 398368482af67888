package app.ui.contracts;

import sh.l_2;

/**
 * A labeled value that can be reset and also acts as sh.l_2.
 */
public interface Listing<T, V> extends LabeledValue<V>, l_2<T, V> {
    void reset();
}
