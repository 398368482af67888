package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapters.RecyclerAdapter;
import app.base.BaseActivity;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import com.jaredrummler.cyanea.Cyanea;
import common.Constants;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class FrontChannelActivityTest {
    private Application app;
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
        AppState.mode = 0;
        AppState.keyword = "";
        AppState.channels = new ArrayList<>();
        server = ContentServer.start(new File(getClass().getResource("/content").toURI()));
        Constants.baseUrl = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private FrontChannelActivity start(String... extras) {
        Intent intent = new Intent(app, FrontChannelActivity.class);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList(extras)));
        return Robolectric.buildActivity(FrontChannelActivity.class, intent).setup().get();
    }

    /** A year channel (page VIDEOS_TWO) whose tags are the years, and the grid it opens. */
    private FrontChannelActivity startYears(String... years) {
        AppState.channels = new ArrayList<>(Collections.singletonList(new BaseActivity.Channel(0, "Videos by Year",
                R.drawable.app_icon, "VIDEOS_TWO", "years", 0, new ArrayList<>(Arrays.asList(years)), null, "videos/", "")));
        return start("VIDEOS_TWO");
    }

    private static List<String> years(int first, int count) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) list.add(String.valueOf(first + i));
        return list;
    }

    private static List<String> shownCards(FrontChannelActivity activity) {
        List<String> names = new ArrayList<>();
        for (BaseActivity.ItemViewHolder holder : activity.cardHolders) {
            if (holder.container.getVisibility() == View.VISIBLE) names.add(holder.title.getText().toString());
        }
        return names;
    }

    @Test
    public void nextAndPrevMoveBetweenPages() {
        FrontChannelActivity activity = startYears(years(2016, 8).toArray(new String[0]));
        activity.binding.nextBtn.performClick();
        assertEquals(years(2022, 2), shownCards(activity));
        assertEquals(View.GONE, activity.binding.nextBtn.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.prevBtn.getVisibility());

        activity.binding.prevBtn.performClick();
        assertEquals(years(2016, 6), shownCards(activity));
        assertEquals(View.VISIBLE, activity.binding.nextBtn.getVisibility());
        assertEquals(View.GONE, activity.binding.prevBtn.getVisibility());
    }

    @Test
    public void twelveTagsMakeTwoFullPagesAndNoEmptyOne() {
        FrontChannelActivity activity = startYears(years(2010, 12).toArray(new String[0]));
        assertEquals(2, activity.pageCount);
        activity.binding.nextBtn.performClick();
        assertEquals(years(2016, 6), shownCards(activity));
        assertEquals(View.GONE, activity.binding.nextBtn.getVisibility());
    }

    /** The sections' card opens its categories (level two); a category's card opens its videos. */
    @Test
    public void categorySectionOpensItsCategoriesThenTheirVideos() {
        AppPreferences prefs = new AppPreferences(app);
        prefs.setSections(new ArrayList<>(Collections.singletonList("Android")));
        prefs.setSectionMappings(new ArrayList<>(Collections.singletonList("android [1]")));
        prefs.setOnesCategory(new ArrayList<>(Arrays.asList(
                video("Buttons", "Widgets"), video("Gradle basics", "Build"), video("Lists", "Widgets"))));

        FrontChannelActivity sections = start("CATEGORY", "CATEGORY");
        assertEquals(Collections.singletonList("Android"), shownCards(sections));
        sections.cardHolders.get(0).container.performClick();
        FrontChannelActivity categories = Robolectric.buildActivity(FrontChannelActivity.class,
                shadowOf(sections).getNextStartedActivity()).setup().get();
        assertEquals(Arrays.asList("Widgets", "Build"), shownCards(categories));

        categories.cardHolders.get(0).container.performClick();
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("CATEGORY", "CATEGORY"), next.getStringArrayListExtra("_KEY"));
        List<String> titles = new ArrayList<>();
        for (VideoItem v : AppState.videos) titles.add(v.title);
        assertEquals(Arrays.asList("Buttons", "Lists"), titles);
    }

    /** Each year card of the "Videos by Year" section opens the videos screen on its served list. */
    @Test
    public void yearCardsOpenTheirServedVideos() throws InterruptedException {
        FrontChannelActivity activity = start("VIDEOS_TWO");
        assertEquals(Arrays.asList("2024", "2023", "2022"), shownCards(activity));
        for (int i = 0; i < 2; i++) {
            String year = activity.cardHolders.get(i).title.getText().toString();
            activity.cardHolders.get(i).container.performClick();
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Arrays.asList("VIDEOS_TWO", year), next.getStringArrayListExtra("_KEY"));
            VideosActivity videos = Robolectric.buildActivity(VideosActivity.class, next).setup().get();
            waitFor(() -> videos.b.discreteScrollView.getAdapter() instanceof RecyclerAdapter);
            List<String> titles = new ArrayList<>();
            for (Object v : ((RecyclerAdapter<?, ?>) videos.b.discreteScrollView.getAdapter()).getItems()) {
                titles.add(((VideoItem) v).title);
            }
            assertEquals(Arrays.asList("What is new in Android Studio " + year, "Kotlin tips " + year), titles);
        }
    }

    @Test
    public void missingIndexShowsTheErrorDialog() throws InterruptedException {
        FrontChannelActivity activity = startYears("2015");
        activity.cardHolders.get(0).container.performClick();
        String title = activity.getString(R.string.no_content_title);
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) return false;
            TextView shown = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            return shown != null && title.equals(shown.getText().toString());
        });
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    private static VideoItem video(String title, String category) {
        VideoItem video = new VideoItem();
        video.title = title;
        video.id = title;
        video.category = category;
        return video;
    }
}
