// Stand-in for LocaleManager (R8's name for ViewPump's context wrapper, served as
// io.github.inflationx.viewpump): Companion.wrap hands on to ViewPumpContextWrapper.wrap.
package locale;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class LocaleManager {
    public static final Companion Companion = new Companion();

    private LocaleManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ContextWrapper wrap(Context base) {
            return ViewPumpContextWrapper.wrap(base);
        }
    }
}
