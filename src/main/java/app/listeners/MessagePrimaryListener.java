package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.MessageActivity;

/**
 * Forwards a primary button click to the activity's OK handler for the held message.
 */
public final class MessagePrimaryListener implements View.OnClickListener {
    public final MessageActivity activity;
    public final th.v_2 message;

    public MessagePrimaryListener(MessageActivity messageActivity, th.v_2 messageRef) {
        this.activity = messageActivity;
        this.message = messageRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageActivity.onOkClicked(this.activity, this.message);
    }
}
