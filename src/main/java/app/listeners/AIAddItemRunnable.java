/*
 * Appends one chat message built from a title and description to the activity's message list,
 * creating the list if it is still null. It then refreshes the whole adapter and scrolls to the
 * newest entry.
 */
package app.listeners;

import app.models.ChatMessage;
import info.belnolor.androidstudio.view.activities.AIActivity;

import java.util.ArrayList;

public final class AIAddItemRunnable implements Runnable {

    public final AIActivity activity;
    public final String title;
    public final String description;

    public AIAddItemRunnable(AIActivity activity, String title, String description) {
        this.activity = activity;
        this.title = title;
        this.description = description;
    }

    @Override
    public final void run() {
        if (activity.messages == null) {
            activity.messages = new ArrayList<>();
        }
        activity.messages.add(new ChatMessage(title, description));
        activity.adapter.notifyDataSetChanged();

        // The target position is the item count minus one, so with five items the list scrolls to
        // position 4.
        activity.binding.recyclerView.scrollToPosition(activity.adapter.getItemCount() - 1);
    }
}
