package info.belnolor.androidstudio;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import app.collections.CollectionsKt;

import app.inflation.FontConfig;

import app.install.InstallException;
import app.install.ReflectionException;

import app.internal.Intrinsics;

import app.legacy.LegacySupport;

import app.splash.SplashConfig;

import app.splashscreen.SplashOptions;

import com.jaredrummler.cyanea.Cyanea;

import info.belnolor.androidstudio.view.activities.IntroActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.paperdb.Paper;

import java.util.ArrayList;

public final class App extends Application {
    /**
     * Each argument must be non-null; a null argument throws at its check.
     */
    public static void logEvent(String itemId, String itemName, String contentType) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Copy the current splash options, then override them for this app.
        SplashOptions defaults = SplashConfig.options;
        SplashOptions options = new SplashOptions();
        int mode = defaults.mode;
        options.iconRes = defaults.iconRes;
        options.title = defaults.title;
        options.targetClass = defaults.targetClass;
        options.mode = 0;
        options.showTitle = true;
        options.showSubtitle = true;
        options.showLogo = true;
        options.animated = true;
        options.cancelable = false;
        options.durationMs = 3000;
        // The icon, target and title set here replace the values copied above.
        options.iconRes = R.drawable.omg_128;
        options.targetClass = IntroActivity.class;
        options.title = null;
        // The shared options are replaced only after every field is filled in.
        SplashConfig.options = options;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        Cyanea.x = this;
        Cyanea.y = resources;
        FontConfig.Builder builder = new FontConfig.Builder();
        // The default font path is resolved relative to the assets folder.
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Quicksand-Regular.ttf").build());
        ArrayList interceptors = builder.interceptors;
        interceptors.add(interceptor);
        FontConfig.instance = new FontConfig(CollectionsKt.toList(interceptors), builder.reflection, builder.customViewCreation);
        // Paper needs a Context before any read or write, so it is initialised at startup.
        Paper.init(this);
        // Runs only on API 19 and lower. Install failures are ignored so that startup continues.
        if (Build.VERSION.SDK_INT <= 19) {
            try {
                LegacySupport.install(this);
            } catch (InstallException | ReflectionException unused) {
            }
        }
    }
}
