package app.functional;

import kotlin.jvm.internal.Intrinsics;

public final class Result {
    public static final Result2.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result2.Failure(exception);
    }

    /**
     * Returns normally for any non-Failure value, including null. Otherwise it throws the stored
     * throwable unchanged, even a checked one.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof Result2.Failure) {
            throw Result.<RuntimeException>rethrow(((Result2.Failure) value).exception);
        }
    }

    // Throws any Throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
