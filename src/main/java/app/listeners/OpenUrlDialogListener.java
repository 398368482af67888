/*
 * Dialog button listener that dismisses the dialog, opens a web address with a VIEW intent and
 * then applies a screen transition. A boolean reference chooses between a fixed link and an https
 * address built from the current channel's url and a stored path.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.base.BaseActivity;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import kotlin.jvm.internal.Ref;
import app.prefs.AppState;

public final class OpenUrlDialogListener implements DialogInterface.OnClickListener {

    /**
     * Both reference holders are read at click time, so values the creator writes into them after
     * construction are the ones used.
     */
    public final Ref.ObjectRef urlRef;
    public final Ref.BooleanRef externalFlag;
    public final String link;
    public final LessonActivity activity;

    public OpenUrlDialogListener(Ref.ObjectRef urlRef,
                                 Ref.BooleanRef externalFlag,
                                 String url,
                                 LessonActivity activity) {
        this.urlRef = urlRef;
        this.externalFlag = externalFlag;
        this.link = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Ref.ObjectRef urlRef = this.urlRef;
        Ref.BooleanRef externalFlag = this.externalFlag;
        String link = this.link;

        dialog.dismiss();

        BaseActivity.Channel channel;
        // This address is built on every click, even when the flag picks the fixed link. With no
        // current channel, the host part becomes the text null.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://" + ((channel = AppState.currentChannel) != null ? channel.url : null)
                        + "/" + urlRef.element));

        activity.startActivity(externalFlag.element
                ? new Intent("android.intent.action.VIEW", Uri.parse(link))
                : intent);

        // Paid users get the stored transition; everyone else the split transition.
        if (AppState.isFullEdition || AppState.isSubActive) {
            activity.applyTransition(AppState.dialogStyle);
        } else {
            activity.applyTransition("split");
        }
    }
}
