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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.cyanea.Cyanea;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapters.RecyclerAdapter;
import app.base.BaseActivity;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {
    private Application app;
    private VideoItem may1, may2, march1, march2;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
        AppState.currentChannel = null;
        AppState.videosKey = "";
        may1 = video("May one", "aaa1", "2023-05-10");
        may2 = video("May two", "aaa2", "2023-05-20");
        march1 = video("March one", "bbb1", "2024-03-02");
        march2 = video("March two", "bbb2", "2024-03-15");
        AppState.videos = new ArrayList<>(Arrays.asList(may1, may2, march1, march2));
    }

    private static VideoItem video(String title, String videoId, String date) {
        VideoItem v = new VideoItem();
        v.title = title;
        v.name = title;
        v.videoId = videoId;
        v.id = videoId;
        v.date = date;
        v.sortKey = date;
        v.description = "About " + title;
        return v;
    }

    /** Runs the main looper (advancing its clock) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Started as the year picker starts it: [page key, title]. */
    private static VideosActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideosActivity.class);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList("VIDEOS_TWO", "VIDEOS_TWO")));
        return Robolectric.buildActivity(VideosActivity.class, intent).setup().get();
    }

    private static View page(VideosActivity activity, int position) {
        return ((ViewPagerItemAdapter) activity.b.viewPager.getAdapter()).getPage(position);
    }

    private static RecyclerView carousel(VideosActivity activity, int position) {
        View page = page(activity, position);
        return page == null ? null : page.findViewById(R.id.mDiscView);
    }

    private static List<?> shown(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        return adapter instanceof RecyclerAdapter ? ((RecyclerAdapter<?, ?>) adapter).getItems() : null;
    }

    /** The tabs are built and the second tab (selected after 100 ms) shows its videos. */
    private static VideosActivity startAndLoad() throws InterruptedException {
        VideosActivity activity = start();
        waitFor(() -> activity.b.viewPager.getAdapter() != null && activity.b.viewPager.getAdapter().getCount() == 2
                && shown(carousel(activity, 1)) != null);
        return activity;
    }

    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        assertNotNull(holder);
        return holder.itemView;
    }

    @Test
    public void twoYearsGiveTwoTabsEachListingItsYearsVideos() throws InterruptedException {
        VideosActivity activity = startAndLoad();
        assertEquals(Arrays.asList("May,2023", "March,2024"), new ArrayList<>(activity.tabTitles));
        assertEquals(Arrays.asList(march2, march1), shown(carousel(activity, 1)));

        activity.b.viewPager.setCurrentItem(0);
        waitFor(() -> shown(carousel(activity, 0)) != null);
        assertEquals(Arrays.asList(may2, may1), shown(carousel(activity, 0)));
    }

    @Test
    public void toggleCyclesCarouselGridList() throws InterruptedException {
        VideosActivity activity = startAndLoad();
        View page = page(activity, 1);
        RecyclerView disc = page.findViewById(R.id.mDiscView);
        RecyclerView rv = page.findViewById(R.id.mRv);
        assertEquals(View.VISIBLE, disc.getVisibility());

        activity.b.toggleViewBtn.performClick();
        assertEquals(1, new AppPreferences(app).getViewMode());
        assertEquals(View.GONE, disc.getVisibility());
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertTrue(rv.getLayoutManager() instanceof GridLayoutManager);

        activity.b.toggleViewBtn.performClick();
        assertEquals(2, new AppPreferences(app).getViewMode());
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertTrue(!(rv.getLayoutManager() instanceof GridLayoutManager));

        activity.b.toggleViewBtn.performClick();
        assertEquals(0, new AppPreferences(app).getViewMode());
        assertEquals(View.VISIBLE, disc.getVisibility());
        assertEquals(Arrays.asList(march2, march1), shown(disc));
    }

    @Test
    public void videoTapSendsAFreeUserToUpgrade() throws InterruptedException {
        VideosActivity activity = startAndLoad();
        AppState.currentChannel = new BaseActivity.Channel(2, "Videos", 0, "VIDEOS_TWO", "videos_two", 0, null, null, "", "");
        firstRow(carousel(activity, 1)).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void videoTapPlaysTheVideoAfterAPurchase() throws InterruptedException {
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        upgrade.billing.reportPurchase("full_edition");
        waitFor(() -> AppState.isFullEdition);

        VideosActivity activity = startAndLoad();
        firstRow(carousel(activity, 1)).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MyPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(march2, next.getSerializableExtra("_KEY"));
    }

    @Test
    public void noVideosShowsTheReloadDialog() throws InterruptedException {
        AppState.videos = new ArrayList<>();
        VideosActivity activity = start();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.force_reload), title.getText().toString());
    }
}
