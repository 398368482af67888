/*
 * Moves the videos screen's view pager back to its first page, index 0, when run; it reads the
 * binding at run time, not at construction.
 */
package app.listeners;

import app.ui.binding.VideosBinding;
import info.belnolor.androidstudio.view.activities.VideosActivity;

public final class VideosPagerResetRunnable implements Runnable {

    public final VideosActivity videosActivity;

    public VideosPagerResetRunnable(VideosActivity videosActivity) {
        this.videosActivity = videosActivity;
    }

    @Override
    public final void run() {
        VideosActivity activity = this.videosActivity;
        VideosBinding binding = activity.b;
        binding.viewPager.setCurrentItem(0);
    }
}
