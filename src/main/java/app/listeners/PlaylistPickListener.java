/*
 * When a channel is picked from a ListDialog, dismisses the dialog and strips the channel's name
 * from its first "(" onward. It then records that name in AppState.selectedName and passes the
 * channel to the activity's handleCardClick.
 */
package app.listeners;

import app.base.BaseActivity;
import app.prefs.AppState;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

public final class PlaylistPickListener implements ItemPickListener<BaseActivity.Channel> {

    public final PlaylistsActivity activity;

    public PlaylistPickListener(PlaylistsActivity activity){this.activity = activity;}

    @Override
    public void onItemPicked(ListDialog<BaseActivity.Channel> dialog, BaseActivity.Channel item) {
        BaseActivity.Channel item1 = (BaseActivity.Channel) item;
        dialog.dismiss();
        if (item1.name.contains("(")) {
            // Keep only the part of the name before the first "(".
            String name = item1.name.split("\\(", -1)[0];
            // This changes the Channel object itself, and the name is not trimmed: "Basics (12)"
            // becomes "Basics " with its trailing space.
            item1.name = name;
        }
        AppState.selectedName = item1.name;
        activity.handleCardClick(item1);
    }
}
