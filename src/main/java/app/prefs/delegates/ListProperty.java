package app.prefs.delegates;

import app.prefs.store.AbstractStore;
import com.google.gson.Gson;
import java.lang.reflect.Type;

/**
 * A list setting stored under one key as Gson JSON, read back as the given list type. Reads null
 * while nothing is stored; writing null removes the key.
 */
public final class ListProperty {

    /**
     * One Gson instance is shared by every list property.
     */
    private static final Gson GSON = new Gson();

    private final AbstractStore store;
    private final String key;
    private final Type type;

    public ListProperty(AbstractStore store, String key, Type type) {
        this.store = store;
        this.key = key;
        this.type = type;
    }

    public final Object getValue(Object thisRef, Object property) {
        // The null default is how "nothing stored" is told apart from a stored list.
        String json = store.getSharedPreferences().getString(key, null);
        // Gson rebuilds the elements from type, so type must name the element type, such as a
        // TypeToken of List<Item>.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public final void setValue(Object thisRef, Object property, Object value) {
        // An empty list is stored as "[]" and reads back as an empty list, not as null.
        store.getSharedPreferences().edit().putString(key, value == null ? null : GSON.toJson(value)).commit();
    }
}
