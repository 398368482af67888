/*
 * Adds a channel to the playlists activity's feed list, or removes it, when a dialog button is
 * pressed, then starts a refresh task that carries the result message. The chosen category, the
 * action label and the message live in Kotlin Ref holders shared with the code that built the
 * dialog. The message element written here is the one the refresh task receives.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;
import app.base.BaseActivity.Channel;
import app.models.FeedInfo;

public final class ContentToggleListener implements DialogInterface.OnClickListener {
    public final Channel channel;
    public final Ref.ObjectRef categoryHolder;
    public final PlaylistsActivity activity;
    /**
     * Holds the action label. Adding happens only when it equals the add string, and any other
     * value takes the removal path.
     */
    public final Ref.ObjectRef actionHolder;
    public final ArrayList existingTitles;
    public final Ref.ObjectRef messageHolder;

    public ContentToggleListener(
            Channel channel,
            Ref.ObjectRef categoryHolder,
            PlaylistsActivity activity,
            Ref.ObjectRef actionHolder,
            ArrayList existingTitles,
            Ref.ObjectRef messageHolder
    ) {
        this.channel = channel;
        this.categoryHolder = categoryHolder;
        this.activity = activity;
        this.actionHolder = actionHolder;
        this.existingTitles = existingTitles;
        this.messageHolder = messageHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        List<FeedInfo> sameCategory;
        FeedInfo feed = new FeedInfo();

        feed.name = channel.name;
        feed.link = channel.url;
        feed.category = (String) categoryHolder.element;
        // Every feed created here gets this fixed type value.
        feed.type = "LIBS_TWO";

        List<FeedInfo> availablePlaylists = activity.feeds;
        ArrayList<FeedInfo> sameCategoryFeeds = new ArrayList<>();
        // Collects every existing feed whose category equals the new one. areEqual also treats two
        // null categories as equal.
        for (Object element : availablePlaylists) {
            if (Intrinsics.areEqual(((FeedInfo) element).category, feed.category)) {
                sameCategoryFeeds.add((FeedInfo) element);
            }
        }
        sameCategory = sameCategoryFeeds;

        if (Intrinsics.areEqual(actionHolder.element, activity.getString(R.string.add))) {
            // A feed is added only when no feed has this category yet and the category is not
            // among the existing titles. Otherwise nothing changes and the message keeps its
            // earlier element.
            if (sameCategory.isEmpty()) {
                if (!existingTitles.contains(feed.category)) {
                    activity.feeds.add(feed);
                    String string = activity.getString(R.string.added_successfully);
                    messageHolder.element = string;
                }
            }
        } else {
            // A channel whose URL is in existingTitles is left in place, and an info dialog is
            // shown.
            if (existingTitles.contains(channel.url)) {
                BaseActivity.showInfoDialog(channel.name, "This content is built into the app and cannot be removed.");
            } else {
                if (!sameCategory.isEmpty()) {
                    // Removes only the first of the matching feeds, even if several share the
                    // category.
                    activity.feeds.remove(CollectionsKt.first(sameCategory));
                    String string = activity.getString(R.string.removed_successfully);
                    messageHolder.element = string;
                }
            }
        }

        // The refresh starts on every click, even when nothing changed. If no message was ever
        // set, String.valueOf passes the text "null".
        new PlaylistsActivity.PlaylistRefreshTask(dialogInterface, activity, String.valueOf(messageHolder.element)).start();
    }
}
