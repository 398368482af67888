/*
 * Runs a chat screen for one assistant. onCreate takes the title from the second extra, turns it
 * into a category index, loads that category's saved chat into messages and wires the send button
 * to send. send appends the user's text and posts the whole conversation as JSON to
 * AppState.aiEndpoint on the screen's OkHttp client. It also adds a typing placeholder, which
 * AIResponseCallback receives together with the activity. The same messages list backs the
 * adapter, so each change to it is followed by an adapter notification and a scroll to the end.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapters.MessageAdapter;
import app.base.BaseActivity;
import app.listeners.AIDialogDismissListener;
import app.listeners.AIResponseCallback;
import app.listeners.UpgradeDialogClickListener;
import app.models.ChatMessage;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.CourseMenu;
import app.ui.binding.ActivityAiBinding;
import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * AI chat with one assistant, started with [page, assistant title]. Messages go to the chat server as
 * an OpenAI-style chat-completions request; the chat is kept in the chatsOne..chatsSix setting of the
 * assistant's category (its index in CourseMenu.assistantTitles).
 */
public final class AIActivity extends BaseActivity {
    public ActivityAiBinding binding;
    /**
     * Filled from storedChat in onCreate and grown by send; the adapter holds this same list.
     */
    public ArrayList<ChatMessage> messages = new ArrayList<>();
    public MessageAdapter adapter;
    /**
     * The title's index in CourseMenu.assistantTitles, floored at 0. It picks both the saved chat
     * slot and the model.
     */
    public int category;
    public String title = "";
    /**
     * One client is reused for every request this screen sends.
     */
    public final OkHttpClient client = new OkHttpClient();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        binding = ActivityAiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The title is the second extra. With fewer than two extras it stays empty.
        ArrayList<String> extras = BaseActivity.getListExtra(getIntent());
        if (extras.size() > 1) {
            title = extras.get(1);
        }
        // indexOf gives -1 for a title not in the list, so an unknown or empty title falls back to
        // category 0 and the chatsOne slot.
        category = Math.max(0, CourseMenu.assistantTitles.indexOf(title));
        binding.headerTV.setText(title);

        messages.addAll(storedChat());
        adapter = new MessageAdapter(messages);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Skipped on an empty chat, where size minus one would be -1.
        if (!messages.isEmpty()) {
            binding.recyclerView.scrollToPosition(messages.size() - 1);
        }
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed here, so input made only of spaces reaches send as empty and
                // is ignored.
                send(binding.messageInput.getText().toString().trim());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the current AppState.backgroundName is applied again and each
        // return is logged as a page view.
        setBackground(binding.bg, AppState.backgroundName);
        App.logEvent("AIActivity_page_view", title, "PAGE_VIEW");
    }

    /** The chat stored for this category; Gson gives the entries back as maps. */
    public ArrayList<ChatMessage> storedChat() {
        AppPreferences prefs = new AppPreferences(this);
        List<?> stored;
        // Categories 0 to 5 map to the six stored lists. Any other value leaves no stored chat,
        // and an empty list is returned.
        switch (category) {
            case 0: stored = prefs.getChatsOne(); break;
            case 1: stored = prefs.getChatsTwo(); break;
            case 2: stored = prefs.getChatsThree(); break;
            case 3: stored = prefs.getChatsFour(); break;
            case 4: stored = prefs.getChatsFive(); break;
            case 5: stored = prefs.getChatsSix(); break;
            default: stored = null;
        }
        ArrayList<ChatMessage> chat = new ArrayList<>();
        if (stored == null) {
            return chat;
        }
        for (Object entry : stored) {
            if (entry instanceof ChatMessage) {
                chat.add((ChatMessage) entry);
            } else if (entry instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) entry;
                chat.add(new ChatMessage(String.valueOf(map.get("text")), String.valueOf(map.get("sender"))));
            }
        }
        return chat;
    }

    /** Sends text to the chat server; a free user gets the subscription prompt instead. */
    public void send(String text) {
        if (text.isEmpty()) {
            return;
        }
        // This branch returns before the input is cleared or a message is added, so the typed text
        // stays in the box.
        if (!(AppState.isFullEdition || AppState.isSubActive)) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.ai_subscription_title))
                    .setMessage(getString(R.string.ai_subscription_msg))
                    .setPositiveButton(getString(R.string.ai_subscribe), new UpgradeDialogClickListener(this))
                    .setNegativeButton(getString(R.string.ai_close), new AIDialogDismissListener())
                    .show();
            return;
        }
        binding.messageInput.setText("");
        messages.add(new ChatMessage(text, "user"));
        JSONObject body = new JSONObject();
        try {
            JSONArray history = new JSONArray();
            // The history holds every message in the list, including the one just added. Any
            // sender other than "user" is sent with the assistant role.
            for (ChatMessage message : messages) {
                history.put(new JSONObject()
                        .put("role", "user".equals(message.sender) ? "user" : "assistant")
                        .put("content", message.text));
            }
            // The model is picked by category but clamped to the last entry, e.g. category 5 with
            // three models uses index 2.
            body.put("model", CourseMenu.aiModels.get(Math.min(category, CourseMenu.aiModels.size() - 1)));
            body.put("messages", history);
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked rather than sending a partial
            // body.
            throw new IllegalStateException(e);
        }
        // The placeholder is added after the history is built, so it is never sent to the server.
        ChatMessage pending = new ChatMessage(getString(R.string.ai_typing), "bot");
        messages.add(pending);
        adapter.notifyDataSetChanged();
        binding.recyclerView.scrollToPosition(messages.size() - 1);

        Request request = new Request.Builder()
                .url(AppState.aiEndpoint)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")))
                .build();
        // enqueue runs the call on OkHttp's threads and returns at once. AIResponseCallback gets
        // this activity and the placeholder message.
        client.newCall(request).enqueue(new AIResponseCallback(this, pending));
    }
}
