package app.ui.callbacks;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.prefs.AppHelpers;

import options.OptionSelectListener;

import util.SliceDelivery;

import th.i_2;

/**
 * Both callbacks lead to upgrades. Selecting an option opens UpgradeActivity, and invoke asks the
 * sink to show the upgrade.
 */
public final class LessonUpgradeListener implements SliceDelivery.Invoker, OptionSelectListener {
    public final Object ConstsKt;

    public LessonUpgradeListener(Object obj) {
        this.ConstsKt = obj;
    }

    @Override // options.OptionSelectListener
    public final void onOptionSelected(String str, int i) {
        // obj must be a LessonActivity. The chosen option and its index are not used.
        LessonActivity lessonActivity = (LessonActivity) this.ConstsKt;
        int defaultIndex = LessonActivity.DEFAULT_INDEX;
        i_2.f(lessonActivity, "this$0");
        AppHelpers.startActivity(lessonActivity, UpgradeActivity.class);
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).showUpgrade();
    }
}
