package app.listeners;

import app.base.BaseActivity;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import info.belnolor.androidstudio.view.activities.FrontActivity;

/**
 * The quick-shortcuts picker of the home screen: the picked channel opens what its page calls
 * for, as a tap on its home card does.
 */
public final class ShortcutPickListener implements ItemPickListener<BaseActivity.Channel> {
    public final BaseActivity activity;

    public ShortcutPickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPicked(ListDialog<BaseActivity.Channel> dialog, BaseActivity.Channel channel) {
        dialog.dismiss();
        // This reuses the home card's click path with no card view and a null clicked view. The
        // host must be a FrontActivity, or the cast throws.
        new FrontCardClickListener((FrontActivity) activity, null, channel).onClick(null);
    }
}
