/*
 * Opens a chooser over the playlist screen's channels when its view is clicked, titled with the
 * search-by-title string and labelled with the search text. The picked channel is handed to
 * PlaylistPickListener.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

import app.base.BaseActivity;
import app.lists.ListDialog;

public final class PlaylistSearchClickListener implements View.OnClickListener {
    public final PlaylistsActivity activity;

    public PlaylistSearchClickListener(PlaylistsActivity playlistsActivity) {
        this.activity = playlistsActivity;
    }

    @Override
    public final void onClick(View view) {
        PlaylistsActivity activity = this.activity;

        String title = activity.getString(R.string.search_by_title);
        String buttonText = activity.getString(R.string.search);
        // buildPlaylists is called on each click, so the chooser reflects the channel list at that
        // moment.
        new ListDialog<BaseActivity.Channel>(activity, title, buttonText, activity.buildPlaylists(),
                new PlaylistPickListener(activity)).show();
    }
}
