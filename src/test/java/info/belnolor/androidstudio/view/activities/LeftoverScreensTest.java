package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.listeners.ActionClickListener;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import ca.CategoryAdapter;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;
import ja.CategoryGroup;
import ja.CategoryItem;

/** The screens nothing in the app opens, each started with the extras its code reads. */
@RunWith(RobolectricTestRunner.class)
public class LeftoverScreensTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.channels = new ArrayList<>();
        AppState.tutorialList = new ArrayList<>();
        AppState.currentIndex = 0;
        AppState.layoutMode = 0;
        AppState.tabsEnabled = false;
        AppState.selectedTheme = "default.min.css";
    }

    private <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList(extras)));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private static CharSequence text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText();
    }

    @Test
    public void channelShowsTitleDescriptionAndTheChannelsLogo() {
        ChannelActivity activity = start(ChannelActivity.class, "Tutorials", "Short lessons in order.");

        assertEquals("Tutorials", activity.binding.titleTxt.getText().toString());
        assertEquals("Short lessons in order.", activity.binding.descTV.getText().toString());
        // "Tutorials" is a default channel: its level is the logo's drawable.
        assertEquals(app.getDrawable(R.drawable.syntax_highlight_128).getConstantState(),
                activity.binding.mLogo.getDrawable().getConstantState());
    }

    @Test
    public void tutorialPagesTheSourcesTutorialsAndOpensTheOneAfterTheLastRead() {
        TutorialActivity activity = start(TutorialActivity.class, "one");

        assertFalse(activity.isFinishing());
        assertEquals("one", AppState.source);
        // assets/sources/one.txt lists Variables and Functions; the tabs show their paths.
        assertEquals(2, activity.b.vp.getAdapter().getCount());
        assertEquals("variables", activity.b.vp.getAdapter().getPageTitle(0).toString());
        assertEquals(1, activity.b.vp.getCurrentItem());
        assertEquals(1, AppState.currentIndex);
        assertEquals("Functions", activity.currentTutorial.title);
        ShadowWebView.LoadDataWithBaseURL shown = shadowOf((WebView) ((pages.ItemPagerAdapter) activity.b.vp.getAdapter())
                .getPage(1).findViewById(R.id.markdownView)).getLastLoadDataWithBaseURL();
        assertNotNull(shown);
        assertTrue(shown.data.contains("Functions in Kotlin"));

        // The menu's highlighter list marks the selected stylesheet.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_syntax));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        assertEquals(18, list.getAdapter().getCount());
        assertEquals("-> 1. Default", list.getAdapter().getItem(0).toString());
        assertEquals("3. Atom One Dark", list.getAdapter().getItem(2).toString());
    }

    @Test
    public void gridShowsOneCardPerStoredCategory() {
        AppPreferences prefs = new AppPreferences(app);
        ArrayList<CategoryItem> stored = new ArrayList<>();
        for (String category : new String[]{"Basics", "Networking", "Basics"}) {
            CategoryItem item = new CategoryItem();
            item.title = category + " lesson";
            item.category = category;
            stored.add(item);
        }
        prefs.categories.setValue(prefs, AppPreferences.PROPERTIES[22], stored);

        GridActivity activity = start(GridActivity.class);

        RecyclerView grid = activity.b.recyclerView;
        assertEquals(View.VISIBLE, grid.getVisibility());
        CategoryAdapter<CategoryGroup, ?> adapter = (CategoryAdapter<CategoryGroup, ?>) grid.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Basics", adapter.getItems().get(0).title);
        assertEquals("Networking", adapter.getItems().get(1).title);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals("Networking", text(grid.findViewHolderForAdapterPosition(1).itemView, R.id.titleTV).toString());
    }

    @Test
    public void frontVideoShowsTheCoursePagesWithTheFirstFilledIn() {
        FrontVideoActivity activity = start(FrontVideoActivity.class);

        assertEquals(7, activity.b.viewPager.getAdapter().getCount());
        assertEquals("Learn Android Studio", activity.b.viewPager.getAdapter().getPageTitle(0).toString());
        assertEquals(0, activity.b.viewPager.getCurrentItem());
        View first = ((w7.VideoPagerAdapter) activity.b.viewPager.getAdapter()).getPage(0);
        assertEquals("Learn Android Studio", text(first, R.id.videoTitle).toString());
        assertEquals("Learn Android Studio IDE from start to finish using ordered tutorials.",
                text(first, R.id.videoDescription).toString());
    }

    @Test
    public void testScreenShowsItsOkButton() {
        TestActivity activity = start(TestActivity.class);

        assertEquals(View.VISIBLE, activity.b.okTV.getVisibility());
        assertEquals(app.getString(R.string.ok), activity.b.okTV.getText().toString());
        assertTrue(shadowOf(activity.b.okTV).getOnClickListener() instanceof ActionClickListener);
    }

    @Test
    public void subTopicStartsAsAPlainScreen() {
        SubTopicActivity activity = start(SubTopicActivity.class);

        assertFalse(activity.isFinishing());
    }
}
