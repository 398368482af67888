/*
 * These tests open the Settings screen through the home screen's Settings card on a fresh install
 * and click its rows. Grid colours flips a stored flag and starts a reload message. A paid-only
 * row sends a free user to upgrade. The reader-type picker stores the picked position. The manual
 * activation path answers a wrong code with an invalid-code tip. The bookmark row's result depends
 * on the edition and on saved lessons. Launching, tapping and reading the next started screen are
 * done by FrontActivityTest's static helpers. find searches a view tree.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.nextMessage;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.nextStarted;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.row;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.rowTitles;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.saveTwoLessons;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.shownLesson;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.prefs.AppPreferences;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Started fresh for each test in setUp and stopped in tearDown.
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

    /** The Settings card's screen. */
    private static SettingsActivity openSettings(FrontActivity front) throws InterruptedException {
        // It takes an existing home screen, so the reading-list test can return to that same
        // screen after buying and saving lessons.
        tapCard(front, "Settings");
        return openNext(front, SettingsActivity.class);
    }

    private static SettingsActivity launch() throws InterruptedException {
        // A new home screen on each call, for tests that need Settings only once.
        return openSettings(FrontActivityTest.launch());
    }

    @Test
    public void gridColorsRow_flipsSettingAndShowsReloadMessage() throws InterruptedException {
        SettingsActivity activity = launch();
        // Read before the click, so the test holds whichever value a fresh install starts with.
        boolean before = new AppPreferences(activity).isEnabled();

        activity.b.gridColors.performClick();

        // A new AppPreferences reads the stored value after the click, so this checks what was
        // saved, not just what is shown.
        assertEquals(!before, new AppPreferences(activity).isEnabled());
        Intent message = nextStarted(activity, MessageActivity.class);
        // The reload message screen gets its action and text as intent extras.
        assertEquals("RELOAD", message.getStringExtra("_ACTION"));
        assertTrue(message.getStringExtra("_MESSAGE").contains(activity.getString(R.string.reload_prompt_msg)));
    }

    @Test
    public void paidOnlyRow_sendsFreeUserToUpgrade() throws InterruptedException {
        SettingsActivity activity = launch();

        activity.b.copySetting.performClick();

        // A free user's click on this row leads to the upgrade screen being started next.
        nextStarted(activity, UpgradeActivity.class);
    }

    @Test
    public void readerTypePicker_storesPick() throws InterruptedException {
        SettingsActivity activity = launch();

        activity.b.readerTypeSetting.performClick();
        // The picker is read straight after the click, with no looper idling, so the click itself
        // must show it.
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = sheet.getListView();
        // performItemClick takes a row view, a position and an id. The view is built by the
        // adapter for position 2, and 2 is passed as both position and id.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        AppPreferences prefs = new AppPreferences(activity);
        // The stored pick is read back through readerType's delegate and must equal the picked
        // position, 2.
        assertEquals(Integer.valueOf(2), prefs.readerType.getValue(prefs, AppPreferences.propertyDelegates[38]));
    }

    /** The manual activation row: its instructions' link asks for the code, and a wrong code gets the invalid-code tip. */
    @Test
    public void wrongActivationCodeShowsTheInvalidCodeTip() throws InterruptedException {
        SettingsActivity settings = launch();
        // This opens the instructions dialog, whose markdown view holds the link.
        settings.b.activateManuallySetting.performClick();
        // The instructions page's "Enter it here" link, as the user taps it.
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.markdownView);
        // Calling the view's WebViewClient with the link's address triggers what a tap on the link
        // does, and the code-entry dialog it opens becomes the latest dialog.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://app-site.example/activate-manually");
        AlertDialog codeDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(codeDialog.getWindow().getDecorView(), EditText.class)).setText("WRONG-CODE");
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the code check post its result, the tip dialog, on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // The tip's first TextView, found depth-first in its window, carries the invalid-code
        // text.
        assertEquals(settings.getString(R.string.invalid_code),
                ((TextView) find(tip.getWindow().getDecorView(), TextView.class)).getText().toString());
    }

    /**
     * This is a depth-first, pre-order search. It returns the view itself if it is of the type,
     * otherwise the first match among its children in index order, and null if nothing matches. On
     * a dialog's decor view it finds the first EditText in layout order.
     */
    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The bookmark row from the home screen: a free user is told how to start a reading list; a
     * paid user with none saved hears it is empty; after adding two lessons from the lesson menu,
     * the row lists them under the reading-list header and a tap opens the lesson.
     */
    @Test
    public void readingListRowShowsTheLessonsSavedFromTheLessonMenu() throws InterruptedException {
        // One home screen serves the whole test. Buying and saving lessons start from it, and
        // Settings is opened from it again afterwards.
        FrontActivity front = FrontActivityTest.launch();
        SettingsActivity settings = openSettings(front);
        settings.b.bookmarkSetting.performClick();
        // A free user gets a message explaining how to create reading lists, not a list.
        assertEquals(settings.getString(R.string.create_reading_lists_msg), nextMessage(settings));

        Steps.buyFullEdition(front);
        settings.b.bookmarkSetting.performClick();
        // Once paid but with nothing saved, the same row shows the empty-favourites message
        // instead.
        assertEquals(settings.getString(R.string.favorites_message), nextMessage(settings));

        saveTwoLessons(front);
        // Settings is reopened after saving, so the row sees the two lessons just saved.
        settings = openSettings(front);
        settings.b.bookmarkSetting.performClick();
        ListingActivity list = openNext(settings, ListingActivity.class);
        assertEquals(settings.getString(R.string.my_reading_list), list.binding.headerTV.getText().toString());
        // The rows keep the order in which the lessons were saved: Variables, then Functions.
        assertEquals(Arrays.asList("Variables", "Functions"), rowTitles(list));
        row(list, 0).performClick();
        // Tapping row 0 opens that lesson, and its shown text contains the lesson's heading.
        assertTrue(shownLesson(openNext(list, LessonActivity.class)).contains("Variables in Kotlin"));
    }
}
