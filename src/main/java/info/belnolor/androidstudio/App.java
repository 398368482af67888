/*
 * Sets up process-wide services when the application starts: the crash screen configuration, the
 * theme library, a font interceptor installed into ViewPump, Paper storage and, on old Android
 * versions, an updated security provider. logEvent only checks that its three arguments are
 * non-null.
 */
package info.belnolor.androidstudio;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.jaredrummler.cyanea.Cyanea;

import info.belnolor.androidstudio.view.activities.IntroActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.paperdb.Paper;

import kotlin.jvm.internal.Intrinsics;

public final class App extends Application {
    public static void logEvent(String itemId, String itemName, String contentType) {
        // A null argument throws here, so callers must not pass an absent name or title.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Copy the current splash options, then override them for this app.
        CaocConfig defaults = CustomActivityOnCrash.getConfig();
        CaocConfig options = new CaocConfig();
        options.setErrorDrawable(defaults.getErrorDrawable());
        options.setErrorActivityClass(defaults.getErrorActivityClass());
        options.setRestartActivityClass(defaults.getRestartActivityClass());
        options.setBackgroundMode(CaocConfig.BACKGROUND_MODE_SILENT);
        options.setEnabled(true);
        options.setShowErrorDetails(true);
        options.setShowRestartButton(true);
        options.setLogErrorOnRestart(true);
        options.setTrackActivities(false);
        // Minimum gap of 3000 ms, three seconds, between crashes.
        options.setMinTimeBetweenCrashesMs(3000);
        options.setErrorDrawable(R.drawable.omg_128);
        options.setRestartActivityClass(IntroActivity.class);
        options.setErrorActivityClass(null);
        // Applied only after every setter, so the library receives the finished config.
        CustomActivityOnCrash.setConfig(options);
        Resources resources = getResources();
        Cyanea.init(this, resources);
        // Built before any activity inflates views, so each activity that wraps its context with
        // ViewPumpContextWrapper gets this font; the path is relative to the app's assets.
        ViewPump.Builder builder = ViewPump.builder();
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Quicksand-Regular.ttf").build());
        builder.addInterceptor(interceptor);
        ViewPump.init(builder.build());
        // Application.onCreate runs before any activity starts, so Paper is ready before a screen
        // can use it.
        Paper.init(this);
        // KITKAT is API 19, so this runs only on API 19 and lower; ProviderInstaller updates the
        // security provider through Google Play services, and its two checked failures are ignored
        // so startup continues.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            try {
                ProviderInstaller.installIfNeeded(this);
            } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException unused) {
            }
        }
    }
}
