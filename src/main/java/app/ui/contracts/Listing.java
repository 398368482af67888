package app.ui.contracts;

import kotlin.jvm.functions.Function1;

/**
 * A labeled value that can be reset and also acts as a Function1.
 */
public interface Listing<T, V> extends LabeledValue<V>, Function1<T, V> {
    void reset();
}
