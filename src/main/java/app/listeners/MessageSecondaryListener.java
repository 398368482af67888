package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.MessageActivity;

/**
 * Forwards a secondary button click to the activity's cancel handler for the held message.
 */
public final class MessageSecondaryListener implements View.OnClickListener {
    public final MessageActivity activity;
    public final th.v_2 message;

    public MessageSecondaryListener(MessageActivity messageActivity, th.v_2 messageRef) {
        this.activity = messageActivity;
        this.message = messageRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageActivity.onCancelClicked(this.activity, this.message);
    }
}
