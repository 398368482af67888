package la;

import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** Moves FrontVideoActivity's pager to page 1 (DelayedTask then brings it back, so page 0 gets filled). */
public final class InitialPageTask implements Runnable {
    public final FrontVideoActivity activity;

    public InitialPageTask(FrontVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.b.viewPager.setCurrentItem(1);
    }
}
