/*
 * Inflates activity_ai and keeps its header, message list, input field and send button, with the
 * root itself held as bg.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import info.belnolor.androidstudio.R;

/**
 * The views of activity_ai, the AI chat screen.
 */
public final class ActivityAiBinding {
    public final LinearLayout bg;
    public final TextView headerTV;
    public final RecyclerView recyclerView;
    public final EditText messageInput;
    public final Button sendButton;

    private ActivityAiBinding(View root) {
        // The layout's root must be a LinearLayout or this cast throws. The other lookups are
        // unchecked and leave a field null when its id is absent.
        bg = (LinearLayout) root;
        headerTV = root.findViewById(R.id.headerTV);
        recyclerView = root.findViewById(R.id.recyclerView);
        messageInput = root.findViewById(R.id.messageInput);
        sendButton = root.findViewById(R.id.sendButton);
    }

    public static ActivityAiBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller attaches the
        // returned root.
        return new ActivityAiBinding(inflater.inflate(R.layout.activity_ai, null, false));
    }

    public LinearLayout getRoot() {
        return bg;
    }
}
