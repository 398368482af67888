package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import com.jaredrummler.cyanea.Cyanea;
import common.Constants;
import info.belnolor.androidstudio.R;

/** The home screen's Backgrounds card: one card per served picture; Preview and Apply show it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaylistsActivityTest {
    /** The colours of the served placeholder pictures bg/mountains.webp and bg/sea.webp. */
    private static final int MOUNTAINS = Color.rgb(70, 110, 160);
    private static final int SEA = Color.rgb(20, 140, 150);
    private Application app;
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.backgroundName = "";
        AppState.channels = new ArrayList<>();
        server = ContentServer.start(new File(getClass().getResource("/content").toURI()));
        Constants.baseUrl = server.url();
        Constants.mediaHost = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static View card(View view, String title) {
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) return (View) view.getParent();
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = card(((ViewGroup) view).getChildAt(i), title);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the home screen's Backgrounds card and opens the screen it starts. */
    private PlaylistsActivity openBackgrounds() throws InterruptedException {
        FrontActivity home = Robolectric.buildActivity(FrontActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        card(home.getWindow().getDecorView(), "Backgrounds").performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PlaylistsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PlaylistsActivity.class, next).setup().get();
    }

    /** The first card page the pager's adapter builds. */
    private static View firstPage(PlaylistsActivity activity) {
        ViewPager pager = activity.binding.pager.getViewPager();
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(1, adapter.getCount());
        return (View) adapter.instantiateItem(pager, 0);
    }

    private static final int[] CARDS = {R.id.cardOne, R.id.cardTwo, R.id.cardThree};
    private static final int[] TITLES = {R.id.tvOne, R.id.tvTwo, R.id.tvThree};

    private static List<String> cardTitles(View page) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < CARDS.length; i++) {
            if (page.findViewById(CARDS[i]).getVisibility() == View.VISIBLE) {
                titles.add(((TextView) page.findViewById(TITLES[i])).getText().toString());
            }
        }
        return titles;
    }

    /** Taps a card and waits for the dialog it opens (built off the main thread). */
    private static AlertDialog tapCard(PlaylistsActivity activity, int index) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        firstPage(activity).findViewById(CARDS[index]).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the screen's background is the served picture of this colour. */
    private static boolean shows(PlaylistsActivity activity, int color) {
        Drawable background = activity.binding.rootView.getBackground();
        return background instanceof BitmapDrawable && ((BitmapDrawable) background).getBitmap().getPixel(0, 0) == color;
    }

    @Test
    public void backgroundsShowOneCardPerPictureAndPreviewShowsIt() throws InterruptedException {
        PlaylistsActivity activity = openBackgrounds();
        assertEquals(Arrays.asList("Mountains", "Sea"), cardTitles(firstPage(activity)));

        AlertDialog dialog = tapCard(activity, 1);
        assertEquals(activity.getString(R.string.preview), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> shows(activity, SEA));
        assertEquals("", new AppPreferences(app).getBackground());
    }

    @Test
    public void applySendsAFreeUserToUpgradeAndAfterPurchaseStoresAndShowsThePicture() throws InterruptedException {
        PlaylistsActivity activity = openBackgrounds();
        press(tapCard(activity, 0), DialogInterface.BUTTON_POSITIVE);
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertNotNull(upgrade);
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
        assertEquals("", new AppPreferences(app).getBackground());

        // The test's own purchase, through the upgrade screen.
        UpgradeActivity store = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        store.billing.reportPurchase("full_edition");
        waitFor(() -> AppState.isFullEdition);

        press(tapCard(activity, 0), DialogInterface.BUTTON_POSITIVE);
        assertEquals(server.url() + "bg/mountains.webp", new AppPreferences(app).getBackground());
        waitFor(() -> shows(activity, MOUNTAINS));
    }
}
