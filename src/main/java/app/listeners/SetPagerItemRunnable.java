/*
 * Runnable that moves the videos screen's pager to a tab index fixed at construction.
 * VideoPageSelectLambda posts it after a delay. It throws Kotlin's uninitialized-property
 * exception if the videos binding is still null when it runs.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.ui.binding.VideosBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SetPagerItemRunnable implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public SetPagerItemRunnable(VideosActivity videosActivity, int tabIndex) {
        this.activity = videosActivity;
        this.position = tabIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideosActivity videosActivity = this.activity;
        VideosBinding videosBinding = videosActivity.b;
        if (videosBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        videosBinding.viewPager.setCurrentItem(this.position);
    }
}
