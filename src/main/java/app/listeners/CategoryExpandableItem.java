/*
 * Fills one expandable drawer group for a category entry of the videos screen. It colours the
 * group, keeps the videos whose date group matches the entry key, keeps one video per formatted
 * sort key, and sorts what is left with ItemComparator. It then adds one sub item per video. Each
 * sub item's full title is appended to the activity's tabTitles list, so the tab order follows the
 * drawer order. A "latest" title is appended first when the current channel has a non-empty id and
 * the videos key is not "VIDEO_CATEGORY".
 */
package app.listeners;

import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.base.BaseActivity;
import app.models.VideoItem;
import app.prefs.AppHelpers;
import app.prefs.AppState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import static common.VideoDates.groupOf;
import static common.VideoDates.parse;

/**
 * One-argument function applied to the group item; invoke returns Unit, so all its work is side
 * effects on the item and the activity.
 */
public final class CategoryExpandableItem extends Lambda<Unit> implements Function1<ExpandableDrawerItem, Unit> {
    public final Map.Entry<String, List<VideoItem>> category;
    public final VideosActivity activity;

    public CategoryExpandableItem(Map.Entry<String, ? extends List<VideoItem>> entry, VideosActivity videosActivity) {
        super(1);
        this.category = (Map.Entry<String, List<VideoItem>>) (Map.Entry) entry;
        this.activity = videosActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ExpandableDrawerItem expandableItemScope) {
        ExpandableDrawerItem drawerItem = expandableItemScope;
        drawerItem.withTextColorRes(R.color.white);
        drawerItem.withSelectedColorRes(R.color.colorAccent);
        // Only videos whose date falls in a year equal to the entry key are kept, so a key that is
        // not a year string matches nothing.
        Iterable categoryVideos = this.category.getValue();
        Map.Entry<String, List<VideoItem>> entry = this.category;
        VideosActivity videosActivity = this.activity;
        // Videos belonging to this category
        ArrayList yearVideos = new ArrayList();
        for (Object video : categoryVideos) {
            // The date group is turned into a string before the comparison, so the entry key must
            // hold exactly that text to match.
            if (Intrinsics.areEqual(String.valueOf(groupOf(parse(((VideoItem) video).date))), entry.getKey())) {
                yearVideos.add(video);
            }
        }
        // One video per distinct title
        HashSet seenTitles = new HashSet();
        ArrayList distinctVideos = new ArrayList();
        Iterator iterator = yearVideos.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The HashSet keeps the first video seen for each tab title; later duplicates are
            // dropped before sorting.
            if (seenTitles.add(AppHelpers.formatKey(videosActivity, ((VideoItem) next).sortKey))) {
                distinctVideos.add(next);
            }
        }
        // ItemComparator decides the order; sortedWith returns a new list and leaves
        // distinctVideos unchanged.
        List sortedWith = CollectionsKt.sortedWith(distinctVideos, new ItemComparator<>());
        BaseActivity.Channel channel = AppState.currentChannel;
        // Starts as true, so a missing channel, a null id and an empty id all count as empty.
        boolean channelIdEmpty = true;
        String channelId;
        if (channel != null && (channelId = channel.id) != null) {
            if (channelId.length() != 0) {
                channelIdEmpty = false;
            }
        }
        // The "latest" title is appended to tabTitles before any title from the loop below, so it
        // comes ahead of this group's titles.
        if (!channelIdEmpty && !Intrinsics.areEqual(AppState.videosKey, "VIDEO_CATEGORY")) {
            videosActivity.tabTitles.add(videosActivity.getString(R.string.latest));
        }
        Iterator sortedIterator = sortedWith.iterator();
        while (sortedIterator.hasNext()) {
            String resolveTitle = AppHelpers.formatKey(videosActivity, ((VideoItem) sortedIterator.next()).sortKey);
            // The full title becomes the tab title, while the drawer item shows only the text
            // before the first comma. For example, "May,2023" is labelled "May".
            videosActivity.tabTitles.add(resolveTitle);
            Regex splitter = new Regex(",");
            Object[] array = ((Collection) splitter.split(resolveTitle, 0)).toArray(new String[0]);
            String[] parts = (String[]) array;
            // A title with no comma splits into a single part, so parts[0] is then the whole
            // title.
            String name = parts[0];
            // The configurer receives the full title rather than the shortened name that the
            // drawer shows.
            VideosTabConfigurer videosTabConfigurer = new VideosTabConfigurer(videosActivity, resolveTitle);
            PrimaryDrawerItem addedItem = new PrimaryDrawerItem().withName(name);
            videosTabConfigurer.invoke(addedItem);
            expandableItemScope.withSubItems(addedItem);
        }
        return Unit.INSTANCE;
    }
}
