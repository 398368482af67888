// Stand-in for Kotlin's StringsKt (kotlin.text) under R8's name, with the $default masks of the
// compiled calls: hands on to StringsKt.replace / startsWith.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace$default: mask 4 leaves ignoreCase at its default (false). */
    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(s, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** startsWith$default: mask 2 leaves ignoreCase at its default (false). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(s, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
