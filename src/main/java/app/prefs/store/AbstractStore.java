package app.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of a settings store: holds the SharedPreferences file that the store's delegates read and
 * write. The file is the app's default preferences file ("<package>_preferences").
 */
public abstract class AbstractStore {

    public final SharedPreferences sharedPreferences;

    public AbstractStore(Context context) {
        // Every store built from the same package shares this one file, so keys must differ across
        // stores. MODE_PRIVATE limits the file to this app.
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getSharedPreferences() {
        return this.sharedPreferences;
    }
}
