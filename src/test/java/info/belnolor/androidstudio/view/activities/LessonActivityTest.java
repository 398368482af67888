package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.base.BaseActivity;
import app.models.LessonItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import com.jaredrummler.cyanea.Cyanea;
import common.Constants;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ContentServer server;
    private String markdownHost;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.items = new ArrayList<>();
        AppState.currentChannel = new BaseActivity.Channel(1, "Tutorials", 1, "ONE", "one", 2, null, null, "lessons/one", "sources/one.txt");
        markdownHost = Constants.markdownHost;
    }

    @After
    public void tearDown() {
        Constants.markdownHost = markdownHost;
        if (server != null) server.stop();
    }

    private static LessonItem lesson(String title, String link, String channelId) {
        LessonItem lesson = new LessonItem();
        lesson.title = title;
        lesson.link = link;
        lesson.level = title;
        lesson.name = title;
        lesson.page = "ONE";
        lesson.channelId = channelId;
        return lesson;
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static String shownPage(LessonActivity activity) {
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.b.markdownView).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }

    private static LessonActivity open(LessonItem lesson) {
        AppState.selectedLessons = new ArrayList<>(Collections.singletonList(lesson));
        return Robolectric.buildActivity(LessonActivity.class).setup().get();
    }

    private static void pickMenuItem(LessonActivity activity, int index) {
        activity.b.menuImg.performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lessonFromAssetsRendersItsHeading() throws InterruptedException {
        LessonActivity activity = open(lesson("Variables", "variables", ""));
        waitFor(() -> shownPage(activity).contains("<h1>Variables in Kotlin</h1>"));
    }

    @Test
    public void lessonMissingFromAssetsIsFetchedFromTheServer() throws Exception {
        File readme = new File(folder.getRoot(), "square/okhttp/master/README.md");
        readme.getParentFile().mkdirs();
        Files.write(readme.toPath(), "# OkHttp\n\nAn HTTP client.\n".getBytes(StandardCharsets.UTF_8));
        server = ContentServer.start(folder.getRoot());
        Constants.markdownHost = server.url();
        AppState.currentChannel = new BaseActivity.Channel(3, "Libraries", 1, "LIBS_ONE", "libs", 1, null, null, "", "sources/libs.txt");

        LessonActivity activity = open(lesson("OkHttp", "square/okhttp", ""));
        waitFor(() -> shownPage(activity).contains("<h1>OkHttp</h1>"));
    }

    @Test
    public void lessonMissingOnTheServerTakesTheErrorPath() throws Exception {
        server = ContentServer.start(folder.getRoot());
        Constants.markdownHost = server.url();
        AppState.currentChannel = new BaseActivity.Channel(3, "Libraries", 1, "LIBS_ONE", "libs", 1, null, null, "", "sources/libs.txt");

        LessonActivity activity = open(lesson("Missing", "square/missing", ""));
        // Every readme name answers 404, so the repository page opens in the browser.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://github.com/square/missing", browser.getDataString());
        assertFalse(shownPage(activity).contains("<h1>"));
    }

    @Test
    public void readingListToggleAddsAndRemovesTheLesson() throws InterruptedException {
        new AppPreferences(app).setEdition("full_edition");
        LessonItem shown = lesson("Variables", "variables", "");
        LessonActivity activity = open(shown);
        waitFor(() -> AppState.isFullEdition && shownPage(activity).contains("Variables in Kotlin"));

        pickMenuItem(activity, 0);
        assertTrue(new AppPreferences(app).getLessons().contains(shown));

        pickMenuItem(activity, 0);
        assertFalse(new AppPreferences(app).getLessons().contains(shown));
    }

    @Test
    public void readingListIsPaidOnly() throws InterruptedException {
        LessonActivity activity = open(lesson("Variables", "variables", ""));
        waitFor(() -> shownPage(activity).contains("Variables in Kotlin"));

        pickMenuItem(activity, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<LessonItem> saved = new AppPreferences(app).getLessons();
        assertTrue(saved == null || saved.isEmpty());
    }

    @Test
    public void freeUsersHighlighterPickOpensTheUpgradeScreen() throws InterruptedException {
        LessonActivity activity = open(lesson("Variables", "variables", ""));
        waitFor(() -> shownPage(activity).contains("Variables in Kotlin"));

        pickMenuItem(activity, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void externalLinkAsksBeforeItOpens() throws InterruptedException {
        LessonActivity activity = open(lesson("Variables", "variables", ""));
        waitFor(() -> shownPage(activity).contains("Variables in Kotlin"));
        String link = "https://kotlinlang.org/docs/basic-syntax.html";

        WebView view = activity.b.markdownView;
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertNull(shadowOf(activity).peekNextStartedActivity());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = ask.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.external_link), title.getText().toString());

        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(link, browser.getDataString());
    }
}
