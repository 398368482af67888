// Stand-in for Kotlin's arrayListOf under R8's name (c.Lists): hands on to CollectionsKt.arrayListOf.
package c;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return CollectionsKt.arrayListOf(items);
    }
}
