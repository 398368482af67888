/*
 * These tests open VideosActivity through the home screen's Videos by Year card and its year pick.
 * The year lists come from the test content or, for 2024, from a file that serveYear writes into a
 * temporary folder and serves. page, carousel and shown read a pager page's carousel and turn its
 * adapter's items into titles. shown returns null while anything is not yet loaded, which is what
 * the waits poll for. The tests cover month tabs, the stored view-mode cycle, what a video tap
 * opens for free and paid users, force reload fetching the list again, and the not-ready message
 * when the list has gone.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapters.RecyclerAdapter;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.server.ContentServer;
import common.Constants;
import info.belnolor.androidstudio.R;

/** VideosActivity, opened as a section's year card opens it, on served year lists. */
@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {
    /**
     * A new folder for each test, removed afterwards. serveYear writes its list there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * serveYear can replace this server, so tearDown stops whichever server is current.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Serves a folder holding videos/2024.txt with these lines (in place of the test content), and returns that file. */
    private File serveYear(String lines) throws Exception {
        // newFolder fails if "videos" already exists, so serveYear can be called only once per
        // test.
        File list = new File(folder.newFolder("videos"), "2024.txt");
        write(list, lines);
        // The server freshInstall started is stopped before the folder is served, and
        // Constants.baseUrl is pointed at the new server.
        server.stop();
        server = ContentServer.start(folder.getRoot());
        Constants.baseUrl = server.url();
        return list;
    }

    private static void write(File file, String text) throws Exception {
        // Files.write with no options creates or truncates the file, so each call replaces the
        // whole list.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The home card "Videos by Year": the year's pick opens the videos screen. */
    private static VideosActivity openYear(String year) throws InterruptedException {
        FrontActivity front = FrontActivityTest.launch();
        tapCard(front, "Videos by Year");
        FrontActivityTest.pickRow(year);
        // The videos screen is started from the home screen, not from the year picker.
        return opened(front);
    }

    /** The videos screen the activity started, created as Android would. */
    private static VideosActivity opened(Activity from) throws InterruptedException {
        return FrontActivityTest.openNext(from, VideosActivity.class);
    }

    private static View page(VideosActivity activity, int position) {
        return ((ViewPagerItemAdapter) activity.b.viewPager.getAdapter()).getPage(position);
    }

    private static RecyclerView carousel(VideosActivity activity, int position) {
        View page = page(activity, position);
        // A page not built yet gives null, which shown passes on as null.
        return page == null ? null : page.findViewById(R.id.mDiscView);
    }

    private static List<String> shown(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        // A null list, a missing adapter or an adapter that is not yet a RecyclerAdapter all give
        // null ("not loaded"). A loaded but empty adapter gives an empty list.
        if (!(adapter instanceof RecyclerAdapter)) return null;
        List<String> titles = new ArrayList<>();
        // Items are cast to VideoItem, and titles are taken in adapter order.
        for (Object video : ((RecyclerAdapter<?, ?>) adapter).getItems()) titles.add(((VideoItem) video).title);
        return titles;
    }

    /** The 2022 list has a video in September and one in March: two tabs; the second shows at once. */
    private VideosActivity open2022() throws Exception {
        VideosActivity activity = openYear("2022");
        // This waits until the adapter exists with two pages and page 1's carousel holds its
        // items, page 1 being the tab shown first.
        waitFor(() -> activity.b.viewPager.getAdapter() != null && activity.b.viewPager.getAdapter().getCount() == 2
                && shown(carousel(activity, 1)) != null);
        return activity;
    }

    private static View firstRow(RecyclerView list) {
        // Measuring and laying the list out at a fixed 1080 by 1920 makes it bind its rows.
        // Without that, findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        assertNotNull(holder);
        return holder.itemView;
    }

    private static void pressYes(VideosActivity activity) throws InterruptedException {
        // Any showing dialog ends the wait, and the title check below then confirms it is the
        // force-reload question.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // alertTitle is the id of an AppCompat alert's title view.
        assertEquals(activity.getString(R.string.force_reload),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aYearsVideosShowOneTabPerMonth() throws Exception {
        VideosActivity activity = open2022();
        // tabTitles pairs each month with the year, in list order: September first, then March.
        assertEquals(Arrays.asList("September,2022", "March,2022"), new ArrayList<>(activity.tabTitles));
        assertEquals(Arrays.asList("Jetpack Compose basics"), shown(carousel(activity, 1)));

        // Switching to page 0 makes it load its carousel, which is waited for before reading.
        activity.b.viewPager.setCurrentItem(0);
        waitFor(() -> shown(carousel(activity, 0)) != null);
        assertEquals(Arrays.asList("Kotlin coroutines"), shown(carousel(activity, 0)));
    }

    @Test
    public void toggleCyclesCarouselGridList() throws Exception {
        VideosActivity activity = open2022();
        View page = page(activity, 1);
        RecyclerView disc = page.findViewById(R.id.mDiscView);
        RecyclerView rv = page.findViewById(R.id.mRv);
        assertEquals(View.VISIBLE, disc.getVisibility());

        activity.b.toggleViewBtn.performClick();
        // The stored view mode goes 0, 1, 2, then back to 0. Mode 1 hides the carousel and shows
        // the other list with a grid layout.
        assertEquals(1, new AppPreferences(activity).getViewMode());
        assertEquals(View.GONE, disc.getVisibility());
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertTrue(rv.getLayoutManager() instanceof GridLayoutManager);

        activity.b.toggleViewBtn.performClick();
        // Mode 2 keeps that list visible but with a layout manager that is not a grid.
        assertEquals(2, new AppPreferences(activity).getViewMode());
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertTrue(!(rv.getLayoutManager() instanceof GridLayoutManager));

        activity.b.toggleViewBtn.performClick();
        assertEquals(0, new AppPreferences(activity).getViewMode());
        assertEquals(View.VISIBLE, disc.getVisibility());
        // Back in mode 0, the carousel shows again with the same video.
        assertEquals(Arrays.asList("Jetpack Compose basics"), shown(disc));
    }

    @Test
    public void videoTapSendsAFreeUserToUpgrade() throws Exception {
        VideosActivity activity = open2022();
        // The first row of page 1's carousel, the tab shown first.
        firstRow(carousel(activity, 1)).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        // A free user's tap starts the upgrade screen, not the player.
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void videoTapPlaysTheVideoAfterAPurchase() throws Exception {
        // The purchase happens from a separate home screen, and the paid state carries over to the
        // screen open2022 launches.
        Steps.buyFullEdition(FrontActivityTest.launch());

        VideosActivity activity = open2022();
        firstRow(carousel(activity, 1)).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MyPlayerActivity.class.getName(), next.getComponent().getClassName());
        // The player receives the tapped VideoItem as the serializable "_KEY" extra, and its id
        // must be that of the served video.
        assertEquals("cMp0s3B4s1c", ((VideoItem) next.getSerializableExtra("_KEY")).videoId);
    }

    /** Reindex → Yes fetches the list shown again; an empty list's Yes fetches it again too. */
    @Test
    public void forceReloadFetchesTheListAgain() throws Exception {
        // Two entries, each line giving a title, an id and a date separated by bars.
        File list = serveYear("Old one | o1 | 2024-05-10\nOld two | o2 | 2024-05-20\n");
        VideosActivity first = openYear("2024");
        waitFor(() -> shown(first.b.discreteScrollView) != null);

        // The file is emptied before the reload, so the reload fetches an empty list.
        write(list, "");
        shadowOf(first).clickMenuItem(R.id.action_reindex);
        pressYes(first);
        // Yes starts a new videos screen, read with opened. Its list is empty.
        VideosActivity empty = opened(first);

        // New lines are written before Yes on the empty screen, so the reload started there shows
        // them.
        write(list, "New one | n1 | 2024-06-10\nNew two | n2 | 2024-06-20\n");
        pressYes(empty);
        VideosActivity reloaded = opened(empty);
        waitFor(() -> shown(reloaded.b.discreteScrollView) != null);
        assertEquals(Arrays.asList("New one", "New two"), shown(reloaded.b.discreteScrollView));
    }

    @Test
    public void reloadOfAListGoneFromTheServerSaysItIsNotReady() throws Exception {
        File list = serveYear("Old one | o1 | 2024-05-10\n");
        VideosActivity activity = openYear("2024");
        // Deleting the file after the screen opened leaves nothing on the server for the reload to
        // fetch.
        assertTrue(list.delete());
        shadowOf(activity).clickMenuItem(R.id.action_reindex);
        pressYes(activity);

        String notReady = activity.getString(R.string.content_not_ready);
        // A missing dialog or a dialog without messageTextView keeps the wait going until the
        // not-ready text shows.
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null ? null : dialog.findViewById(R.id.messageTextView);
            return message != null && notReady.equals(message.getText().toString());
        });
    }
}
