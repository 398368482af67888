/*
 * Task that switches the videos screen's pager to the item at index 2, the third page. It throws
 * the uninitialized-property error if the activity's binding has not been set yet.
 */
package app.listeners;

import app.ui.binding.VideosBinding;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShowTutorialsTab implements Runnable {

    public final VideosActivity activity;

    public ShowTutorialsTab(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        VideosActivity activity = this.activity;

        VideosBinding binding = activity.b;
        if (binding != null) {
            binding.viewPager.setCurrentItem(2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
