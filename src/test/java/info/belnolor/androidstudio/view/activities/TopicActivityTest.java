/*
 * This test walks from the home screen's More Tutorials card to the topics screen, lays that
 * screen out so its pager builds the topic cards, taps the Objects card and checks the lesson list
 * that opens. openObjects is static and package-visible so other tests can reach the same list.
 */
package info.belnolor.androidstudio.view.activities;

import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.rowTitles;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.base.BaseActivity;
import app.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = Steps.freshInstall();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Home card "More Tutorials", then its topic card "Objects": the list of lessons that opens. */
    static ListingActivity openObjects(FrontActivity front) throws InterruptedException {
        tapCard(front, "More Tutorials");
        TopicActivity topics = openNext(front, TopicActivity.class);
        // Laid out, the pager builds its first page of cards.
        View root = topics.getWindow().getDecorView();
        // Exact 1080 by 1920 specs give the decor view a fixed frame. FrontActivityTest.idle then
        // runs the work the layout posted.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        FrontActivityTest.idle();

        BaseActivity.LetterViewHolder objects = null;
        for (BaseActivity.LetterViewHolder card : topics.mCards) {
            // Card titles carry a count in parentheses, so the match is on "Objects(2)", a topic
            // with two lessons. If no card matches, objects stays null and assertNotNull fails.
            if (card.title.getText().toString().equals("Objects(2)")) objects = card;
        }
        assertNotNull(objects);
        // The click goes to the card's container view, which starts the lesson list.
        objects.container.performClick();
        return openNext(topics, ListingActivity.class);
    }

    /** The More Tutorials card opens its topics (from the bundled list); a topic lists its lessons. */
    @Test
    public void topicCardOpensTheListOfItsLessons() throws InterruptedException {
        ListingActivity list = openObjects(FrontActivityTest.launch());
        // The list header shows the topic name without the count.
        assertEquals("Objects", list.binding.headerTV.getText().toString());
        assertEquals(Arrays.asList("Classes", "Interfaces"), rowTitles(list));
    }
}
