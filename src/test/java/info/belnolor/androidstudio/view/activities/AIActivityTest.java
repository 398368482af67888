package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.models.ChatMessage;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.CourseMenu;
import app.server.ChatCompletionsServer;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;

/** Issue 15: the AI chat, talking to the loopback chat-completions stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AIActivityTest {
    private Application app;
    private ChatCompletionsServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        server = ChatCompletionsServer.start(0);
        AppState.aiEndpoint = server.url();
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

    /** The test's own purchase: the store reports the monthly subscription to the upgrade screen. */
    private static void subscribe() throws InterruptedException {
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        upgrade.billing.reportPurchase("monthly");
        waitFor(() -> AppState.isSubActive);
    }

    private AIActivity open(String title) {
        Intent intent = new Intent(app, AIActivity.class)
                .putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList("AI", title)));
        return Robolectric.buildActivity(AIActivity.class, intent).setup().get();
    }

    private static void send(AIActivity activity, String text) {
        activity.binding.messageInput.setText(text);
        activity.binding.sendButton.performClick();
    }

    private static ChatMessage last(AIActivity activity) {
        return activity.messages.get(activity.messages.size() - 1);
    }

    /** Taps the home card with this name, on its page of the home pager. */
    private static boolean tapCard(View view, String name) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(name)
                && view.getParent() instanceof SuperShapeLinearLayout && ((View) view.getParent()).getVisibility() == View.VISIBLE) {
            return ((View) view.getParent()).performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapCard(((ViewGroup) view).getChildAt(i), name)) return true;
            }
        }
        return false;
    }

    @Test
    public void theAICardsModelPickOpensTheChatUnderItsTitle() {
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        int index = 0;
        while (!AppState.channelsCache.get(index).page.equals("AI")) index++;
        CreativeViewPager pager = front.findViewById(R.id.creativeViewPagerView);
        pager.getViewPager().setCurrentItem(index / 8, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapCard(pager, AppState.channelsCache.get(index).name));

        AlertDialog models = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(CourseMenu.aiModels.size() + 1, models.getListView().getAdapter().getCount());
        models.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(front).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AIActivity.class.getName(), started.getComponent().getClassName());

        AIActivity chat = Robolectric.buildActivity(AIActivity.class, started).setup().get();
        assertEquals(CourseMenu.assistantTitles.get(1), chat.binding.headerTV.getText().toString());
    }

    @Test
    public void afterPurchaseAMessageShowsTheReplyIsStoredAndShowsAgainOnReopen() throws InterruptedException {
        subscribe();
        String title = CourseMenu.assistantTitles.get(0);
        AIActivity activity = open(title);
        send(activity, "What is an Activity?");
        waitFor(() -> activity.messages.size() == 2 && "bot".equals(last(activity).sender)
                && !activity.getString(R.string.ai_typing).equals(last(activity).text));

        assertEquals("What is an Activity?", activity.messages.get(0).text);
        assertEquals("user", activity.messages.get(0).sender);
        assertEquals("You said: What is an Activity?", last(activity).text);
        assertEquals(2, activity.binding.recyclerView.getAdapter().getItemCount());
        waitFor(() -> new AppPreferences(app).getChatsOne() != null && new AppPreferences(app).getChatsOne().size() == 2);

        AIActivity reopened = open(title);
        assertEquals(2, reopened.messages.size());
        assertEquals("What is an Activity?", reopened.messages.get(0).text);
        assertEquals("You said: What is an Activity?", reopened.messages.get(1).text);
        assertEquals(2, reopened.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aFreeUserGetsTheSubscriptionPrompt() {
        AIActivity activity = open(CourseMenu.assistantTitles.get(0));
        send(activity, "Hello");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.messages.isEmpty());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(activity.getString(R.string.ai_subscribe), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertNotNull(upgrade);
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
    }

    @Test
    public void anErrorReplyShowsAsABotMessage() throws InterruptedException {
        subscribe();
        AppState.aiEndpoint = server.url().replace(ChatCompletionsServer.PATH, "/v1/missing");
        AIActivity activity = open(CourseMenu.assistantTitles.get(2));
        send(activity, "Hello");
        waitFor(() -> activity.messages.size() == 2 && last(activity).text.startsWith("Failed load response due to"));

        assertEquals("bot", last(activity).sender);
        assertTrue(last(activity).text.contains("No such endpoint"));
    }
}
