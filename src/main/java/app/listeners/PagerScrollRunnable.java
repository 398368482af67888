/*
 * Runnable that scrolls a pager on one of two screens, chosen by a mode. Mode 0 casts the activity
 * to the intro screen and shows page 0. Any other mode casts it to the videos screen and shows the
 * last tab. Either branch throws Kotlin's uninitialized-property exception if that screen's
 * binding is still null.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.IntroActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.base.BaseActivity;
import app.ui.binding.ActivityIntroBinding;
import app.ui.binding.VideosBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PagerScrollRunnable implements Runnable {
    public final BaseActivity activity;
    public final int mode;

    public PagerScrollRunnable(BaseActivity baseActivity, int pagerMode) {
        this.mode = pagerMode;
        this.activity = baseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int pagerMode = this.mode;
        BaseActivity baseActivity = this.activity;
        switch (pagerMode) {
            case 0:
                IntroActivity introActivity = (IntroActivity) baseActivity;
                ActivityIntroBinding activityIntroBinding = introActivity.binding;
                if (activityIntroBinding != null) {
                    activityIntroBinding.vp.setCurrentItem(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            default:
                VideosActivity videosActivity = (VideosActivity) baseActivity;
                VideosBinding videosBinding = videosActivity.b;
                if (videosBinding != null) {
                    // The target index is tabTitles.size() - 1: with three titles the pager goes
                    // to page 2, and with no titles it is given -1.
                    videosBinding.viewPager.setCurrentItem(videosActivity.tabTitles.size() - 1);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
        }
    }
}
