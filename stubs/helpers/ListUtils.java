// Stand-in for Kotlin's arrayListOf under R8's name (helpers.ListUtils.asList): hands on to
// CollectionsKt.arrayListOf.
package helpers;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> asList(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }
}
