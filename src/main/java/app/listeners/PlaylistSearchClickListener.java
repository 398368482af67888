package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

import app.base.BaseActivity;
import app.lists.ListDialog;
import app.models.VideoItem;
import app.prefs.AppState;

import java.util.ArrayList;

/**
 * Opens a dialog to search playlists by title; picking one is handled by PlaylistPickListener.
 */
public final class PlaylistSearchClickListener implements View.OnClickListener {
    public final PlaylistsActivity activity;

    public PlaylistSearchClickListener(PlaylistsActivity playlistsActivity) {
        this.activity = playlistsActivity;
    }

    @Override
    public final void onClick(View view) {
        PlaylistsActivity activity = this.activity;
        ArrayList<VideoItem> items = new ArrayList<>();

        ArrayList<VideoItem> loadedVideos = AppState.videos;
        if (loadedVideos != null) {
            // Copies every loaded video into a local list. A null video list is skipped.
            for (VideoItem loadedVideo : loadedVideos) {
                boolean existing = loadedVideo.selected;
                loadedVideo.setSelected(existing);
                items.add(loadedVideo);
            }
        }

        String title = activity.getString(R.string.search_by_title);
        String buttonText = activity.getString(R.string.search);
        new ListDialog<BaseActivity.Channel>(activity, title, buttonText, activity.buildPlaylists(),
                new PlaylistPickListener(activity)).show();
    }
}
