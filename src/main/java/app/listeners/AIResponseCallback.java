/*
 * Handles the outcome of an HTTP request for a chat reply: it takes the pending placeholder out of
 * the activity's list, adds one bot message with the reply text or an error, and then saves the
 * list. Each of the four outcomes (connection failure, parsed reply, unparsable reply,
 * unsuccessful status) posts its list changes with runOnUiThread. Each then launches
 * AIPersistListCoroutine on the main dispatcher after those posts, so the snapshot is taken on the
 * main thread after the bot message's runnable.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.AIActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.LifecycleOwnerKt;
import app.models.ChatMessage;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AIResponseCallback implements Callback {
    public final AIActivity activity;
    /**
     * The placeholder shown while waiting; ArrayList.remove drops it by equals in both callbacks.
     */
    public final ChatMessage pendingMessage;

    public AIResponseCallback(AIActivity activity, ChatMessage chatMessage) {
        this.activity = activity;
        this.pendingMessage = chatMessage;
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        ArrayList messages = this.activity.messages;
        // The list belongs to the UI thread: the placeholder leaves it there, before the reply comes in.
        this.activity.runOnUiThread(() -> {
            messages.remove(this.pendingMessage);
        });
        String message = "Connection Error: " + exception.getMessage();
        // A connection error becomes a bot message carrying the exception text, so the user sees
        // why no reply came.
        this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, message, "bot"));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        ArrayList messages = this.activity.messages;
        // The list belongs to the UI thread: the placeholder leaves it there, before the reply comes in.
        this.activity.runOnUiThread(() -> {
            messages.remove(this.pendingMessage);
        });
        boolean successful = response.isSuccessful();
        ResponseBody body = response.body();
        if (successful) {
            try {
                // Reading the body can throw IOException, which leaves this method before any bot
                // message is added or the list is saved.
                String string = body.string();
                String answer = new JSONObject(string).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
                // trims leading and trailing whitespace and control characters
                int length = answer.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= length) {
                    boolean isBlank = answer.charAt(!startFound ? start : length) <= ' ';
                    if (startFound) {
                        if (!isBlank) {
                            break;
                        } else {
                            length--;
                        }
                    } else if (isBlank) {
                        start++;
                    } else {
                        startFound = true;
                    }
                }
                String trimmed = answer.subSequence(start, length + 1).toString();
                this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, trimmed, "bot"));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                // A reply without choices[0].message.content is answered like a failed one.
                this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, "Failed load response due to " + e.getMessage(), "bot"));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
            }
        } else {
            // An unsuccessful status shows the raw response body text in the error message.
            String failureText = "Failed load response due to " + body.string();
            this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, failureText, "bot"));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
        }
    }
}
