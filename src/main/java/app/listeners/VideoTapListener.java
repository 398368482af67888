package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.models.VideoItem;

/**
 * Same behaviour as VideoClickListener: a tap opens the watch-list dialog for the stored video.
 */
public final class VideoTapListener implements View.OnClickListener {

    public final VideosActivity activity;
    public final VideoItem video;

    public VideoTapListener(VideosActivity activity, VideoItem video) {
        this.activity = activity;
        this.video    = video;
    }

    @Override
    public void onClick(View v) {
        // The tapped view is unused.
        VideosActivity.showWatchListDialog(activity, video);
    }
}
