/*
 * Acts as a single injection provider that builds one of several asset-pack objects, chosen by the
 * kind field fixed by whichever constructor was used. Each constructor decides which upstream
 * provider goes into which field, and get casts them back to match, so the constructor and kind
 * must agree. Kinds 1 to 4 build a new object on every get from a Context and another provider's
 * value. Kind 0 instead returns the upstream AssetPackManagerState after changing component states
 * in the app's own package.
 */
package app.assetpacks;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;

import util.ActivityScopeHelper;

public final class ProviderSwitch implements injection.Provider {
    public final Object primaryProvider;
    public final int kind;
    public final Object secondaryProvider;

    /**
     * Stores the given kind as is, together with a list and an int array in place of providers.
     */
    public ProviderSwitch(ArrayList primaryProvider, int kind, int[] secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.kind = kind;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Kind 1, where get builds a PackStateProvider from this ContextProvider and a PackFiles from
     * primaryProvider.
     */
    public ProviderSwitch(ContextProvider secondaryProvider, injection.Provider primaryProvider) {
        kind = 1;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
    }

    /**
     * Kind is always 2 with this overload: get builds a ForegroundServiceProvider from the context
     * and a SliceMap.
     */
    public ProviderSwitch(ContextProvider primaryProvider, injection.Provider secondaryProvider, int kind) {
        this.kind = 2;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Kind is always 3 with this overload: get builds a PackFiles from the context and a
     * PackageVersionCache.
     */
    public ProviderSwitch(ContextProvider primaryProvider, injection.Provider secondaryProvider, Object tag) {
        this.kind = 3;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Kind 0: get returns the AssetPackManagerState from primaryProvider after updating component
     * states.
     */
    public ProviderSwitch(injection.Provider primaryProvider, ContextProvider secondaryProvider) {
        kind = 0;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Kind 4: get wraps primaryProvider lazily and pairs it with a PackFiles from
     * secondaryProvider.
     */
    public ProviderSwitch(injection.Provider secondaryProvider, injection.SourceProvider primaryProvider) {
        kind = 4;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
    }

    @Override
    public final Object get() {
        Object secondaryProvider = this.secondaryProvider;
        Object primaryProvider = this.primaryProvider;
        int kind = this.kind;
        // kind selects which object this provider builds
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Every kind other than 0 to 3, including 4, ends up here.
                        Object value = ((injection.Provider) secondaryProvider).get();
                        // Only the primary provider is made lazy, so it is not queried when the
                        // loader is built; the PackFiles value is fetched right away.
                        injection.LazyProvider lazyProvider = injection.ProviderUtils.toLazy((injection.Provider) primaryProvider);
                        return new DelegatingPackLoader((PackFiles) value, lazyProvider);
                    }
                    Context context = ((ContextProvider) (injection.Provider) primaryProvider).get();
                    Object value = ((injection.Provider) secondaryProvider).get();
                    return new PackFiles(context, (PackageVersionCache) value);
                }
                Context context = ((ContextProvider) (injection.Provider) primaryProvider).get();
                Object value = ((injection.Provider) secondaryProvider).get();
                return new ForegroundServiceProvider(context, (SliceMap) value);
            }
            // For kind 1 the context comes from secondaryProvider, the reverse of kinds 2 and 3.
            Context context = ((ContextProvider) (injection.Provider) secondaryProvider).get();
            Object value = ((injection.Provider) primaryProvider).get();
            return new PackStateProvider(context, (PackFiles) value);
        }
        // The manager state is fetched before the Context, so the upstream provider runs first.
        Object value = ((injection.Provider) primaryProvider).get();
        Context context = ((ContextProvider) (injection.Provider) secondaryProvider).get();
        AssetPackManagerState assetPackManagerState = (AssetPackManagerState) value;
        // Sets the enabled state of the asset pack services and the dialog activity
        ActivityScopeHelper.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"), 4);
        ActivityScopeHelper.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);
        int dialogActivityValue = PlayCoreDialogWrapperActivity.p;
        ActivityScopeHelper.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 1);
        ActivityScopeHelper.checkNotNull(assetPackManagerState);
        return assetPackManagerState;
    }
}
