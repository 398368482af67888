package app.listeners;

import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** Moves FrontVideoActivity's pager to page 1 (FrontVideoFirstPageTask then brings it back, so page 0 gets filled). */
public final class FrontVideoSecondPageTask implements Runnable {
    public final FrontVideoActivity activity;

    public FrontVideoSecondPageTask(FrontVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // With a single page, ViewPager clamps the index and the pager stays on page 0.
        activity.b.viewPager.setCurrentItem(1);
    }
}
