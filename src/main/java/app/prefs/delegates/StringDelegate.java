package app.prefs.delegates;

import app.prefs.store.AbstractStore;

/** A String setting stored under one key, with the default it reads while nothing is stored. */
public final class StringDelegate {

    private final AbstractStore store;
    private final String key;
    private final String defaultValue;

    /**
     * defaultValue may be null, and then an unset key reads null.
     */
    public StringDelegate(AbstractStore store, String key, String defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getValue(Object thisRef, Object property) {
        // The default applies only while the key is absent. A stored empty string is returned as
        // it is.
        return store.getSharedPreferences().getString(key, defaultValue);
    }

    /** Writing null removes the key, so the default is read again. */
    public final void setValue(Object thisRef, Object property, String value) {
        store.getSharedPreferences().edit().putString(key, value).commit();
    }
}
