package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.models.VideoItem;

/**
 * Options button of a carousel row: opens the watch-list dialog for the stored video, as the list
 * and grid rows' options buttons do.
 */
public final class CarouselVideoOptionsListener implements View.OnClickListener {

    /**
     * The activity and video are fixed when the row is bound, so each row needs its own listener.
     */
    public final VideosActivity activity;
    public final VideoItem video;

    public CarouselVideoOptionsListener(VideosActivity activity, VideoItem video) {
        this.activity = activity;
        this.video    = video;
    }

    @Override
    public void onClick(View v) {
        // The tapped view is unused.
        VideosActivity.showWatchListDialog(activity, video);
    }
}
