// Stand-in for LocaleHelper (R8's name for ViewPump's context wrapper, served as
// io.github.inflationx.viewpump): Companion.wrapContext hands on to ViewPumpContextWrapper.wrap.
package pa;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class LocaleHelper {
    public static final Companion Companion = new Companion();

    private LocaleHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ContextWrapper wrapContext(Context base) {
            return ViewPumpContextWrapper.wrap(base);
        }
    }
}
