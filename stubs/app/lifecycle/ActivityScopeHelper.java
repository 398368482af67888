// Stand-in for androidx.lifecycle's lifecycleScope under another name (app.lifecycle): getScope is
// LifecycleOwnerKt.getLifecycleScope.
package app.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityScopeHelper {
    private ActivityScopeHelper() {
    }

    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
