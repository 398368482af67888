/*
 * Robolectric tests of the lesson reader, each reached by real taps from a home screen that setUp
 * launches after a fresh install. openLesson goes through the "Objects" topic list to a lesson
 * row. shownPage reads what the reader drew from the WebView's last loadDataWithBaseURL. The tests
 * cover lesson headers and pages, the error page's report link, and the reading-list toggle stored
 * in AppPreferences. They also cover the upgrade screen a free user reaches from the highlighter
 * menu. pickMenuItem opens the reader's own menu dialog and taps one row by index.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileNotFoundException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.base.BaseActivity;
import app.base.MarkdownArticleLoader;
import app.models.LessonItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;
import kotlin.jvm.internal.Ref;

/**
 * The lesson reader, reached as a user reaches it: home card "More Tutorials" (its lessons,
 * assets/sources/eleven.txt), the topic "Objects", a lesson row (assets/lessons/eleven).
 */
@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {
    private ContentServer server;
    private FrontActivity front;

    @Before
    public void setUp() throws Exception {
        server = Steps.freshInstall();
        front = FrontActivityTest.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Home, card "More Tutorials", topic "Objects", lesson row `row`: the reader that opens. */
    private LessonActivity openLesson(int row) throws InterruptedException {
        // TopicActivityTest.openObjects drives the home screen to the Objects listing; the row tap
        // then starts the reader, which openNext builds from that intent.
        ListingActivity list = TopicActivityTest.openObjects(front);
        FrontActivityTest.row(list, row).performClick();
        return openNext(list, LessonActivity.class);
    }

    private static String shownPage(LessonActivity activity) {
        // Returns "" before any page has been loaded, so callers polling with contains keep
        // waiting instead of hitting null.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.b.markdownView).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }

    @Test
    public void eachLessonShowsItsTitleAndPage() throws InterruptedException {
        Steps.buyFullEdition(front);
        for (String title : new String[]{"Classes", "Interfaces"}) {
            // Row 0 is expected to be "Classes" and row 1 "Interfaces".
            LessonActivity activity = openLesson(title.equals("Classes") ? 0 : 1);
            assertEquals(title, activity.b.headerTV.getText().toString());
            waitFor(() -> shownPage(activity).contains("<h1>" + title));
        }
    }

    /** A lesson whose file fails to load: its error page's link sends the error-report mail. */
    @Test
    public void errorPagesLinkSendsTheErrorReportMail() throws InterruptedException {
        Steps.buyFullEdition(front);
        for (int row = 0; row < 2; row++) {
            LessonActivity activity = openLesson(row);
            // The lesson on screen is taken from the shared static AppState.selectedLessons, first
            // entry.
            LessonItem lesson = AppState.selectedLessons.get(0);
            // Waits for the normal page first, so a late normal load cannot overwrite the error
            // page drawn next.
            waitFor(() -> shownPage(activity).contains("<h1>"));
            // MarkdownArticleLoader takes its channel through a Kotlin Ref.ObjectRef, filled here
            // with the current channel from AppState.
            Ref.ObjectRef<BaseActivity.Channel> channel = new Ref.ObjectRef<>();
            channel.element = AppState.currentChannel;
            // Calling onError directly with a file-not-found error for this lesson's markdown path
            // makes the reader draw its error page without any real load failure.
            new MarkdownArticleLoader(channel, lesson, activity, activity.b.markdownView)
                    .onError(new FileNotFoundException("lessons/eleven/" + lesson.link + ".md"));
            waitFor(() -> shownPage(activity).contains("EMAIL US HERE"));
            // The pattern captures the href of the anchor whose text is "EMAIL US HERE"; group 1
            // is the URL handed to the web client below.
            Matcher link = Pattern.compile("href=\"([^\"]*)\">EMAIL US HERE").matcher(shownPage(activity));
            assertTrue(link.find());

            WebView view = activity.b.markdownView;
            // A true result means the web client handled the URL itself, which here must start a
            // chooser.
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group(1)));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertNotNull(chooser);
            // The chooser wraps the mail intent in EXTRA_INTENT; it must be ACTION_SENDTO, and its
            // body must name the lesson's link after "Article ID: ".
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Article ID: " + lesson.link));
        }
    }

    @Test
    public void readingListToggleAddsAndRemovesTheLesson() throws InterruptedException {
        Steps.buyFullEdition(front);
        LessonActivity activity = openLesson(0);
        LessonItem shown = AppState.selectedLessons.get(0);

        // Menu row 0 toggles the reading list: the first pick adds the shown lesson to getChunks,
        // and the same pick again removes it.
        pickMenuItem(activity, 0);
        assertTrue(new AppPreferences(activity).getChunks().contains(shown));

        pickMenuItem(activity, 0);
        assertFalse(new AppPreferences(activity).getChunks().contains(shown));
    }

    /** A free user's lesson (Libraries, Images, its first row): the highlighter pick opens the upgrade screen. */
    @Test
    public void freeUsersHighlighterPickOpensTheUpgradeScreen() throws InterruptedException {
        ListingActivity list = FrontActivityTest.pickInChooser(front, "Libraries", "Images");
        FrontActivityTest.row(list, 0).performClick();
        LessonActivity activity = openNext(list, LessonActivity.class);
        // Menu row 1 opens the highlighter list, and its row 2 is then tapped.
        pickMenuItem(activity, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        FrontActivityTest.nextStarted(activity, UpgradeActivity.class);
    }

    static void pickMenuItem(LessonActivity activity, int index) {
        // menuImg opens an AlertDialog list; the row is tapped by index with no view, and the idle
        // lets work posted by the pick run before callers assert.
        activity.b.menuImg.performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
