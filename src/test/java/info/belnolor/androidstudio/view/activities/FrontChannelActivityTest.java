/*
 * Robolectric test of the front channel screen, started with a "VIDEOS_TWO" extra. It checks which
 * year cards are visible, then taps the first two cards. For each tap it follows the started
 * intent into a real VideosActivity and reads the video titles served for that year. setUp gets a
 * fresh install from Steps.freshInstall and keeps its ContentServer, which tearDown stops after
 * every test.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapters.RecyclerAdapter;
import app.base.BaseActivity;
import app.models.VideoItem;
import app.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class FrontChannelActivityTest {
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

    /**
     * Packs the given strings, in order, into the "_KEY" string-list extra the screen reads, then
     * drives the activity through create, start and resume with setup(); for example
     * start("VIDEOS_TWO") passes ["VIDEOS_TWO"].
     */
    private FrontChannelActivity start(String... extras) {
        Intent intent = new Intent(app, FrontChannelActivity.class);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList(extras)));
        return Robolectric.buildActivity(FrontChannelActivity.class, intent).setup().get();
    }

    /**
     * Collects the titles of only those card holders whose container is VISIBLE, in holder order,
     * so the list length counts shown cards rather than all holders.
     */
    private static List<String> shownCards(FrontChannelActivity activity) {
        List<String> names = new ArrayList<>();
        for (BaseActivity.ItemViewHolder holder : activity.cardHolders) {
            if (holder.container.getVisibility() == View.VISIBLE) names.add(holder.title.getText().toString());
        }
        return names;
    }

    /** Each year card of the "Videos by Year" section opens the videos screen on its served list. */
    @Test
    public void yearCardsOpenTheirServedVideos() throws InterruptedException {
        FrontChannelActivity activity = start("VIDEOS_TWO");
        assertEquals(Arrays.asList("2024", "2023", "2022"), shownCards(activity));
        // Only the first two of the three shown cards are followed; the loop index is also the
        // holder index, so card i's title is the year expected downstream.
        for (int i = 0; i < 2; i++) {
            String year = activity.cardHolders.get(i).title.getText().toString();
            activity.cardHolders.get(i).container.performClick();
            // The click may start the next screen after background work, so this polls until an
            // intent is queued; getNextStartedActivity then takes it off the queue, so the next
            // pass waits for a new one.
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The videos screen receives the channel key followed by the card's year, for example
            // ["VIDEOS_TWO", "2024"] for the first card.
            assertEquals(Arrays.asList("VIDEOS_TWO", year), next.getStringArrayListExtra("_KEY"));
            VideosActivity videos = Robolectric.buildActivity(VideosActivity.class, next).setup().get();
            // The wait is on the adapter's type, not just non-null, because the assertion below
            // needs the RecyclerAdapter holding the served items.
            waitFor(() -> videos.b.discreteScrollView.getAdapter() instanceof RecyclerAdapter);
            List<String> titles = new ArrayList<>();
            for (Object v : ((RecyclerAdapter<?, ?>) videos.b.discreteScrollView.getAdapter()).getItems()) {
                titles.add(((VideoItem) v).title);
            }
            // For year 2024 the served list must be "What is new in Android Studio 2024" then
            // "Kotlin tips 2024", in that order.
            assertEquals(Arrays.asList("What is new in Android Studio " + year, "Kotlin tips " + year), titles);
        }
    }
}
