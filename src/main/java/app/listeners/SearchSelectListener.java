/*
 * Closes the search list dialog first, then hands the picked VideoItem to the activity's
 * openVideo.
 */
package app.listeners;

import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.models.VideoItem;
import info.belnolor.androidstudio.view.activities.VideosActivity;

/** A pick in the videos screen's title search plays that video. */
public final class SearchSelectListener implements ItemPickListener<VideoItem> {
    public final VideosActivity activity;

    public SearchSelectListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPicked(ListDialog<VideoItem> dialog, VideoItem item) {
        dialog.dismiss();
        activity.openVideo(item);
    }
}
