package app.listeners;

import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** Moves FrontVideoActivity's pager back to page 0 after FrontVideoSecondPageTask, and the screen is ready. */
public final class FrontVideoFirstPageTask implements Runnable {
    public final FrontVideoActivity activity;

    public FrontVideoFirstPageTask(FrontVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.b.viewPager.setCurrentItem(0);
        // isReady becomes true only after the pager is back on page 0.
        activity.isReady = true;
    }
}
