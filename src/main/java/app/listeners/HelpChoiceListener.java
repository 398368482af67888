package app.listeners;

import app.base.BaseActivity;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.models.LessonItem;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.CompilerActivity;

/**
 * The compiler's Help menu: picking an entry closes the list and shows how to use the compiler.
 */
public final class HelpChoiceListener implements ItemPickListener<LessonItem> {
    /**
     * The host screen supplies the strings for the help dialog.
     */
    public final CompilerActivity activity;

    public HelpChoiceListener(CompilerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPicked(ListDialog<LessonItem> dialog, LessonItem item) {
        // The picker closes before the help dialog opens. The picked item is not read, so every
        // entry shows the same help text.
        dialog.dismiss();
        BaseActivity.showInfoDialog(activity.getString(R.string.compiler_help), activity.getString(R.string.compiler_help_msg));
    }
}
