package syntax;

import java.util.ArrayList;

import app.callbacks.OptionSelectListener;
import info.belnolor.androidstudio.view.activities.FeaturesActivity;
import info.belnolor.androidstudio.view.activities.TutorialActivity;

/** A free user's pick in the tutorial screen's highlighter list: the highlighters are paid, so it opens the upgrade screen. */
public final class UnlockSyntaxListener implements OptionSelectListener {
    public final TutorialActivity activity;

    public UnlockSyntaxListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        activity.startActivityWithList(FeaturesActivity.class, new ArrayList<String>());
    }
}
