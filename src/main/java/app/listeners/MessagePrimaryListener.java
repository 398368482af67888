/*
 * Click handler for the message screen's primary button; it hands the activity and the shared
 * message holder to MessageActivity.onOkClicked.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.MessageActivity;

import kotlin.jvm.internal.Ref;

public final class MessagePrimaryListener implements View.OnClickListener {
    public final MessageActivity activity;
    /**
     * The holder itself is passed on rather than its value, so the handler sees whatever it holds
     * at click time.
     */
    public final Ref.ObjectRef<String> message;

    public MessagePrimaryListener(MessageActivity messageActivity, Ref.ObjectRef<String> messageRef) {
        this.activity = messageActivity;
        this.message = messageRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageActivity.onOkClicked(this.activity, this.message);
    }
}
