// Stand-in for LocaleManager (R8's name for ViewPump's context wrapper, served as
// io.github.inflationx.viewpump): LocaleWrapper.wrap hands on to ViewPumpContextWrapper.wrap.
package app.inflation;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class LocaleManager {
    private LocaleManager() {
    }

    public static final class LocaleWrapper {
        private LocaleWrapper() {
        }

        public static ContextWrapper wrap(Context base) {
            return ViewPumpContextWrapper.wrap(base);
        }
    }
}
