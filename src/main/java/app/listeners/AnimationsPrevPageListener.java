/*
 * Steps the animations screen back one page. It hides every item view, decrements currentPage,
 * takes that page's slice of the animation items and rebinds the first views to it, then updates
 * the Prev and Next buttons. It reads and writes the activity's currentPage and itemViews, so the
 * activity passed must be an AnimationsActivity.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import java.util.List;

import app.base.BaseActivity;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import kotlin.collections.CollectionsKt;

/**
 * Prev button of the animations screen (type 1): shows the page before the current one, the
 * mirror of ToggleClickListener type 0.
 */
public final class AnimationsPrevPageListener implements View.OnClickListener {
    public final int type;
    public final BaseActivity activity;

    public AnimationsPrevPageListener(int type, BaseActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AnimationsActivity animation = (AnimationsActivity) activity;
        // Already on the first page: nothing changes.
        if (animation.currentPage <= AnimationsActivity.START_PAGE) {
            return;
        }
        for (BaseActivity.ItemViewHolder item : animation.itemViews) {
            item.container.setVisibility(View.GONE);
        }
        animation.currentPage = animation.currentPage - 1;
        // Example: with itemsPerPage 4, stepping back to page 2 gives startIndex 8, so items 8 to
        // 11; take returns fewer when the list is shorter.
        int startIndex = animation.currentPage * animation.itemsPerPage;
        List<AnimationsActivity.AnimationItem> page = CollectionsKt.take(
                CollectionsKt.drop(animation.getAnimationItems(), startIndex), animation.itemsPerPage);
        for (int index = 0; index < page.size(); index++) {
            AnimationsActivity.AnimationItem anim = page.get(index);
            // Assumes itemViews holds at least as many views as the slice; views past the slice
            // stay hidden.
            BaseActivity.ItemViewHolder h = animation.itemViews.get(index);
            h.container.setVisibility(View.VISIBLE);
            h.title.setText(anim.title);
            h.image.setImageResource(anim.icon);
            // NORMAL clears any bold or italic style the view may carry from an earlier bind.
            h.title.setTypeface(null, Typeface.NORMAL);
            h.container.setOnClickListener(new AnimationItemClickListener(animation, index, anim));
        }
        if (animation.currentPage == AnimationsActivity.START_PAGE) {
            animation.b.prevBtn.setVisibility(View.GONE);
        }
        // After stepping back there is always a later page, so Next is shown.
        animation.b.nextBtn.setVisibility(View.VISIBLE);
    }
}
