/*
 * Computes a value on the first getValue and reuses it afterwards, with no locking or volatile
 * field, so concurrent first calls may each run the initializer.
 */
package app.functional;

import app.markers.UninitializedMarker;

import java.io.Serializable;

import app.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value = UninitializedMarker.UNINITIALIZED;

    public UnsafeLazyImpl(Object obj) {
        // The cast checks only for Function0; null passes here and fails at checkNotNull on the
        // first getValue.
        this.initializer = (Function0<? extends T>) obj;
    }

    @Override
    public final T getValue() {
        if (this.value == UninitializedMarker.UNINITIALIZED) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // If invoke throws, the marker stays and the next call retries.
            this.value = (T) initializer.invoke();
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public final String toString() {
        return this.value != UninitializedMarker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
