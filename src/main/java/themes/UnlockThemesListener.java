package themes;

import java.util.ArrayList;

import app.callbacks.OptionSelectListener;
import info.belnolor.androidstudio.view.activities.FeaturesActivity;
import info.belnolor.androidstudio.view.activities.TutorialActivity;

/** A free user's pick among the tutorial screen's unlock offers: every offer opens the upgrade screen. */
public final class UnlockThemesListener implements OptionSelectListener {
    public final TutorialActivity activity;

    public UnlockThemesListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        activity.startActivityWithList(FeaturesActivity.class, new ArrayList<String>());
    }
}
