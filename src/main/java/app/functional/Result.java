/*
 * Holds an outcome in one untyped field: either the success value itself or a Failure wrapping the
 * thrown exception. The static exceptionOrNull inspects such a raw value, and equals, hashCode and
 * toString all follow the stored value, so two Results are equal when their values are.
 */
package app.functional;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Result<T> implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Takes the raw stored value rather than a Result; anything but a Failure, including null,
     * gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    public final boolean equals(Object other) {
        return (other instanceof Result) && Intrinsics.areEqual(this.value, ((Result) other).value);
    }

    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        Object value = this.value;
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        // A null success value prints as Success(null).
        return "Success(" + value + ')';
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            // A null exception is rejected here, which lets hashCode call it without a null check.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            return (other instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
