package app.listeners;

import java.util.ArrayList;

import app.callbacks.OptionSelectListener;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

/** Pick in the syntax-highlighter list of a free user: the themes are paid, so it opens the upgrade screen. */
public final class UnlockHighlighterListener implements OptionSelectListener {
    public final LessonActivity activity;

    public UnlockHighlighterListener(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        activity.startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
    }
}
