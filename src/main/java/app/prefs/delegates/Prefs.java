/*
 * Builds each kind of setting delegate, bound to one store and key. Every delegate fetches the
 * store's SharedPreferences again on each read and write, so a delegate made early still sees
 * later changes.
 */
package app.prefs.delegates;

import app.prefs.store.AbstractStore;

/** Factories for the SharedPreferences-backed settings of a store, each bound to its key. */
public final class Prefs {

    private Prefs() {
    }

    public static IntDelegate intDelegate(AbstractStore store, String key) {
        return new IntDelegate(store, key);
    }

    public static StringDelegate stringDelegate(AbstractStore store, String key, String defaultValue) {
        return new StringDelegate(store, key, defaultValue);
    }

    /**
     * Builds the same kind of StringDelegate as stringDelegate, from identical arguments.
     */
    public static StringDelegate stringPreference(AbstractStore store, String key, String defaultValue) {
        return new StringDelegate(store, key, defaultValue);
    }

    public static BooleanDelegate booleanDelegate(AbstractStore store, String key, boolean defaultValue) {
        return new BooleanDelegate(store, key, defaultValue);
    }
}
