package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.MessageActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restarts the app with the message activity's own intent when the reload button is pressed.
 */
public final class MessageReloadListener implements DialogInterface.OnClickListener {
    public final MessageActivity activity;

    public MessageReloadListener(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int initialValue = MessageActivity.INITIAL_VALUE;
        MessageActivity messageActivity = this.activity;
        Intrinsics.checkNotNullParameter(messageActivity, "this$0");
        messageActivity.restartApp(messageActivity.getIntent());
    }
}
