// Stand-in for Localization (R8's name for ViewPump's context wrapper, served as
// io.github.inflationx.viewpump): INSTANCE.wrap hands on to ViewPumpContextWrapper.wrap.
package locale;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class Localization {
    public static final Localization INSTANCE = new Localization();

    private Localization() {
    }

    public ContextWrapper wrap(Context base) {
        return ViewPumpContextWrapper.wrap(base);
    }
}
