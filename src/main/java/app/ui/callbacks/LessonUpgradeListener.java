package app.ui.callbacks;

import android.app.Activity;

import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.prefs.AppHelpers;

import app.callbacks.OptionSelectListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * A free user's pick in a paid list (the lesson's or the tutorial's highlighters and themes): it
 * opens UpgradeActivity.
 */
public final class LessonUpgradeListener implements OptionSelectListener {
    public final Object activity;

    public LessonUpgradeListener(Object activity) {
        this.activity = activity;
    }

    @Override // app.callbacks.OptionSelectListener
    public final void onOptionSelected(String label, int position) {
        // activity is the screen showing the list. The chosen option and its index are not used.
        Activity lessonActivity = (Activity) this.activity;
        AppHelpers.openActivity(lessonActivity, UpgradeActivity.class);
    }
}
