// Stand-in for androidx.lifecycle's lifecycleScope under another name (scopes): lifecycleScope is
// LifecycleOwnerKt.getLifecycleScope.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityScopeHelper {
    private ActivityScopeHelper() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
