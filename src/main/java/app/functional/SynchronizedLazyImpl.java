/*
 * Computes a value on the first getValue and shares it between threads. Later calls return after
 * one volatile read; first callers lock on this object and recheck. A marker object stands for
 * "not yet computed", so a computed null can be stored.
 */
package app.functional;

import app.markers.UninitializedMarker;

import java.io.Serializable;

import app.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public final Object lock;
    public volatile Object value = UninitializedMarker.UNINITIALIZED;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.lock = this;
    }

    @Override
    public final T getValue() {
        T t = (T) this.value;
        UninitializedMarker uninitializedMarker = UninitializedMarker.UNINITIALIZED;
        if (t != uninitializedMarker) {
            return t;
        }
        synchronized (this.lock) {
            T t2 = (T) this.value;
            // Recheck under the lock: another thread may have stored the value while this one
            // waited.
            if (t2 == uninitializedMarker) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                t2 = initializer.invoke();
                this.value = t2;
                // Cleared only after the value is stored; if invoke throws, both fields stay
                // unchanged and the next call retries.
                this.initializer = null;
            }
            return t2;
        }
    }

    public final String toString() {
        return this.value != UninitializedMarker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
