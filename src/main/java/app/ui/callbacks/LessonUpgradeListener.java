package app.ui.callbacks;

import android.app.Activity;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.prefs.AppHelpers;

import options.OptionSelectListener;

import th.i_2;

/**
 * A free user's pick in a paid list (the lesson's or the tutorial's highlighters and themes): it
 * opens UpgradeActivity.
 */
public final class LessonUpgradeListener implements OptionSelectListener {
    public final Object ConstsKt;

    public LessonUpgradeListener(Object obj) {
        this.ConstsKt = obj;
    }

    @Override // options.OptionSelectListener
    public final void onOptionSelected(String str, int i) {
        // obj is the screen showing the list. The chosen option and its index are not used.
        Activity lessonActivity = (Activity) this.ConstsKt;
        int defaultIndex = LessonActivity.DEFAULT_INDEX;
        i_2.f(lessonActivity, "this$0");
        AppHelpers.openActivity(lessonActivity, UpgradeActivity.class);
    }
}
