/*
 * Runnable that logs one page-view event for the front videos screen through App.logEvent, with a
 * fixed event name, category and action.
 */
package app.listeners;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** FrontVideoActivity's page-view log on resume (run off the main thread). */
public final class FrontVideoPageViewTask implements Runnable {
    public final FrontVideoActivity activity;

    public FrontVideoPageViewTask(FrontVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        App.logEvent("FrontVideoActivity_page_view", "Front Videos", "PAGE_VIEW");
    }
}
