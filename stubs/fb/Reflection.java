// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under R8's name: hands on to it.
package fb;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
