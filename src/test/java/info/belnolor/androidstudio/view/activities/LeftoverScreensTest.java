/*
 * Robolectric tests that start ChannelActivity, TutorialActivity, FrontVideoActivity and
 * TestActivity directly, with intents built by start. The tutorial test buys the full edition,
 * then picks a highlighter theme and dark mode from menu dialogs. It checks that the lesson's
 * WebView got the markdown HTML with dark-mode text. After a reported page finish, it checks that
 * the loaded URL carries the theme CSS in Base64. A second tutorial screen, opened without any
 * picks, must show the same theme, so the choices outlive the first screen.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import app.server.ContentServer;
import info.belnolor.androidstudio.R;

/** The screens nothing in the app opens, each started with the extras its code reads. */
@RunWith(RobolectricTestRunner.class)
public class LeftoverScreensTest {
    private Application app;
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList(extras)));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // idleFor advances the paused main looper's clock by 300 ms, so delayed posts made during
        // startup run, not only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    /**
     * The view with that id is cast to TextView; any other view type throws ClassCastException.
     */
    private static CharSequence text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText();
    }

    @Test
    public void channelShowsTitleDescriptionAndTheChannelsLogo() {
        // The extras are read in order: title first, then description.
        ChannelActivity activity = start(ChannelActivity.class, "Tutorials", "Short lessons in order.");

        assertEquals("Tutorials", activity.binding.titleTxt.getText().toString());
        assertEquals("Short lessons in order.", activity.binding.descTV.getText().toString());
        // "Tutorials" is a default channel: its level is the logo's drawable.
        assertEquals(app.getDrawable(R.drawable.syntax_highlight_128).getConstantState(),
                activity.binding.mLogo.getDrawable().getConstantState());
    }

    /** Opens a menu entry of the tutorial screen and picks a row of the list it shows. */
    private static void pick(TutorialActivity activity, int menuItem, int row) {
        // The menu entry opens an AlertDialog list, and the next line taps its row by position,
        // with the same value as id and no row view.
        shadowOf(activity).clickMenuItem(menuItem);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
    }

    /** The page shown: its markdown drawn with dark-mode text, then (once loaded) the highlighter put in. */
    private void assertPageDrawn(TutorialActivity activity, String theme) throws Exception {
        // Each lesson's markdown starts with a heading that starts with the lesson's title.
        String heading = "<h1>" + activity.currentTutorial.title;
        // The WebView is looked up inside the pager's current page, so the check follows whichever
        // lesson page is showing.
        WebView page = ((ViewPagerItemAdapter) activity.b.vp.getAdapter())
                .getPage(activity.b.vp.getCurrentItem()).findViewById(R.id.markdownView);
        // Polls until the last loadDataWithBaseURL has both the lesson heading and the dark-mode
        // text colour; a light-mode load or another lesson's page does not match.
        waitFor(() -> {
            ShadowWebView.LoadDataWithBaseURL shown = shadowOf(page).getLastLoadDataWithBaseURL();
            return shown != null && shown.data.contains(heading) && shown.data.contains("color:#EEEEEE");
        });
        // The web engine reports the page loaded.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
        // After onPageFinished the highlighter is put in through a URL load that must contain the
        // whole theme file from assets, Base64-encoded; here that file is themes/monokai.min.css.
        try (InputStream css = app.getAssets().open("themes/" + theme)) {
            assertTrue(shadowOf(page).getLastLoadedUrl().contains(Base64.getEncoder().encodeToString(css.readAllBytes())));
        }
    }

    @Test
    public void tutorialPagesOfEachSourceShowTheirLessonInTheChosenHighlighterAndDarkMode() throws Exception {
        // Buying goes through the home screen, so it is launched first and handed to
        // Steps.buyFullEdition.
        Steps.buyFullEdition(FrontActivityTest.launch());
        TutorialActivity libs = start(TutorialActivity.class, "libs");
        // Dialog rows are zero-based: index 8 is the ninth entry.
        pick(libs, R.id.action_syntax, 8); // "9. Monokai"
        pick(libs, R.id.action_pro, 1); // "Toggle Dark Mode"
        assertPageDrawn(libs, "monokai.min.css");

        TutorialActivity eleven = start(TutorialActivity.class, "eleven");
        assertPageDrawn(eleven, "monokai.min.css");
    }

    @Test
    public void frontVideoShowsTheCoursePagesWithTheFirstFilledIn() {
        FrontVideoActivity activity = start(FrontVideoActivity.class);

        // The pager holds seven course pages, and page 0 is both current and titled "Learn Android
        // Studio".
        assertEquals(7, activity.b.viewPager.getAdapter().getCount());
        assertEquals("Learn Android Studio", activity.b.viewPager.getAdapter().getPageTitle(0).toString());
        assertEquals(0, activity.b.viewPager.getCurrentItem());
        // getPage returns the inflated view of a page; only page 0's title and description are
        // checked as filled in.
        View first = ((ViewPagerItemAdapter) activity.b.viewPager.getAdapter()).getPage(0);
        assertEquals("Learn Android Studio", text(first, R.id.videoTitle).toString());
        assertEquals("Learn Android Studio IDE from start to finish using ordered tutorials.",
                text(first, R.id.videoDescription).toString());
    }

    @Test
    public void testScreenOkClosesIt() {
        TestActivity activity = start(TestActivity.class);
        // The OK tap must finish the screen and request the slide-in-left enter animation, which
        // Robolectric records from overridePendingTransition.
        activity.b.okTV.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.animate_slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }
}
