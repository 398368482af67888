// Stand-in for Kotlin's CollectionsKt under another name (collections.ListHelpers): first hands on to
// CollectionsKt.first.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
