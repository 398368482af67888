package app.ui.callbacks;

import android.app.Activity;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.prefs.AppHelpers;

import app.callbacks.OptionSelectListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * A free user's pick in a paid list (the lesson's or the tutorial's highlighters and themes): it
 * opens UpgradeActivity.
 */
public final class LessonUpgradeListener implements OptionSelectListener {
    public final Object ConstsKt;

    public LessonUpgradeListener(Object obj) {
        this.ConstsKt = obj;
    }

    @Override // app.callbacks.OptionSelectListener
    public final void onOptionSelected(String str, int i) {
        // obj is the screen showing the list. The chosen option and its index are not used.
        Activity lessonActivity = (Activity) this.ConstsKt;
        int defaultIndex = LessonActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(lessonActivity, "this$0");
        AppHelpers.startActivity(lessonActivity, UpgradeActivity.class);
    }
}
