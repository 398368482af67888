package app.listeners;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OptionSelectListener;
import app.models.VideoItem;
import app.prefs.AppPreferences;
import info.belnolor.androidstudio.view.activities.VideosActivity;

/**
 * The watch-list options of a video: the first entry adds the video to the stored watch list, or
 * removes it when it is already there; "Close" only closes the list.
 */
public final class WatchListListener implements OptionSelectListener {
    public final AppPreferences prefs;
    public final VideoItem item;
    public final VideosActivity activity;

    public WatchListListener(AppPreferences prefs, VideoItem item, VideosActivity activity) {
        this.prefs = prefs;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        // Only entry 0 acts. Every other index, Close included, leaves the stored list unchanged.
        if (index != 0) {
            return;
        }
        List<VideoItem> stored = prefs.getWatchList();
        // The stored list is copied, not changed in place. A null stored list starts the copy
        // empty.
        List<VideoItem> watchList = stored != null ? new ArrayList<>(stored) : new ArrayList<>();
        // VideoItem.equals decides this, so an equal copy of the item counts as already listed.
        if (watchList.contains(item)) {
            watchList.remove(item);
        } else {
            watchList.add(item);
        }
        prefs.setWatchList(watchList);
    }
}
