package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import common.Constants;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final String defaultBaseUrl = Constants.baseUrl;
    private ContentServer server;

    @Before
    public void resetState() {
        AppState.channels.clear();
        AppState.channelsCache.clear();
        AppState.videos.clear();
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
        Constants.baseUrl = defaultBaseUrl;
    }

    private FrontActivity launch() {
        FrontActivity activity = Robolectric.buildActivity(FrontActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void cardTitles(View view, List<TextView> out) {
        if (view instanceof TextView && view.getParent() instanceof SuperShapeLinearLayout
                && ((View) view.getParent()).getVisibility() == View.VISIBLE) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) cardTitles(group.getChildAt(i), out);
        }
    }

    /** Turns the pager to the card's page and taps the card. */
    public static void tapCard(FrontActivity activity, String name) {
        int index = 0;
        while (!AppState.channelsCache.get(index).name.equals(name)) index++;
        CreativeViewPager pager = activity.findViewById(R.id.creativeViewPagerView);
        pager.getViewPager().setCurrentItem(index / 8, false);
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

    private static Intent nextStarted(FrontActivity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void homeScreenShowsTheChannelCards() {
        FrontActivity activity = launch();
        List<BaseActivity.Channel> channels = AppState.channelsCache;
        CreativeViewPager pager = activity.findViewById(R.id.creativeViewPagerView);
        assertEquals((channels.size() + 7) / 8, pager.getViewPager().getAdapter().getCount());
        List<TextView> titles = new ArrayList<>();
        cardTitles(pager, titles);
        List<String> shown = new ArrayList<>();
        for (TextView title : titles) shown.add(title.getText().toString());
        for (BaseActivity.Channel channel : channels.subList(0, 8)) {
            assertTrue(channel.name, shown.contains(channel.name));
        }
    }

    @Test
    public void settingsCardOpensSettings() {
        FrontActivity activity = launch();
        tapCard(activity, "Settings");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void yearCardShowsThePickerAndAPickOpensTheServedVideos() throws Exception {
        File videos = new File(folder.getRoot(), "videos");
        assertTrue(videos.mkdirs());
        Files.write(new File(videos, "2024.txt").toPath(),
                "Kotlin Basics | kb2024 | 2024 | Basics\nCoroutines | co2024 | 2024 | Advanced\n"
                        .getBytes(StandardCharsets.UTF_8));
        server = ContentServer.start(folder.getRoot());
        Constants.baseUrl = server.url();
        FrontActivity activity = launch();

        tapCard(activity, "Videos by Year");
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ListView years = picker.getListView();
        assertEquals("2024", years.getAdapter().getItem(0));
        years.performItemClick(years.getAdapter().getView(0, null, years), 0, 0);

        Intent next = nextStarted(activity);
        assertNotNull(next);
        assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());
        List<String> shown = new ArrayList<>();
        for (VideoItem video : AppState.videos) shown.add(video.title);
        assertEquals(List.of("Kotlin Basics", "Coroutines"), shown);
    }

    @Test
    public void backAsksBeforeClosing() {
        FrontActivity activity = launch();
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
        boolean before = new AppPreferences(activity).isEnabled();
        activity.findViewById(R.id.colorsImg).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(!before, new AppPreferences(activity).isEnabled());
        assertEquals(!before, AppState.gridColorsEnabled);
    }
}
