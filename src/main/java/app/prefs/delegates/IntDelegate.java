package app.prefs.delegates;

import app.prefs.store.AbstractStore;

/** An int setting stored under one key; reads 0 while nothing is stored. */
public final class IntDelegate {

    private final AbstractStore store;
    private final String key;

    public IntDelegate(AbstractStore store, String key) {
        this.store = store;
        this.key = key;
    }

    public final Integer getValue(Object thisRef, Object property) {
        // A stored 0 and an absent key read the same.
        return store.getSharedPreferences().getInt(key, 0);
    }

    public final void setValue(Object thisRef, Object property, int value) {
        // commit() writes synchronously. Its success flag is not checked.
        store.getSharedPreferences().edit().putInt(key, value).commit();
    }
}
