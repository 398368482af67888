package la;

import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** Mode 0: moves FrontVideoActivity's pager back to page 0 after InitialPageTask, and the screen is ready. */
public final class DelayedTask implements Runnable {
    public final FrontVideoActivity activity;
    public final int mode;

    public DelayedTask(FrontVideoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            activity.b.viewPager.setCurrentItem(0);
            activity.isReady = true;
        }
    }
}
