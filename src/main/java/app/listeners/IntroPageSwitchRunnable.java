/*
 * Runnable that moves the intro pager to its second page, index 1. The intro activity's view
 * binding must be set before this runs; if it is still null, Kotlin's uninitialized-property
 * exception is thrown and the page does not move.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.IntroActivity;

import app.ui.binding.ActivityIntroBinding;
import kotlin.jvm.internal.Intrinsics;

public final class IntroPageSwitchRunnable implements Runnable {
    public final IntroActivity activity;

    public IntroPageSwitchRunnable(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntroActivity introActivity = this.activity;
        ActivityIntroBinding activityIntroBinding = introActivity.binding;
        if (activityIntroBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        activityIntroBinding.vp.setCurrentItem(1);
    }
}
