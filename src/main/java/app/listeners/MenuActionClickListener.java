/*
 * Dispatches a menu click by the action code set at construction. Code 0 treats the owner as a
 * FrontActivity and asks whether to switch grid colours. Any other code treats it as a
 * TopicActivity and calls leaveTopic.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import app.prefs.AppPreferences;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.TopicActivity;

import kotlin.jvm.internal.Ref;

public final class MenuActionClickListener implements View.OnClickListener {

    public final BaseActivity owner;
    public final int action; // 0 = grid colour toggle dialog, anything else = TopicActivity.leaveTopic

    public MenuActionClickListener(BaseActivity owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onClick(View clicked) {
        // Each cast throws ClassCastException if owner is not the activity type that matches
        // action.
        switch (action) {
            case 0: handleMenuClick((FrontActivity) owner);
            break;
            default: TopicActivity.leaveTopic((TopicActivity) owner);
        }
    }

    private void handleMenuClick(FrontActivity owner) {
        boolean enabled = new AppPreferences(owner).isEnabled();
        // The prompt is kept in a Ref.ObjectRef, a mutable holder. This holder, not the bare
        // string, is handed to GridColorToggleListener along with the enabled flag.
        Ref.ObjectRef message = new Ref.ObjectRef();
        message.element = "";
        // The wording follows the current AppPreferences state: the disable prompt when enabled,
        // the enable prompt otherwise. The same text serves as both title and message.
        String gridPrompt = enabled ? (owner.getString(R.string.disable_grid_colors)) : (owner.getString(R.string.enable_grid_colors));
        message.element = gridPrompt;
        new AlertDialog.Builder(owner)
                .setTitle((CharSequence)(message.element))
                .setMessage((CharSequence)(message.element))
                .setPositiveButton(owner.getResources().getString(R.string.yes), new GridColorToggleListener(enabled, message, owner))
                .setNegativeButton(owner.getResources().getString(R.string.no), new GridColorsDismissListener())
                .show();
    }
}
