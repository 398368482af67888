/*
 * Drives the AI assistant chat through its screens under Robolectric. Each test installs fresh
 * content, starts a local chat-completions server, points `AppState.aiEndpoint` at it and launches
 * the home screen. `open` taps the AI card, picks a model row and builds the chat screen from the
 * intent that was started. `subscribeFrom` takes a free user through the subscription prompt to a
 * monthly purchase, so that later sends reach the server. Tests then check the `messages` list,
 * the adapter count and the chats stored in `AppPreferences`.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import app.models.ChatMessage;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.CourseMenu;
import app.server.ChatCompletionsServer;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

/** The AI chat, talking to the loopback chat-completions stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AIActivityTest {
    private ContentServer content;
    private ChatCompletionsServer server;
    private FrontActivity front;

    @Before
    public void setUp() throws Exception {
        content = Steps.freshInstall();
        // The endpoint is set before the home screen launches, so every chat opened in a test
        // talks to this server.
        server = ChatCompletionsServer.start(0);
        AppState.aiEndpoint = server.url();
        front = FrontActivityTest.launch();
    }

    @After
    public void tearDown() {
        // Both servers are stopped so that the next test's fresh install and server start from
        // nothing.
        server.stop();
        content.stop();
    }

    /** The AI card's model list: the pick at this row opens the chat. */
    private AIActivity open(int row) throws InterruptedException {
        tapCard(front, "AI Assistant");
        AlertDialog models = (AlertDialog) ShadowDialog.getLatestDialog();
        // The model dialog has one row more than `CourseMenu.aiModels`; with three models it has
        // four rows.
        assertEquals(CourseMenu.aiModels.size() + 1, models.getListView().getAdapter().getCount());
        // No row view is passed; the position and the id are both `row`.
        models.getListView().performItemClick(null, row, row);
        // Idling the main looper runs the click handler, which starts the chat screen.
        shadowOf(Looper.getMainLooper()).idle();
        // `openNext` waits for the started intent and builds an `AIActivity` from it, as the
        // system would.
        return openNext(front, AIActivity.class);
    }

    private static void send(AIActivity activity, String text) {
        activity.binding.messageInput.setText(text);
        activity.binding.sendButton.performClick();
        // Idling lets the send handler run before the caller inspects `messages`.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ChatMessage last(AIActivity activity) {
        // This throws on an empty list, so callers check the size first.
        return activity.messages.get(activity.messages.size() - 1);
    }

    /** A free user's message gets the subscription prompt, whose button opens the upgrade screen. */
    private static void subscribeFrom(AIActivity activity) throws InterruptedException {
        send(activity, "Hello");
        // For a free user the message is not added; the prompt is shown instead.
        assertTrue(activity.messages.isEmpty());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(activity.getString(R.string.ai_subscribe), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase completes through the upgrade screen, and `AppState.isSubActive` must be
        // true afterwards.
        Steps.buyOnUpgradeScreen(activity, "monthly");
        assertTrue(AppState.isSubActive);
    }

    @Test
    public void theAICardsModelPickOpensTheChatUnderItsTitle() throws InterruptedException {
        // Row 1 must title the chat with `assistantTitles.get(1)`; the model rows and the titles
        // share their order.
        assertEquals(CourseMenu.assistantTitles.get(1), open(1).binding.headerTV.getText().toString());
    }

    /** A free user subscribes from the chat's prompt; then a message shows the reply, stored and shown again on reopening. */
    @Test
    public void afterSubscribingAMessageShowsTheReplyIsStoredAndShowsAgainOnReopen() throws InterruptedException {
        AIActivity activity = open(0);
        subscribeFrom(activity);
        send(activity, "What is an Activity?");
        // The size check comes first, so `last` is never called on an empty list. A bot message
        // still holding the `ai_typing` text counts as unanswered, so the wait ends only once the
        // reply has replaced it.
        waitFor(() -> activity.messages.size() == 2 && "bot".equals(last(activity).sender)
                && !activity.getString(R.string.ai_typing).equals(last(activity).text));

        assertEquals("What is an Activity?", activity.messages.get(0).text);
        assertEquals("user", activity.messages.get(0).sender);
        // The server answers with "You said: " followed by the user's text.
        assertEquals("You said: What is an Activity?", last(activity).text);
        assertEquals(2, activity.binding.recyclerView.getAdapter().getItemCount());
        // Saving happens in the background, so the test polls until the stored chat holds both
        // messages.
        waitFor(() -> new AppPreferences(activity).getChatsOne() != null && new AppPreferences(activity).getChatsOne().size() == 2);

        // Reopening model 0 from the same home screen must reload both stored messages into the
        // list and the adapter.
        AIActivity reopened = open(0);
        assertEquals(2, reopened.messages.size());
        assertEquals("What is an Activity?", reopened.messages.get(0).text);
        assertEquals("You said: What is an Activity?", reopened.messages.get(1).text);
        assertEquals(2, reopened.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void anErrorReplyShowsAsABotMessage() throws InterruptedException {
        // Only the path is swapped, so requests reach the same server at a path it doesn't serve.
        AppState.aiEndpoint = server.url().replace(ChatCompletionsServer.PATH, "/v1/missing");
        AIActivity activity = open(2);
        subscribeFrom(activity);
        send(activity, "Hello");
        // The error is shown as the second message, with text starting "Failed load response due
        // to".
        waitFor(() -> activity.messages.size() == 2 && last(activity).text.startsWith("Failed load response due to"));

        assertEquals("bot", last(activity).sender);
        // The server's own error text, "No such endpoint", is carried into the bot message.
        assertTrue(last(activity).text.contains("No such endpoint"));
    }
}
