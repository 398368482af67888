/*
 * Adapts a list of ChatMessage to RecyclerView rows. onCreateViewHolder inflates item_message into
 * a MessageHolder. onBindViewHolder places each row by sender and colours its bubble. The list is
 * kept by reference, not copied, so whoever changes it must notify the adapter.
 */
package app.adapters;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.models.ChatMessage;
import info.belnolor.androidstudio.R;

/**
 * Shows the chat messages of AIActivity: the user's on the right, the bot's on the left.
 */
public final class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageHolder> {
    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it live at each call.
     */
    public final List<ChatMessage> messages;

    public MessageAdapter(List<ChatMessage> messages) {
        this.messages = messages;
    }

    public static final class MessageHolder extends RecyclerView.ViewHolder {
        public final LinearLayout row;
        public final TextView messageText;

        public MessageHolder(View view) {
            super(view);
            // Assumes the root of item_message is a LinearLayout; any other root throws
            // ClassCastException here.
            row = (LinearLayout) view;
            messageText = view.findViewById(R.id.messageText);
        }
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        ChatMessage message = messages.get(position);
        // Only the exact sender "user" counts as the user; any other sender, null included, is
        // drawn as the bot.
        boolean fromUser = "user".equals(message.sender);
        holder.row.setGravity(fromUser ? Gravity.END : Gravity.START);
        // Each bind sets both gravity and colour, so a recycled holder never keeps the previous
        // message's side or bubble.
        holder.messageText.setBackgroundResource(fromUser ? R.color.chatUserBubble : R.color.chatBotBubble);
        holder.messageText.setText(message.text);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
