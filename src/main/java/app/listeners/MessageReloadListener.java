/*
 * Dialog button handler that calls restartApp on the message activity, passing the intent that
 * activity was started with.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.MessageActivity;


public final class MessageReloadListener implements DialogInterface.OnClickListener {
    public final MessageActivity activity;

    public MessageReloadListener(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MessageActivity messageActivity = this.activity;
        messageActivity.restartApp(messageActivity.getIntent());
    }
}
