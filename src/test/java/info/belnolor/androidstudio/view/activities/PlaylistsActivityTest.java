/*
 * These tests open the Backgrounds screen from the home screen on a fresh install and find one
 * card per served picture on the pager's single page. Tapping a card opens a dialog. Preview only
 * changes the screen's background and stores nothing. Apply stores nothing for a free user, but
 * after the test buys the full edition it stores the picture's served address. A background counts
 * as showing a picture when its top-left pixel matches that placeholder's colour, so the
 * placeholders must be solid colours.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.prefs.AppPreferences;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

/** The home screen's Backgrounds card: one card per served picture; Preview and Apply show it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaylistsActivityTest {
    /** The colours of the served placeholder pictures bg/mountains.webp and bg/sea.webp. */
    private static final int MOUNTAINS = Color.rgb(70, 110, 160);
    private static final int SEA = Color.rgb(20, 140, 150);
    /**
     * Robolectric's application, used to read stored preferences apart from any activity.
     */
    private Application app;
    /**
     * The server Steps.freshInstall started for this test; tearDown stops it so the next test can
     * start its own.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // freshInstall must run before any screen launches, because it resets app state and points
        // the content hosts at this server.
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps the home screen's Backgrounds card and opens the screen it starts. */
    private PlaylistsActivity openBackgrounds() throws InterruptedException {
        // Each call launches a new home screen, so every test starts from the first screen a user
        // sees.
        FrontActivity home = FrontActivityTest.launch();
        FrontActivityTest.tapCard(home, "Backgrounds");
        return FrontActivityTest.openNext(home, PlaylistsActivity.class);
    }

    /** The first card page the pager's adapter builds. */
    private static View firstPage(PlaylistsActivity activity) {
        ViewPager pager = activity.binding.pager.getViewPager();
        PagerAdapter adapter = pager.getAdapter();
        // The two served pictures fit on one page of three card slots, so the pager is expected to
        // hold exactly one page.
        assertEquals(1, adapter.getCount());
        // instantiateItem builds page 0 inside the pager, and the result is used as that page's
        // view.
        return (View) adapter.instantiateItem(pager, 0);
    }

    /**
     * CARDS and TITLES are parallel: slot i's card and its title view. The index passed to tapCard
     * selects from CARDS.
     */
    private static final int[] CARDS = {R.id.cardOne, R.id.cardTwo, R.id.cardThree};
    private static final int[] TITLES = {R.id.tvOne, R.id.tvTwo, R.id.tvThree};

    private static List<String> cardTitles(View page) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < CARDS.length; i++) {
            // Hidden slots are skipped, so two pictures on three slots give two titles,
            // ["Mountains", "Sea"].
            if (page.findViewById(CARDS[i]).getVisibility() == View.VISIBLE) {
                titles.add(((TextView) page.findViewById(TITLES[i])).getText().toString());
            }
        }
        return titles;
    }

    /** Taps a card and waits for the dialog it opens (built off the main thread). */
    private static AlertDialog tapCard(PlaylistsActivity activity, int index) throws InterruptedException {
        // Keeping the dialog shown before the tap lets the wait tell a new dialog from one left
        // over from an earlier tap.
        Dialog before = ShadowDialog.getLatestDialog();
        // The page is built again through firstPage, and its card for this slot is clicked.
        firstPage(activity).findViewById(CARDS[index]).performClick();
        // waitFor idles the main looper until the new dialog exists and is showing, or fails when
        // its time runs out.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the work the button click posted there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the screen's background is the served picture of this colour. */
    private static boolean shows(PlaylistsActivity activity, int color) {
        Drawable background = activity.binding.rootView.getBackground();
        // Only pixel (0,0) is compared, so a solid sea-coloured bitmap matches SEA and a mountains
        // one matches MOUNTAINS.
        return background instanceof BitmapDrawable && ((BitmapDrawable) background).getBitmap().getPixel(0, 0) == color;
    }

    @Test
    public void backgroundsShowOneCardPerPictureAndPreviewShowsIt() throws InterruptedException {
        PlaylistsActivity activity = openBackgrounds();
        assertEquals(Arrays.asList("Mountains", "Sea"), cardTitles(firstPage(activity)));

        // Index 1 is the second visible slot, the Sea card.
        AlertDialog dialog = tapCard(activity, 1);
        assertEquals(activity.getString(R.string.preview), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> shows(activity, SEA));
        // Preview leaves the stored background as a fresh install has it: empty.
        assertEquals("", new AppPreferences(app).getBackground());
    }

    @Test
    public void applySendsAFreeUserToUpgradeAndAfterPurchaseStoresAndShowsThePicture() throws InterruptedException {
        PlaylistsActivity activity = openBackgrounds();
        // Index 0 is the Mountains card. The positive button is Apply.
        press(tapCard(activity, 0), DialogInterface.BUTTON_POSITIVE);
        // For a free user, Apply stored nothing and instead opened the upgrade screen.
        assertEquals("", new AppPreferences(app).getBackground());
        // The test's own purchase, on the upgrade screen that Apply opened.
        Steps.buyOnUpgradeScreen(activity, "full_edition");

        // After the purchase, the same tap stores the server's address followed by the picture's
        // path.
        press(tapCard(activity, 0), DialogInterface.BUTTON_POSITIVE);
        assertEquals(server.url() + "bg/mountains.webp", new AppPreferences(app).getBackground());
        waitFor(() -> shows(activity, MOUNTAINS));
    }
}
