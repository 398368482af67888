package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.prefs.AppState;
import app.server.ContentServer;
import common.Constants;
import io.paperdb.Paper;

/** Steps the screen tests share. */
public final class Steps {
    /** AppState's values as the process first held them (taken before any test's screen ran). */
    private static Map<Field, Object> firstState;

    private Steps() {
    }

    /**
     * Each test's start: a fresh install on a new process (AppState as at first start, no cached
     * lists; Robolectric gives each test empty settings) with the test content served.
     */
    public static ContentServer freshInstall() throws Exception {
        // AppState goes back to its first values before anything reads it.
        restartProcess();
        // This removes lists that an earlier test cached with Paper.
        Paper.book().destroy();
        ContentServer server = ContentServer.start(new File(Steps.class.getResource("/content").toURI()));
        // All three hosts point at the local server, so the screens only ever fetch the test
        // content.
        Constants.baseUrl = server.url();
        Constants.markdownHost = server.url();
        Constants.mediaHost = server.url();
        return server;
    }

    /** A new process: what the app holds in memory is gone, the stored settings stay. */
    public static void restartProcess() throws IllegalAccessException {
        // The snapshot is taken once, on the first call, so it holds the values from before any
        // screen ran.
        if (firstState == null) {
            firstState = new LinkedHashMap<>();
            for (Field field : AppState.class.getDeclaredFields()) {
                // Only static, non-final fields can be set back by reflection.
                if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) continue;
                field.setAccessible(true);
                firstState.put(field, field.get(null));
            }
        }
        for (Map.Entry<Field, Object> entry : firstState.entrySet()) {
            Object value = entry.getValue();
            // Collections are copied, so a test that changes the list leaves the snapshot
            // untouched. The copy is an ArrayList, so a field whose type can't hold one would make
            // set throw.
            entry.getKey().set(null, value instanceof Collection ? new ArrayList<>((Collection<?>) value) : value);
        }
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 20 seconds. Each round runs the posted main-looper work, then sleeps 10
        // ms so background threads can move on.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more, so running out of time fails with this message.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /**
     * The test's own purchase on the upgrade screen that this screen has just opened: the store
     * reports the product, and the activation message the upgrade screen then opens is shown.
     */
    public static void buyOnUpgradeScreen(Activity from, String product) throws InterruptedException {
        UpgradeActivity upgrade = FrontActivityTest.openNext(from, UpgradeActivity.class);
        upgrade.billing.reportPurchase(product);
        FrontActivityTest.nextStarted(upgrade, MessageActivity.class);
    }

    /** The Upgrade card's screen, where the store reports a full-edition purchase. */
    public static void buyFullEdition(FrontActivity front) throws InterruptedException {
        FrontActivityTest.tapCard(front, "Upgrade");
        buyOnUpgradeScreen(front, "full_edition");
        // The flag must already be set once the activation message has started.
        assertTrue(AppState.isFullEdition);
    }
}
