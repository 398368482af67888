package app.listeners;

import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.models.LessonItem;
import info.belnolor.androidstudio.view.activities.ListingActivity;

/**
 * A lesson picked in the listing screen's search list: the list closes and the lesson opens as a
 * tap on its row would open it.
 */
public final class ListSearchListener implements ItemPickListener<LessonItem> {
    public final ListingActivity activity;

    public ListSearchListener(ListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPicked(ListDialog<LessonItem> dialog, LessonItem item) {
        // The search list closes before routing, so it does not stay open behind what routeItem
        // opens.
        dialog.dismiss();
        activity.routeItem(item);
    }
}
