package app.prefs.delegates;

import app.prefs.store.AbstractStore;

/** A boolean setting stored under one key, with the default it reads while nothing is stored. */
public final class BooleanDelegate {

    private final AbstractStore store;
    private final String key;
    private final boolean defaultValue;

    public BooleanDelegate(AbstractStore store, String key, boolean defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * thisRef and property are ignored. Every read goes to the store's file, so a value written
     * elsewhere under the same key is seen at once.
     */
    public final Boolean getValue(Object thisRef, Object property) {
        return store.getSharedPreferences().getBoolean(key, defaultValue);
    }

    public final void setValue(Object thisRef, Object property, boolean value) {
        // commit() writes synchronously and returns only after the write. Its boolean result is
        // dropped.
        store.getSharedPreferences().edit().putBoolean(key, value).commit();
    }
}
