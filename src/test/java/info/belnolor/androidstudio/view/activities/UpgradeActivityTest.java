/*
 * These tests cover the upgrade screens opened from home screen cards. Each test gets a fresh
 * install and a launched home screen in setUp. The billing object records what was requested, and
 * reportPurchase reports a purchase back to the screen. The tests check the feature list, a buy
 * click with no purchase, a reported purchase that is stored and survives a process restart, the
 * ad-removal purchase that leaves the edition free, and the FAQ answers opening as messages.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {
    private Application app;
    private ContentServer server;
    private FrontActivity front;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Steps.freshInstall();
        // Launched once per test, so start() and the ad-removal test open their screens from the
        // same home screen.
        front = FrontActivityTest.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The Upgrade card's screen. */
    private UpgradeActivity start() throws InterruptedException {
        tapCard(front, "Upgrade");
        return openNext(front, UpgradeActivity.class);
    }

    @Test
    public void featureListShowsTheFeatures() throws InterruptedException {
        UpgradeActivity activity = start();
        RecyclerView list = activity.binding.featureList;
        // The feature list's adapter is expected to hold exactly 13 rows.
        assertEquals(13, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.title);
        assertEquals(activity.getString(R.string.unlock_all_content), firstTitle.getText().toString());
    }

    @Test
    public void buyAsksForFullEditionAndWithoutPurchaseStaysFree() throws InterruptedException {
        UpgradeActivity activity = start();
        activity.binding.purchaseButton.performClick();
        // Idling runs the click's posted work, so the billing request is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one request is made, and it is for the full edition.
        assertEquals(Collections.singletonList("full_edition"), activity.billing.requests);
        // The sleep and second idle give any late result time to arrive. Without a reported
        // purchase, both the in-memory flag and the stored edition stay free.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppState.isFullEdition);
        assertEquals("free_edition", new AppPreferences(app).getEdition());
    }

    @Test
    public void reportedPurchaseStoresFullEditionShowsActivationAndUnlocksNextStart() throws Exception {
        UpgradeActivity activity = start();
        activity.billing.reportPurchase("full_edition");
        // The result arrives asynchronously, so waitFor idles until both the stored edition and
        // the status text have changed.
        waitFor(() -> "full_edition".equals(new AppPreferences(app).getEdition())
                && activity.binding.statusText.getText().toString().equals(activity.getString(R.string.full_version_activated)));

        // The success tip closes by itself and hands over to the activation message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The activation message was started with the activated title, and the upgrade screen is
        // finishing.
        Intent message = shadowOf(activity).getNextStartedActivity();
        assertNotNull(message);
        assertTrue(message.getComponent().getClassName().endsWith("MessageActivity"));
        assertEquals(activity.getString(R.string.full_version_activated), message.getStringExtra("_TITLE"));
        assertTrue(activity.isFinishing());

        // A new process starts with no flags: the home screen reads the stored edition back.
        Steps.restartProcess();
        FrontActivity restarted = FrontActivityTest.launch();
        waitFor(() -> ((TextView) restarted.findViewById(R.id.titleTV)).getText().toString().endsWith("(PRO)"));
    }

    @Test
    public void removeAdsPurchaseRemovesAdsButOpensNoPaidGate() throws InterruptedException {
        tapCard(front, "Remove Ads");
        UpgradeAdBlockerActivity ads = openNext(front, UpgradeAdBlockerActivity.class);
        ads.b.actionButton.performClick();
        // The action button requests only "ads_blocked".
        assertEquals(Collections.singletonList("ads_blocked"), ads.adManager.requests);
        ads.adManager.reportPurchase("ads_blocked");
        // The header is checked with no waiting, so the reported purchase updates it
        // synchronously.
        assertEquals(ads.getString(R.string.ads_disabled_successfully), ads.b.headerText.getText().toString());

        // A year's video list reads the purchase records at start; its edition check still says free.
        tapCard(front, "Videos by Year");
        // pickRow chooses the 2024 entry from the year list the card opened.
        FrontActivityTest.pickRow("2024");
        VideosActivity videos = openNext(front, VideosActivity.class);
        shadowOf(videos).clickMenuItem(R.id.action_check_edition);
        // The edition check from the videos menu starts a message titled free edition, so the ad
        // purchase did not count as the full edition.
        Intent edition = shadowOf(videos).getNextStartedActivity();
        assertNotNull(edition);
        assertEquals(videos.getString(R.string.free_edition), edition.getStringExtra("_TITLE"));
    }

    @Test
    public void faqAnswersOpen() throws InterruptedException {
        UpgradeActivity activity = start();
        activity.binding.faqButton.performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView questions = menu.getListView();
        // The FAQ menu is expected to list exactly 8 questions.
        assertEquals(8, questions.getAdapter().getCount());

        // A null view is passed, with 3 as both position and id: the fourth question.
        questions.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(answer);
        assertEquals("What is the cost and billing cycle?", answer.getStringExtra("_TITLE"));
        // The answer opens as a message, with the question as its title and the answer as its
        // text.
        assertEquals("5 USD every 30 days.", answer.getStringExtra("_MESSAGE"));
    }
}
