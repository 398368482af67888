package app.listeners;

import app.base.BaseActivity;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.prefs.AppState;

/** The quick-shortcuts picker: the picked channel becomes the current one and opens. */
public final class ShortcutPickListener implements ItemPickListener<BaseActivity.Channel> {
    public final BaseActivity activity;

    public ShortcutPickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPicked(ListDialog<BaseActivity.Channel> dialog, BaseActivity.Channel channel) {
        dialog.dismiss();
        AppState.currentChannel = channel;
        activity.prepareChannel(channel);
    }
}
