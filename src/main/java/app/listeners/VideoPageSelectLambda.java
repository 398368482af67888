/*
 * Handles a click on a video tab's drawer item. It records the tab index and title on the videos
 * activity, then posts a SetPagerItemRunnable to the activity's UI handler with a 300 ms delay to
 * move the pager. It always returns false.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoPageSelectLambda extends Lambda<Boolean> implements Function1<View, Boolean> {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    public VideoPageSelectLambda(VideosActivity videosActivity, int tabIndex, String tabTitle) {
        super(1);
        this.activity = videosActivity;
        this.position = tabIndex;
        this.title = tabTitle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(View view) {
        VideosActivity videosActivity = this.activity;
        int tabIndex = this.position;
        videosActivity.currentTabIndex = tabIndex;
        String tabTitle = this.title;
        videosActivity.lastTabTitle = tabTitle;
        Handler uiHandler = videosActivity.uiHandler;
        if (uiHandler != null) {
            // The index and title are stored even when uiHandler is null; in that case only the
            // pager move is skipped.
            uiHandler.postDelayed(new SetPagerItemRunnable(videosActivity, tabIndex), 300L);
        }
        return false;
    }
}
