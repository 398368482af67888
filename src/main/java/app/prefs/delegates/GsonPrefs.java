package app.prefs.delegates;

import app.prefs.store.AbstractStore;
import java.lang.reflect.Type;

/** The factory of a store's list settings, each kept as Gson JSON under its key. */
public final class GsonPrefs {

    private GsonPrefs() {
    }

    /** A list setting kept as Gson JSON under key, read back as type. */
    public static ListProperty gsonPref(AbstractStore store, String key, Type type) {
        // Each call builds a new ListProperty and nothing is cached. Two properties on one key
        // share only the stored JSON.
        return new ListProperty(store, key, type);
    }
}
