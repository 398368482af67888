package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.base.BaseActivity;
import app.models.LessonItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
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

    private static UpgradeActivity start() {
        return Robolectric.buildActivity(UpgradeActivity.class).setup().get();
    }

    @Test
    public void featureListShowsTheFeatures() {
        UpgradeActivity activity = start();
        RecyclerView list = activity.binding.featureList;
        assertEquals(13, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.title);
        assertEquals(activity.getString(R.string.unlock_all_content), firstTitle.getText().toString());
    }

    @Test
    public void buyAsksForFullEditionAndWithoutPurchaseStaysFree() throws InterruptedException {
        UpgradeActivity activity = start();
        activity.binding.purchaseButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("full_edition"), activity.billing.requests);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppState.isFullEdition);
        assertEquals("free_edition", new AppPreferences(app).getEdition());
    }

    @Test
    public void reportedPurchaseStoresFullEditionShowsActivationAndUnlocksNextStart() throws InterruptedException {
        UpgradeActivity activity = start();
        activity.billing.reportPurchase("full_edition");
        waitFor(() -> "full_edition".equals(new AppPreferences(app).getEdition())
                && activity.binding.statusText.getText().toString().equals(activity.getString(R.string.full_version_activated)));

        // The success tip closes by itself and hands over to the activation message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent message = shadowOf(activity).getNextStartedActivity();
        assertNotNull(message);
        assertTrue(message.getComponent().getClassName().endsWith("MessageActivity"));
        assertEquals(activity.getString(R.string.full_version_activated), message.getStringExtra("_TITLE"));
        assertTrue(activity.isFinishing());

        // At the next start a screen reads the stored edition back.
        AppState.isFullEdition = false;
        LessonItem lesson = new LessonItem();
        lesson.title = "Variables";
        lesson.link = "variables";
        lesson.level = "Variables";
        lesson.page = "ONE";
        AppState.currentChannel = new BaseActivity.Channel(1, "Kotlin", 1, "ONE", "kotlin", 2, null, null, "lessons/kotlin", "kotlin");
        AppState.selectedLessons = new ArrayList<>(Collections.singletonList(lesson));
        Robolectric.buildActivity(LessonActivity.class).setup();
        waitFor(() -> AppState.isFullEdition);
    }

    @Test
    public void restoredAdsBlockedSetsTheAdsRecord() throws InterruptedException {
        UpgradeActivity activity = start();
        activity.billing.reportRestored("ads_blocked");
        waitFor(() -> AppState.isAddRemoved);
        assertTrue(new AppPreferences(app).isAdsBlocked());
    }

    @Test
    public void faqAnswersOpen() {
        UpgradeActivity activity = start();
        activity.binding.faqButton.performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView questions = menu.getListView();
        assertEquals(8, questions.getAdapter().getCount());

        questions.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(answer);
        assertEquals("What is the cost and billing cycle?", answer.getStringExtra("_TITLE"));
        assertEquals("5 USD every 30 days.", answer.getStringExtra("_MESSAGE"));
    }
}
