/*
 * Holds one Android Context, fixed at construction, which ContextProvider reads on each get.
 */
package app.assetpacks;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
