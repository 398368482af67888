/*
 * Task that moves the videos screen's pager back to the activity's currentTabIndex. The index is
 * read when the task runs, not when it is created, and the binding must already be set.
 */
package app.listeners;

import app.ui.binding.VideosBinding;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreTabRunnable implements Runnable {
    public final VideosActivity activity;

    public RestoreTabRunnable(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        VideosBinding binding = videosActivity.b;
        if (binding != null) {
            binding.viewPager.setCurrentItem(videosActivity.currentTabIndex);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
