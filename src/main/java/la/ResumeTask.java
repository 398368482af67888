package la;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.view.activities.FrontVideoActivity;

/** Mode 0: FrontVideoActivity's page-view log on resume (run off the main thread). */
public final class ResumeTask implements Runnable {
    public final FrontVideoActivity activity;
    public final int mode;

    public ResumeTask(FrontVideoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            App.logEvent("FrontVideoActivity_page_view", "Front Videos", "PAGE_VIEW");
        }
    }
}
