package app.listeners;

import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.ListingActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.base.BaseActivity.Channel;
import app.models.VideoItem;
import app.prefs.AppState;
import app.dialogs.YearPickerDialog;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.ui.selection.TextSelectionListener;

/**
 * Handles a search choice by filtering items by title or category and opening the matching
 * selection. A row picked in the picker comes as its text; a video picked in the title search
 * comes as the video, and its title is the text.
 */
public final class SearchFilterListener implements TextSelectionListener, ItemPickListener<VideoItem> {
    public final ArrayList items;
    public final FrontActivity activity;
    public final Channel channel;

    public SearchFilterListener(ArrayList items, FrontActivity activity, Channel channel) {
        this.items = items;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public void onItemPicked(ListDialog<VideoItem> dialog, VideoItem item) {
        dialog.dismiss();
        onTextSelected(item.title, null);
    }

    @Override
    public void onTextSelected(CharSequence text, YearPickerDialog dialog) {
        Iterable<VideoItem> allItems = this.items;
        FrontActivity host = this.activity;
        Channel selected = this.channel;

        ArrayList<VideoItem> filtered = new ArrayList<>();
        for (VideoItem item : allItems) {
            // A title match counts only for CATEGORY, ONLINE_VIDEO and DOC pages; in that case the
            // item is keyed by category. A category match is keyed by name instead.
            if (
                    Intrinsics.areEqual(item.title, text) &&
                            (Intrinsics.areEqual(selected.page, "CATEGORY") ||
                                    Intrinsics.areEqual(selected.page, "ONLINE_VIDEO") ||
                                    Intrinsics.areEqual(selected.page, "DOC"))
            ) {
                // These items are changed in place, so the new keys remain on the shared objects.
                item.applyKey(item.category);
                item.displayKey = item.category;
                filtered.add(item);
            } else if (Intrinsics.areEqual(item.category, text)) {
                item.applyKey(item.name);
                item.displayKey = item.name;
                filtered.add(item);
            }
        }

        if (!filtered.isEmpty()) {
            String title = filtered.get(0).title;
            Intrinsics.checkNotNull(title);
            AppState.selectedTopic = title;
            // The filtered list and the first title are stored globally before the selection
            // opens, so the next screen can read them.
            AppState.selectedItems = ListingActivity.lessonsOf(filtered);

            // Free users' picks once passed an ad on every third click; the ad is gone, so every
            // pick opens the selection.
            host.handleYearClick(selected, text, false);

            // The counter goes up on every non-empty selection.
            AppState.clickCount++;
        } else {
            BaseActivity.showInfoDialog(
                    "Empty",
                    "Empty data. Restart and try again!"
            );
        }
    }
}
