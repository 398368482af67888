/*
 * Advances the stored view mode of the videos screen on each tap and rebuilds the list in place.
 * setupVideoList receives the same items, the discrete scroll view and the recycler view that were
 * given at construction.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.androidstudio.view.activities.VideosActivity;
import app.prefs.AppPreferences;

import java.util.List;

public final class ViewModeToggleListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final List result;
    public final DiscreteScrollView scrollView;
    public final RecyclerView recyclerView;

    public ViewModeToggleListener(VideosActivity videosActivity, List list, DiscreteScrollView discreteScrollView, RecyclerView recyclerView) {
        this.activity = videosActivity;
        this.result = list;
        this.scrollView = discreteScrollView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        VideosActivity videosActivity = this.activity;
        List list = this.result;
        // cycles the view mode 0 -> 1 -> 2 -> 0
        int mode = new AppPreferences(videosActivity).getViewMode();
        // A new AppPreferences is built for each read and write, and a stored value other than 0,
        // 1 or 2 matches no branch, so it is left unchanged.
        if (mode != 0) {
            if (mode == 1) {
                new AppPreferences(videosActivity).setViewMode(2);
            } else if (mode == 2) {
                new AppPreferences(videosActivity).setViewMode(0);
            }
        } else {
            new AppPreferences(videosActivity).setViewMode(1);
        }
        // The list is rebuilt after the preference write, whichever branch was taken, including
        // when no write happened.
        videosActivity.setupVideoList(list, this.scrollView, this.recyclerView);
    }
}
