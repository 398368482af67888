/*
 * Helpers for Result.Failure: failure wraps a non-null Throwable, and throwOnFailure rethrows the
 * wrapped exception when given a Failure and ignores any other value.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

public final class Results {
    public static final Result.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void throwOnFailure(Object value) {
        if (value instanceof Result.Failure) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw Results.<RuntimeException>rethrow(((Result.Failure) value).exception);
        }
    }

    // Throws any Throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
