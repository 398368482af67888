/*
 * Reacts to a page being chosen in the videos pager. It updates the toolbar, finds the page's
 * views through the adapter, and then either shows a message on the first page or starts a
 * VideoLoadTask for the page's tab. The tab title is stored on the activity as lastTabTitle, the
 * key the load task filters on, so it is written before the task starts. Scroll callbacks are left
 * empty.
 */
package app.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.base.BaseActivity.Channel;
import app.ui.binding.VideosBinding;
import app.prefs.AppState;
import app.tasks.BackgroundTask;
import app.tasks.TaskRunner;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

public final class VideoPageChangeListener implements ViewPager.OnPageChangeListener {

    public final VideosActivity activity;
    /**
     * Holds the toolbar title. It is read on each page change, so a later change to its element
     * shows on the next selection.
     */
    public final Ref.ObjectRef<String> titleHolder;
    public final ViewPagerItemAdapter viewCache;

    public VideoPageChangeListener(
            VideosActivity activity,
            Ref.ObjectRef<String> titleHolder,
            ViewPagerItemAdapter viewCache
    ) {
        this.activity = activity;
        this.titleHolder = titleHolder;
        this.viewCache = viewCache;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // no-op
    }

    @Override
    public final void onPageSelected(int position) {
        VideosActivity host = this.activity;
        Ref.ObjectRef<String> titleHolder = this.titleHolder;
        ViewPagerItemAdapter viewCache = this.viewCache;

        host.drawerOpened = true;
        VideosBinding binding = host.b;
        binding.toolbar.setTitle((CharSequence) titleHolder.element);

        // The page view may be null, so each lookup below checks it, and any view not found stays
        // null.
        View pageView = viewCache.getPage(position);

        DiscreteScrollView discView = null;
        TextView headerTV = null;
        TextView msgTV = null;
        RecyclerView rv = null;
        View viewLatestBtn = null;
        LightProgress loader = null;

        // Any exception while finding or setting up views is swallowed. Views found before it stay
        // set, the rest stay null, and the code after the block still runs.
        try {
            discView = pageView != null ? (DiscreteScrollView) pageView.findViewById(R.id.mDiscView) : null;
            rv = pageView != null ? (RecyclerView) pageView.findViewById(R.id.mRv) : null;
            headerTV = pageView != null ? (TextView) pageView.findViewById(R.id.mHeaderTV) : null;
            msgTV = pageView != null ? (TextView) pageView.findViewById(R.id.mMsgTV) : null;
            viewLatestBtn = pageView != null ? (SuperShapeTextView) pageView.findViewById(R.id.mViewLatestBtn) : null;

            RelativeLayout sectionLayout = pageView != null ? (RelativeLayout) pageView.findViewById(R.id.mSectionLayout) : null;
            boolean paidUser = AppState.isFullEdition || AppState.isSubActive;
            // Only paid users get their chosen background on the section layout.
            if (paidUser && sectionLayout != null) {
                host.setBackground(sectionLayout, AppState.backgroundName);
            }

            loader = pageView != null ? (LightProgress) pageView.findViewById(R.id.mLight) : null;
            // The loader is switched on here and later switched off either below or by the load
            // task.
            if (loader != null) {
                loader.on();
            }

            Channel selectedChannel = AppState.currentChannel;
            String id = selectedChannel != null ? selectedChannel.id : null;
            boolean isIdMissing = id == null || id.length() == 0;
            boolean notTutorialList = !Intrinsics.areEqual(AppState.videosKey, "VIDEO_CATEGORY");

            // The button is hidden when a channel id is present outside VIDEO_CATEGORY, and the
            // first page makes it visible again below.
            if (!isIdMissing && notTutorialList && viewLatestBtn != null) {
                viewLatestBtn.setVisibility(View.GONE);
            }

            if (viewLatestBtn != null) {
                viewLatestBtn.setOnClickListener(new ListingVideosClickListener(host, 1));
            }
        } catch (Exception ignored) {}

        // For a channel with an id outside the video categories, the first page shows a message instead of videos
        Channel current = AppState.currentChannel;
        // Recomputed here because the try block may have failed before reaching the earlier check.
        boolean currentIdMissing = current == null || current.id == null || current.id.length() == 0;

        // For example, a channel with a non-empty id in a non-category mode shows the message at
        // position 0, while position 1 loads videos instead.
        if (!currentIdMissing && !Intrinsics.areEqual(AppState.videosKey, "VIDEO_CATEGORY") && position == 0) {
            if (msgTV != null) {
                msgTV.setVisibility(View.VISIBLE);
            }
            if (viewLatestBtn != null) {
                viewLatestBtn.setVisibility(View.VISIBLE);
            }

            boolean paidUser = AppState.isFullEdition || AppState.isSubActive;

            if (paidUser) {
                if (msgTV != null) {
                    msgTV.setText(host.getResources().getString(R.string.grab_message));
                }
            } else {
                if (msgTV != null) {
                    msgTV.setText(host.getResources().getString(R.string.grab_update_message));
                }
            }

            // No task runs for this page, so the loader is stopped and hidden here.
            if (loader != null && loader.isOn()) {
                loader.off();
            }
            if (loader != null && loader.getVisibility() == View.VISIBLE) {
                loader.setVisibility(View.GONE);
            }
        } else {
            // CollectionsKt.elementAt is used to index tabTitles, so lastTabTitle stays the key
            // that VideoLoadTask filters on.
            host.lastTabTitle = (String) CollectionsKt.elementAt(host.tabTitles, position);

            if (headerTV != null) {
                headerTV.setVisibility(View.GONE);
            }

            // The activity header shows the full tab title while the page's own header is hidden.
            binding.headerText.setText(host.lastTabTitle);

            if (msgTV != null) {
                msgTV.setVisibility(View.GONE);
            }
            if (viewLatestBtn != null) {
                viewLatestBtn.setVisibility(View.GONE);
            }

            // The task gets this page's views, and any of them may be null if the lookup failed.
            BackgroundTask loadTask = new VideoLoadTask(host, discView, rv, loader);
            TaskRunner.execute(loadTask);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }
}
