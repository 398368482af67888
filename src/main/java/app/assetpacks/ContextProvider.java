/*
 * Supplies the Context stored in an AppContextHolder to injection code, passing it through
 * ActivityScopeHelper.checkNotNull on every get before returning it.
 */
package app.assetpacks;

import android.content.Context;

import util.ActivityScopeHelper;

public final class ContextProvider implements injection.Provider<Context> {
    public final AppContextHolder contextHolder;


    public ContextProvider(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Context get() {
        Context context = this.contextHolder.context;
        ActivityScopeHelper.checkNotNull(context);
        return context;
    }
}
