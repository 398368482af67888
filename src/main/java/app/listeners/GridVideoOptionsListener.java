/*
 * Binds one video item to a click on its grid entry. The click calls the videos screen's static
 * showWatchListDialog with the captured screen and item, so each grid cell needs its own listener
 * instance.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.models.VideoItem;

public final class GridVideoOptionsListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final VideoItem video;

    public GridVideoOptionsListener(VideosActivity videosActivity, VideoItem videoItem) {
        activity = videosActivity;
        video = videoItem;
    }

    @Override
    public final void onClick(View view) {
        VideosActivity videosActivity = activity;
        VideoItem videoItem = video;
        VideosActivity.showWatchListDialog(videosActivity, videoItem);
    }
}
