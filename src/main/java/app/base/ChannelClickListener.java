/*
 * Dialog click handler that records the chosen channel in shared AppState and opens VideosActivity
 * with the current source and that channel.
 */
package app.base;

import android.content.DialogInterface;

import kotlin.collections.CollectionsKt;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.prefs.AppState;

public final class ChannelClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final BaseActivity.Channel channel;

    public ChannelClickListener(BaseActivity baseActivity, BaseActivity.Channel channel) {
        this.activity = baseActivity;
        this.channel = channel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The channel key is written to AppState before the list below is built, so the list
        // carries the new value.
        AppState.videoChannel = BaseActivity.getYearKey(channel.name);
        // The activity receives a two-element list: the current video source, then the channel key
        // just set.
        String[] ss = {AppState.videoSource, AppState.videoChannel};
        activity.startActivityWithList(VideosActivity.class, CollectionsKt.arrayListOf(ss));
    }
}
