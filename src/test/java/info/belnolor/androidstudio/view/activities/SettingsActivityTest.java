package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void resetState() {
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.videosKey = "";
    }

    private static SettingsActivity launch() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** Runs the main looper until the screen starts another one (or 10 s pass). */
    private static Intent nextStarted(SettingsActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void gridColorsRow_flipsSettingAndShowsReloadMessage() throws InterruptedException {
        SettingsActivity activity = launch();
        boolean before = new AppPreferences(activity).isEnabled();

        activity.b.gridColors.performClick();

        assertEquals(!before, new AppPreferences(activity).isEnabled());
        Intent message = nextStarted(activity);
        assertNotNull(message);
        assertEquals("RELOAD", message.getStringExtra("_ACTION"));
        assertTrue(message.getStringExtra("_MESSAGE").contains(activity.getString(R.string.reload_prompt_msg)));
    }

    @Test
    public void introRow_flipsIntroSetting() {
        SettingsActivity activity = launch();
        boolean before = new AppPreferences(activity).isPaused();

        activity.b.introScreenSetting.performClick();

        assertEquals(!before, new AppPreferences(activity).isPaused());
    }

    @Test
    public void paidOnlyRow_sendsFreeUserToUpgrade() throws InterruptedException {
        SettingsActivity activity = launch();

        activity.b.copySetting.performClick();

        Intent started = nextStarted(activity);
        assertNotNull(started);
        assertEquals(UpgradeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void readerTypePicker_storesPick() {
        SettingsActivity activity = launch();

        activity.b.readerTypeSetting.performClick();
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = sheet.getListView();
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        AppPreferences prefs = new AppPreferences(activity);
        assertEquals(Integer.valueOf(2), prefs.readerType.getValue(prefs, AppPreferences.propertyDelegates[38]));
    }

    @Test
    public void readingListRow_withItems_opensListing() throws InterruptedException {
        AppState.videosKey = "VIDEOS_ONE";
        SettingsActivity activity = launch();
        VideoItem video = new VideoItem();
        video.videoId = "abc";
        video.title = "A saved video";
        List<VideoItem> saved = new ArrayList<>();
        saved.add(video);
        new AppPreferences(activity).setWatchList(saved);

        activity.b.bookmarkSetting.performClick();

        Intent started = nextStarted(activity);
        assertNotNull(started);
        assertEquals(ListingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void readingListRow_empty_showsEmptyMessage() throws InterruptedException {
        AppState.videosKey = "VIDEOS_ONE";
        SettingsActivity activity = launch();

        activity.b.bookmarkSetting.performClick();

        Intent started = nextStarted(activity);
        assertNotNull(started);
        assertEquals(activity.getString(R.string.favorites_header), started.getStringExtra("_TITLE"));
        assertEquals(activity.getString(R.string.favorites_message), started.getStringExtra("_MESSAGE"));
    }
}
