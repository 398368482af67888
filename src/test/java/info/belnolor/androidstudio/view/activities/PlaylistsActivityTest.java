package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.models.FeedInfo;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;

/** Issue 12: the playlists of a video index as cards; feeds; background Apply. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsActivityTest {
    private static final List<String> PLAYLISTS = Arrays.asList(
            "Basics", "Compose", "Gradle", "Kotlin", "Layouts", "Navigation", "Room", "Testing");
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.backgroundName = "";
        AppState.fromBack = true;
        AppState.category = "playlists";
        // An index's videos: two per playlist, listed out of order.
        ArrayList<VideoItem> videos = new ArrayList<>();
        for (int round = 0; round < 2; round++) {
            for (int i = PLAYLISTS.size() - 1; i >= 0; i--) {
                VideoItem video = new VideoItem();
                video.playlist = PLAYLISTS.get(i);
                video.title = PLAYLISTS.get(i) + " part " + (round + 1);
                video.slug = PLAYLISTS.get(i).toLowerCase();
                videos.add(video);
            }
        }
        AppState.videos = videos;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static PlaylistsActivity start() {
        return Robolectric.buildActivity(PlaylistsActivity.class).setup().get();
    }

    /** The card pages the pager's adapter builds, in order. */
    private static List<View> pages(PlaylistsActivity activity) {
        ViewPager pager = activity.binding.pager.getViewPager();
        PagerAdapter adapter = pager.getAdapter();
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) pages.add((View) adapter.instantiateItem(pager, i));
        return pages;
    }

    private static final int[] CARDS = {R.id.cardOne, R.id.cardTwo, R.id.cardThree, R.id.cardFour,
            R.id.cardFive, R.id.cardSix, R.id.cardSeven, R.id.cardEight};
    private static final int[] TITLES = {R.id.tvOne, R.id.tvTwo, R.id.tvThree, R.id.tvFour,
            R.id.tvFive, R.id.tvSix, R.id.tvSeven, R.id.tvEight};

    private static List<String> cardTitles(View page) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < CARDS.length; i++) {
            if (page.findViewById(CARDS[i]).getVisibility() == View.VISIBLE) {
                titles.add(((TextView) page.findViewById(TITLES[i])).getText().toString());
            }
        }
        return titles;
    }

    /** Taps the first card and waits for the dialog it opens (built off the main thread). */
    private static AlertDialog tapFirstCard(PlaylistsActivity activity) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        pages(activity).get(0).findViewById(R.id.cardOne).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startedWithAnIndexsVideosItShowsOneCardPerPlaylist() {
        PlaylistsActivity activity = start();
        List<View> pages = pages(activity);
        assertEquals(2, pages.size());
        List<String> shown = new ArrayList<>();
        for (View page : pages) shown.addAll(cardTitles(page));
        assertEquals(PLAYLISTS, shown);
        assertEquals(6, cardTitles(pages.get(0)).size());
    }

    @Test
    public void addStoresThePlaylistAsAFeedAndRemoveRemovesIt() throws InterruptedException {
        PlaylistsActivity activity = start();
        AlertDialog add = tapFirstCard(activity);
        assertEquals(activity.getString(R.string.add), add.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(add, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> {
            ArrayList<FeedInfo> feeds = new AppPreferences(app).getFeeds();
            return feeds != null && feeds.size() == 1;
        });
        FeedInfo feed = new AppPreferences(app).getFeeds().get(0);
        assertEquals("Basics", feed.name);
        assertEquals("basics.txt", feed.link);
        assertEquals("LIBS_TWO", feed.type);

        AlertDialog remove = tapFirstCard(activity);
        assertEquals(activity.getString(R.string.remove), remove.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(remove, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> {
            ArrayList<FeedInfo> feeds = new AppPreferences(app).getFeeds();
            return feeds != null && feeds.isEmpty();
        });
    }

    @Test
    public void applyOnABackgroundCardSendsAFreeUserToUpgradeAndAfterPurchaseStoresIt() throws InterruptedException {
        AppState.category = "bg";
        PlaylistsActivity activity = start();
        press(tapFirstCard(activity), DialogInterface.BUTTON_POSITIVE);
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertNotNull(upgrade);
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
        assertEquals("", new AppPreferences(app).getBackground());

        // The test's own purchase, through the upgrade screen.
        UpgradeActivity store = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        store.billing.reportPurchase("full_edition");
        waitFor(() -> AppState.isFullEdition);

        // Background lists keep the index's order: the first card is its first playlist, "Testing".
        press(tapFirstCard(activity), DialogInterface.BUTTON_POSITIVE);
        String picture = new AppPreferences(app).getBackground();
        assertTrue(picture, picture.startsWith("https://media.example/bg/testing"));
        assertEquals(picture, AppState.backgroundName);
    }
}
