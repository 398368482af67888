// Stand-in for Kotlin's Intrinsics under R8's name (th.i_2): f = checkNotNullParameter,
// e = checkNotNullExpressionValue.
package th;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
