/*
 * Background task that picks the videos for the videos activity's current tab and hands them to
 * the activity, sorted, on success. doInBackground reads lastTabTitle and the videosByCategory
 * map, filters in one of two ways, and returns a list sorted by VideoOrderComparator. onSuccess
 * fills the list views and stops the progress indicator, while onError only logs and stops it. The
 * task depends on lastTabTitle, which VideoPageChangeListener writes just before starting it.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bitvale.lightprogress.LightProgress;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.prefs.AppState;
import app.models.VideoItem;
import app.prefs.AppHelpers;
import app.tasks.BackgroundTask;

public final class VideoLoadTask extends BackgroundTask {
    public final VideosActivity activity;
    public final DiscreteScrollView discView;
    public final RecyclerView recyclerView;
    public final LightProgress progress;

    public VideoLoadTask(
            VideosActivity activity,
            DiscreteScrollView discView,
            RecyclerView recyclerView,
            LightProgress progress
    ) {
        this.activity = activity;
        this.discView = discView;
        this.recyclerView = recyclerView;
        this.progress = progress;
    }

    @Override
    public Object doInBackground() {
        List<VideoItem> filtered = new ArrayList<>();

        // Tag filtering applies only in VIDEO_CATEGORY mode, and only when the built title
        // contains neither 202 nor 201. Every other case takes the comma-split path.
        boolean byTags = false;
        if (Intrinsics.areEqual(AppState.videosKey, "VIDEO_CATEGORY")) {
            byTags = !StringsKt.contains(activity.buildTitle(), "202", false) && !StringsKt.contains(activity.buildTitle(), "201", false);
        }

        if (byTags) {
            try {
                Object categoryVideos = activity.videosByCategory.get(activity.lastTabTitle);
                Intrinsics.checkNotNull(categoryVideos);
                List<VideoItem> tagged = new ArrayList<>();
                for (VideoItem tabVideo : (Iterable<VideoItem>) categoryVideos) {
                    if (tabVideo.tags.contains(activity.lastTabTitle)) {
                        tagged.add(tabVideo);
                    }
                }
                // With no tagged videos, it falls back to the videos in that list whose own
                // category equals the tab title.
                if (tagged.isEmpty()) {
                    Object sameCategory = activity.videosByCategory.get(activity.lastTabTitle);
                    Intrinsics.checkNotNull(sameCategory);
                    List<VideoItem> directMatch = new ArrayList<>();
                    for (VideoItem tabVideo : (Iterable<VideoItem>) sameCategory) {
                        if (Intrinsics.areEqual(tabVideo.category, activity.lastTabTitle)) {
                            directMatch.add(tabVideo);
                        }
                    }
                    filtered = directMatch;
                } else {
                    filtered = tagged;
                }
            } catch (Exception e) {
                Log.e("TUTORAPP", String.valueOf(e.getMessage()));
            }
        } else {
            // The tab title holds the category key after its first comma.
            try {
                String tabTitle = activity.lastTabTitle;
                // For example, the title "a,b" gives the key "b". A title without a comma has no
                // second part, so it throws and ends in the catch below.
                String categoryKey = ((String[]) ((Collection) new Regex(",").split(tabTitle, 0)).toArray(new String[0]))[1];
                Object categoryVideos = activity.videosByCategory.get(categoryKey);
                Intrinsics.checkNotNull(categoryVideos);
                List<VideoItem> matching = new ArrayList<>();
                for (VideoItem tabVideo : (Iterable<VideoItem>) categoryVideos) {
                    // A video is kept when its sort key, formatted by AppHelpers, equals the full
                    // tab title, not just the part after the comma.
                    if (Intrinsics.areEqual(AppHelpers.formatKey(activity, tabVideo.sortKey), activity.lastTabTitle)) {
                        matching.add(tabVideo);
                    }
                }
                filtered = matching;
            } catch (Exception e) {
                Log.e("TUTORAPP", String.valueOf(e.getMessage()));
            }
        }

        // Sorted by sort key in descending order.
        return CollectionsKt.sortedWith(filtered, new VideoOrderComparator<>());
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("TUTORAPP", String.valueOf(throwable.getMessage()));

        // Stops a running progress animation and hides the view.
        if (progress != null) {
            if (progress.isOn()) {
                progress.off();
            }
            if (progress.getVisibility() == View.VISIBLE) {
                progress.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        List<VideoItem> videos = (List<VideoItem>) result;

        // Fills both the discrete scroll view and the recycler view with the sorted list.
        activity.setupVideoList(videos, discView, recyclerView);

        // The same progress shutdown as onError, done after the list is set up.
        if (progress != null) {
            if (progress.isOn()) {
                progress.off();
            }
            if (progress.getVisibility() == View.VISIBLE) {
                progress.setVisibility(View.GONE);
            }
        }

        // The view-mode toggle is rebound to this load's videos every time, replacing any
        // earlier listener.
        activity.b.toggleViewBtn.setOnClickListener(
                new ViewModeToggleListener(activity, videos, discView, recyclerView)
        );
    }
}
