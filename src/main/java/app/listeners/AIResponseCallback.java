package app.listeners;

import com.google.android.gms.internal.ads.i10;

import info.belnolor.androidstudio.view.activities.AIActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import concurrent.CoroutineDispatchers;
import format.MessageFormatter;
import http.Call;
import http.Callback;
import http.Response;
import http.ResponseBody;
import lifecycle.ActivityScopeHelper;
import models.ChatMessage;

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
        messages.remove(this.pendingMessage);
        // The IOException text is shown as a bot message, then the chat list is saved.
        String message = MessageFormatter.format("Connection Error: ", iOException.getMessage());
        this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, message, "bot"));
        i10.e(ActivityScopeHelper.scopeOf(this.activity), CoroutineDispatchers.main, new AIPersistListCoroutine(this.activity, null), 2);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ArrayList messages = this.activity.messages;
        messages.remove(this.pendingMessage);
        boolean successful = response.isSuccessful();
        ResponseBody body = response.body;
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
                i10.e(ActivityScopeHelper.scopeOf(this.activity), CoroutineDispatchers.main, new AIPersistListCoroutine(this.activity, null), 2);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // This concatenates the ResponseBody object itself, not the text it contains.
            String str = "Failed load response due to " + body;
            this.activity.runOnUiThread(new AIAddItemRunnable(this.activity, str, "bot"));
            i10.e(ActivityScopeHelper.scopeOf(this.activity), CoroutineDispatchers.main, new AIPersistListCoroutine(this.activity, null), 2);
        }
    }
}
