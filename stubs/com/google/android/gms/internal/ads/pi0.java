// Stand-in for pi0 (R8 short names, not served): i is krate-gson's gsonPref (AppPreferences' list
// settings), a is kotlin's arrayListOf.
package com.google.android.gms.internal.ads;

import app.prefs.delegates.ListProperty;
import app.prefs.store.AbstractStore;
import java.lang.reflect.Type;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class pi0 {

    private pi0() {
    }

    /** krate-gson's gsonPref: a list setting kept as Gson JSON under key, read back as type. */
    public static ListProperty i(AbstractStore store, String key, Type type) {
        return new ListProperty(store, key, type);
    }

    /** kotlin's arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... items) {
        return CollectionsKt.arrayListOf(items);
    }
}
