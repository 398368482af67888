/*
 * Click handler for the message screen's secondary button; it forwards the activity and the shared
 * message holder to MessageActivity.onCancelClicked.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.MessageActivity;

import kotlin.jvm.internal.Ref;

public final class MessageSecondaryListener implements View.OnClickListener {
    public final MessageActivity activity;
    /**
     * The holder is passed on as it is, so a change made after construction still reaches
     * onCancelClicked.
     */
    public final Ref.ObjectRef<String> message;

    public MessageSecondaryListener(MessageActivity messageActivity, Ref.ObjectRef<String> messageRef) {
        this.activity = messageActivity;
        this.message = messageRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageActivity.onCancelClicked(this.activity, this.message);
    }
}
