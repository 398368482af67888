/*
 * Tests the home screen and provides the static helpers that the other screen tests use to walk
 * the app from the launcher. `launch` builds `FrontActivity`; `tapCard` turns the pager to a
 * channel's page and clicks its visible card. `nextStarted` and `openNext` wait for the next
 * started intent and turn it into a live activity. `pickInChooser`, `pickRow`, `row` and
 * `shownLesson` drive chooser dialogs, recycler rows and the lesson web view. `waitFor` polls,
 * advancing the main looper and sleeping in real time, so that results from background threads
 * arrive.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.BaseActivity;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

/** The home screen; its static helpers walk the app from the launcher for the other screens' tests. */
@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a fresh install with its own content server, which `tearDown`
        // stops.
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    public static FrontActivity launch() {
        // `setup` runs the lifecycle up to resumed, and `idle` then lets startup posts run.
        FrontActivity activity = Robolectric.buildActivity(FrontActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // This advances the main looper's clock by 100 ms and runs every task due by then, delayed
        // posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 400 rounds, each of 100 ms looper time plus 25 ms real sleep for
        // background threads. That gives about 10 s of real time before the assertion fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static void cardTitles(View view, List<TextView> out) {
        // A card title is a `TextView` whose parent is a visible `SuperShapeLinearLayout`; titles
        // on hidden cards are skipped.
        if (view instanceof TextView && view.getParent() instanceof SuperShapeLinearLayout
                && ((View) view.getParent()).getVisibility() == View.VISIBLE) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search recurses into every child, so titles nested at any depth in the pager are
            // found.
            for (int i = 0; i < group.getChildCount(); i++) cardTitles(group.getChildAt(i), out);
        }
    }

    /** Turns the pager to the card's page and taps the card. */
    public static void tapCard(FrontActivity activity, String name) {
        int index = 0;
        while (!AppState.channelsCache.get(index).name.equals(name)) index++;
        CreativeViewPager pager = activity.findViewById(R.id.creativeViewPagerView);
        // Pages hold eight cards: channel index 10 is on page 10 / 8 = 1. The page is changed
        // without smooth scrolling.
        pager.getViewPager().setCurrentItem(index / 8, false);
        // Idling lets the new page be built before its titles are collected.
        idle();
        List<TextView> titles = new ArrayList<>();
        cardTitles(pager, titles);
        for (TextView title : titles) {
            if (title.getText().toString().equals(name)) {
                ((View) title.getParent()).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no card " + name);
    }

    /** The screen the activity starts next (waiting for background work), checked to be of this class. */
    public static Intent nextStarted(Activity activity, Class<?> screen) throws InterruptedException {
        // `peekNextStartedActivity` leaves the intent in place; `getNextStartedActivity` then
        // takes it, so a later call sees the one after.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // A different screen fails here, with both class names in the message.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Starts the screen the activity starts next, as the system does. */
    public static <T extends Activity> T openNext(Activity activity, Class<T> screen) throws InterruptedException {
        // The intent that was captured is given to the new activity, so its extras arrive as the
        // system would deliver them.
        return Robolectric.buildActivity(screen, nextStarted(activity, screen)).setup().get();
    }

    /** Taps the row with this text in the newest list dialog (a chooser, picker or shortcuts list). */
    static void pickRow(String text) {
        // The latest dialog must contain a list; otherwise the adapter call below throws.
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched on `String.valueOf` of the adapter item, so an item's `toString`
            // must equal the row text.
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // The row's view is built with `getView` and passed along, for handlers that read
                // it.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = listIn(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /** Taps a home card, waits for its chooser, picks the row and returns the list screen it opens. */
    static ListingActivity pickInChooser(FrontActivity front, String card, String row) throws InterruptedException {
        // The previous dialog is remembered so that the wait ends only when a new one appears.
        Dialog before = ShadowDialog.getLatestDialog();
        tapCard(front, card);
        // The chooser may appear after background loading, so the wait is for a new, showing
        // dialog that contains a list.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        pickRow(row);
        return openNext(front, ListingActivity.class);
    }

    /** Lays the list out and returns the row at this position. */
    static View row(ListingActivity list, int position) {
        RecyclerView rows = list.binding.recyclerView;
        // A `RecyclerView` creates view holders only during layout, so it is measured and laid out
        // at 1080 by 1920 first. A position beyond that screen has no holder, and `.itemView` then
        // throws.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The titles of the list's rows as shown. */
    static List<String> rowTitles(ListingActivity list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.binding.recyclerView.getAdapter().getItemCount(); i++) {
            // Each title is read from the `titleTV` of a laid-out row, which is what a user sees.
            titles.add(((TextView) row(list, i).findViewById(R.id.titleTV)).getText().toString());
        }
        return titles;
    }

    /** The page the lesson reader shows once the lesson has loaded. */
    static String shownLesson(LessonActivity lesson) throws InterruptedException {
        WebView page = lesson.b.markdownView;
        // The lesson loads asynchronously, so the wait lasts until the web view has received its
        // data.
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        return shadowOf(page).getLastLoadDataWithBaseURL().data;
    }

    /** A paid user opens the two Basics tutorials and adds each to the reading list from the lesson menu. */
    static void saveTwoLessons(FrontActivity front) throws InterruptedException {
        ListingActivity list = pickInChooser(front, "Tutorials", "Basics");
        // Rows 0 and 1 are the two Basics tutorials.
        for (int i = 0; i < 2; i++) {
            row(list, i).performClick();
            LessonActivity lesson = openNext(list, LessonActivity.class);
            // The lesson has to finish loading before its menu is used.
            shownLesson(lesson);
            assertEquals(rowTitles(list).get(i), lesson.b.headerTV.getText().toString());
            Dialog before = ShadowDialog.getLatestDialog();
            lesson.b.menuImg.performClick();
            // The menu opens as a new dialog; its first entry adds the lesson to the reading list.
            waitFor(() -> ShadowDialog.getLatestDialog() != before);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            // The count is copied into an effectively final local for the lambda. The list must
            // hold 1 chunk after the first save and 2 after the second.
            int saved = i + 1;
            waitFor(() -> saved == new AppPreferences(front).getChunks().size());
        }
    }

    /** The message screen the activity opens next, by its text. */
    static String nextMessage(Activity activity) throws InterruptedException {
        // The screen started next must be a `MessageActivity`; its `_MESSAGE` extra is returned.
        return nextStarted(activity, MessageActivity.class).getStringExtra("_MESSAGE");
    }

    @Test
    public void homeScreenShowsTheChannelCards() {
        FrontActivity activity = launch();
        List<BaseActivity.Channel> channels = AppState.channelsCache;
        CreativeViewPager pager = activity.findViewById(R.id.creativeViewPagerView);
        // The pager shows eight cards a page, so there are (n + 7) / 8 pages: 17 channels give 3.
        assertEquals((channels.size() + 7) / 8, pager.getViewPager().getAdapter().getCount());
        List<TextView> titles = new ArrayList<>();
        cardTitles(pager, titles);
        List<String> shown = new ArrayList<>();
        for (TextView title : titles) shown.add(title.getText().toString());
        // Only the first eight channels, all on page 0, are checked; `subList` throws if there are
        // fewer than eight.
        for (BaseActivity.Channel channel : channels.subList(0, 8)) {
            assertTrue(channel.name, shown.contains(channel.name));
        }
    }

    @Test
    public void settingsCardOpensSettings() throws InterruptedException {
        FrontActivity activity = launch();
        tapCard(activity, "Settings");
        nextStarted(activity, SettingsActivity.class);
    }

    /** Picks the year in the open picker; the videos screen opens with that year's served videos. */
    private static void pickYearAndSeeItsVideos(FrontActivity activity) throws InterruptedException {
        pickRow("2024");
        // `AppState.videos` is filled by the time the videos screen has been started.
        nextStarted(activity, VideosActivity.class);
        List<String> shown = new ArrayList<>();
        for (VideoItem video : AppState.videos) shown.add(video.title);
        // For 2024 the content server serves these two videos, in this order.
        assertEquals(Arrays.asList("What is new in Android Studio 2024", "Kotlin tips 2024"), shown);
    }

    @Test
    public void yearCardShowsThePickerAndAPickOpensTheServedVideos() throws Exception {
        FrontActivity activity = launch();
        tapCard(activity, "Videos by Year");
        pickYearAndSeeItsVideos(activity);
    }

    @Test
    public void shortcutPickOpensWhatItsCardOpens() throws Exception {
        FrontActivity activity = launch();
        tapCard(activity, "Shortcuts");
        // The shortcuts list names a card, and picking it must lead to the same year picker as the
        // card itself.
        pickRow("Videos by Year");
        pickYearAndSeeItsVideos(activity);
    }

    /**
     * Each chooser card: its first pick lists the picked items under the first one's title, and a
     * (paid) row tap plays the row's video on the video pages or opens the row's lesson.
     */
    @Test
    public void chooserPicksListThePickedItemsAndTheirRowsOpen() throws Exception {
        FrontActivity front = launch();
        Steps.buyFullEdition(front);
        // Each row holds the card, the chooser pick, and the first two row titles. Video cards
        // also hold the first row's video id, which gives them five entries.
        String[][] cards = {
                {"Tutorials", "Basics", "Variables", "Functions"},
                {"Libraries", "Images", "Glide", "Coil"},
                {"Playlists", "Kotlin", "Kotlin for beginners", "Coroutines", "kfb1"},
                {"Documentation", "Kotlin", "Kotlin for beginners", "Coroutines", "kfb1"},
                {"Online Videos", "Android Studio", "Android Studio tour", "Emulator setup", "ast1"},
        };
        for (String[] card : cards) {
            ListingActivity list = pickInChooser(front, card[0], card[1]);
            // The card name is the assertion message, so a failure names the card.
            assertEquals(card[0], Arrays.asList(card[2], card[3]), rowTitles(list));
            // The list screen takes its header from the first picked item.
            assertEquals(card[2], list.binding.headerTV.getText().toString());
            row(list, 0).performClick();
            // Five entries means the card opens videos, so the first row starts the player instead
            // of a lesson.
            if (card.length == 5) {
                Intent player = nextStarted(list, MyPlayerActivity.class);
                // The player receives the row's `VideoItem` in its `_KEY` extra.
                assertEquals(card[4], ((VideoItem) player.getSerializableExtra("_KEY")).videoId);
            } else {
                assertEquals(card[2], openNext(list, LessonActivity.class).b.headerTV.getText().toString());
            }
        }
    }

    @Test
    public void readingListCardShowsTheLessonsSavedFromTheLessonMenu() throws Exception {
        FrontActivity front = launch();
        Steps.buyFullEdition(front);
        tapCard(front, "Reading List");
        // With nothing saved, the card opens a message screen with `favorites_message` instead of
        // a list.
        assertEquals(front.getString(R.string.favorites_message), nextMessage(front));

        saveTwoLessons(front);
        tapCard(front, "Reading List");
        ListingActivity list = openNext(front, ListingActivity.class);
        assertEquals(front.getString(R.string.my_reading_list), list.binding.headerTV.getText().toString());
        // The saved lessons appear in the order they were saved.
        assertEquals(Arrays.asList("Variables", "Functions"), rowTitles(list));
        row(list, 1).performClick();
        LessonActivity saved = openNext(list, LessonActivity.class);
        // Row 1 opens the saved Functions lesson, and its text has loaded.
        assertTrue(shownLesson(saved).contains("Functions in Kotlin"));
        assertEquals("Functions", saved.b.headerTV.getText().toString());

        // Opened again from its pick, the lesson menu's option takes it off the list, then puts it back.
        ListingActivity basics = pickInChooser(front, "Tutorials", "Basics");
        // The same lesson is opened from the Basics list, not from the reading list.
        row(basics, 1).performClick();
        LessonActivity again = openNext(basics, LessonActivity.class);
        shownLesson(again);
        // Menu item 0 toggles the lesson: the first pick removes Functions, and the second adds it
        // back at the end.
        LessonActivityTest.pickMenuItem(again, 0);
        assertEquals("[Variables]", new AppPreferences(front).getChunks().toString());
        LessonActivityTest.pickMenuItem(again, 0);
        assertEquals("[Variables, Functions]", new AppPreferences(front).getChunks().toString());
    }

    @Test
    public void backAsksBeforeClosing() {
        FrontActivity activity = launch();
        // Back doesn't finish the screen at first; it shows a confirmation dialog.
        activity.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridColourToggleFlipsTheSetting() {
        FrontActivity activity = launch();
        // The current setting is read first so the test works whichever way it starts.
        boolean before = new AppPreferences(activity).isEnabled();
        activity.findViewById(R.id.colorsImg).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The toggle takes effect only after the dialog's positive button is pressed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The stored preference and the in-memory `AppState` flag must both flip.
        assertEquals(!before, new AppPreferences(activity).isEnabled());
        assertEquals(!before, AppState.gridColorsEnabled);
    }
}
