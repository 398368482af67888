/*
 * Robolectric tests of the intro screen under both values of its setting. With the intro off, it
 * forwards straight to FrontActivity and finishes. With it on, it shows a pager of channel pages
 * plus Home, a skip link and an enable switch. Tests that need the intro on call turnIntroOn
 * first, which clicks the real Settings row and then runs Steps.restartProcess. launch always ends
 * with settle, which waits until the screen has set its pager adapter or started finishing.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.BaseActivity;
import app.listeners.ChannelOrderComparator;
import app.prefs.AppPreferences;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The intro is off in a fresh store; the Settings card's intro row turns it on for the next start. */
    private static void turnIntroOn() throws Exception {
        // Order matters here: the Settings screen opened from the home card gets its intro row
        // clicked first, and only then does Steps.restartProcess run, before any IntroActivity is
        // built.
        FrontActivity front = FrontActivityTest.launch();
        FrontActivityTest.tapCard(front, "Settings");
        FrontActivityTest.openNext(front, SettingsActivity.class).b.introScreenSetting.performClick();
        Steps.restartProcess();
    }

    /** Runs the main looper until the screen's background read has been handled. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // The wait gives up after ten seconds without failing, so the caller's assertions report
        // whatever state was reached; the 10 ms sleep lets other threads post to the main looper
        // between idles.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs anything posted after the condition became true or the deadline
        // passed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static IntroActivity launch() throws InterruptedException {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Either outcome ends the wait: an adapter means the intro pager is shown, finishing means
        // the screen forwarded elsewhere.
        settle(() -> activity.binding.vp.getAdapter() != null || activity.isFinishing());
        return activity;
    }

    @Test
    public void introOn_pagerShowsChannelPagesPlusHome() throws Exception {
        turnIntroOn();
        IntroActivity activity = launch();

        List<String> expected = new ArrayList<>();
        // The expected titles come from the channel list: sort by ChannelOrderComparator, drop the
        // first channel whose page is "BOOKMARK", take at most three names, and add "Home". For
        // example, five channels including one bookmark leave four, three are taken, and the pager
        // should have four pages.
        List<BaseActivity.Channel> channels = new ArrayList<>(activity.getChannelList());
        channels.sort(new ChannelOrderComparator<>());
        for (BaseActivity.Channel c : channels) {
            if ("BOOKMARK".equals(c.page)) {
                // The break right after remove ends the for-each before its iterator is used
                // again, which would otherwise throw ConcurrentModificationException; only the
                // first bookmark channel is dropped.
                channels.remove(c);
                break;
            }
        }
        for (BaseActivity.Channel c : channels.subList(0, Math.min(3, channels.size()))) expected.add(c.name);
        expected.add("Home");

        PagerAdapter adapter = activity.binding.vp.getAdapter();
        assertNotNull(adapter);
        List<String> shown = new ArrayList<>();
        // String.valueOf turns a null page title into "null", so a missing title shows up as a
        // mismatch instead of an exception.
        for (int i = 0; i < adapter.getCount(); i++) shown.add(String.valueOf(adapter.getPageTitle(i)));
        assertEquals(expected, shown);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void skip_opensFrontActivity() throws Exception {
        turnIntroOn();
        IntroActivity activity = launch();

        activity.binding.skipIntroTV.performClick();

        // Skip must start FrontActivity and finish the intro at once, with no looper idling
        // between the click and these checks.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FrontActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switch_writesSettingAndShowsDialog() throws Exception {
        turnIntroOn();
        IntroActivity activity = launch();

        activity.binding.enableIntroSwitch.performClick();

        // The switch click's effect is read back right away through a new AppPreferences, so
        // isPaused must already be false when the click returns.
        assertFalse(new AppPreferences(activity).isPaused());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // android.R.id.message is the framework id of an alert dialog's message view.
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.intro_slider_disabled), message.getText().toString());
    }

    @Test
    public void introOff_goesStraightToFrontActivity() throws InterruptedException {
        // Without turnIntroOn the setting keeps its fresh-install value, and the screen must
        // forward and finish during launch.
        IntroActivity activity = launch();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(FrontActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
