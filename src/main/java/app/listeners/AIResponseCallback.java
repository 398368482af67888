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

/**
 * Handles the chat completion reply; the pending placeholder message is removed first on every
 * path.
 */
public final class AIResponseCallback implements Callback {
    public final AIActivity activity;
    public final ChatMessage pendingMessage;

    public AIResponseCallback(AIActivity activity, ChatMessage chatMessage) {
        this.activity = activity;
        this.pendingMessage = chatMessage;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        ArrayList messages = this.activity.messages;
        // The list belongs to the UI thread: the placeholder leaves it there, before the reply comes in.
        this.activity.runOnUiThread(() -> {
            messages.remove(this.pendingMessage);
        });
        // The IOException text is shown as a bot message, then the chat list is saved.
        String message = "Connection Error: " + iOException.getMessage();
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
                String string = body.string();
                // Expects an OpenAI-style body and takes choices[0].message.content; a missing key
                // throws JSONException.
                String string2 = new JSONObject(string).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
                // trims leading and trailing whitespace and control characters
                int length = string2.length() - 1;
                boolean z = false;
                int i = 0;
                while (i <= length) {
                    boolean z2 = string2.charAt(!z ? i : length) <= ' ';
                    if (z) {
                        if (!z2) {
                            break;
                        } else {
                            length--;
                        }
                    } else if (z2) {
                        i++;
                    } else {
                        z = true;
                    }
                }
                String string3 = string2.subSequence(i, length + 1).toString();
                this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, string3, "bot"));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                // A reply without choices[0].message.content is answered like a failed one.
                this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, "Failed load response due to " + e.getMessage(), "bot"));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
            }
        } else {
            String str = "Failed load response due to " + body.string();
            this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, str, "bot"));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AIPersistListCoroutine(this.activity, null));
        }
    }
}
