/*
 * Click handler for a list row's options button: opens the VideosActivity watch-list dialog for
 * the video given at construction, whatever view was clicked.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.models.VideoItem;

public final class ListVideoOptionsListener implements View.OnClickListener {

    public final VideosActivity activity;
    public final VideoItem video;

    public ListVideoOptionsListener(VideosActivity activity, VideoItem video) {
        this.activity = activity;
        this.video    = video;
    }

    @Override
    public void onClick(View v) {
        VideosActivity.showWatchListDialog(activity, video);
    }
}
