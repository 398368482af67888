package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import app.prefs.AppState;

/** Steps the screen tests share. */
final class Steps {
    private Steps() {
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** The test's own purchase: the store reports the full edition to the upgrade screen. */
    static void buyFullEdition() throws InterruptedException {
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        upgrade.billing.reportPurchase("full_edition");
        waitFor(() -> AppState.isFullEdition);
    }
}
