package app.listeners;

import com.google.android.gms.internal.ads.eo;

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

/**
 * Builds one expandable drawer section for a category entry, with one child item per distinct
 * video title under that category's key.
 */
public final class CategoryExpandableItem extends Lambda implements Function1<v3.a_2, Unit> {
    public final Map.Entry<String, List<VideoItem>> category;
    public final VideosActivity activity;

    public CategoryExpandableItem(Map.Entry<String, ? extends List<VideoItem>> entry, VideosActivity videosActivity) {
        super(1);
        this.category = (Map.Entry<String, List<VideoItem>>) (Map.Entry) entry;
        this.activity = videosActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(v3.a_2 expandableItemScope) {
        Intrinsics.checkNotNullParameter(expandableItemScope, "$this$expandableItem");
        md.b_2 drawerItem = expandableItemScope.a;
        // This flag is set before b() runs on the scope, so keep that order when changing the item
        // setup.
        drawerItem.e = true;
        expandableItemScope.b();
        md.d_2 badgeableItem = (md.d_2) drawerItem;
        kd.b_2 whiteColor = new kd.b_2();
        whiteColor.b = R.color.white;
        badgeableItem.n = whiteColor;
        kd.b_2 accentColor = new kd.b_2();
        accentColor.b = R.color.colorAccent;
        drawerItem.g = accentColor;
        // Only videos whose link maps to a year equal to the entry key are kept, so a key that is
        // not a year string matches nothing.
        Iterable iterable = this.category.getValue();
        Map.Entry<String, List<VideoItem>> entry = this.category;
        VideosActivity videosActivity = this.activity;
        // Videos belonging to this category
        ArrayList arrayList = new ArrayList();
        for (Object video : iterable) {
            // The year is turned into a string before the comparison, so a key like "2020" matches
            // but a padded or differently formatted key never does.
            if (Intrinsics.areEqual(String.valueOf(AppHelpers.toYear(AppHelpers.normalizeLink(((VideoItem) video).getLink()))), entry.getKey())) {
                arrayList.add(video);
            }
        }
        // One video per distinct title
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The HashSet keeps the first video seen for each resolved title; later duplicates are
            // dropped before sorting.
            if (hashSet.add(AppHelpers.resolveTitle(videosActivity, ((VideoItem) next).getLink()))) {
                arrayList2.add(next);
            }
        }
        List sortedWith = CollectionsKt.sortedWith(arrayList2, new ItemComparator<>());
        BaseActivity.Channel channel = AppState.currentChannel;
        boolean channelIdEmpty = true;
        String channelId;
        // A null channel, a null id and an empty id all count as empty, and in each case no
        // "latest" tab is added.
        if (channel != null && (channelId = channel.getId()) != null) {
            if (channelId.length() != 0) {
                channelIdEmpty = false;
            }
        }
        // The "latest" title goes into the tab titles ahead of the per-video titles, so tab
        // indices shift by one when it is present.
        if (!channelIdEmpty && !Intrinsics.areEqual(AppState.mode, "VIDEO_CATEGORY")) {
            videosActivity.getTabTitles().add(videosActivity.getString(R.string.latest));
        }
        Iterator sortedIterator = sortedWith.iterator();
        while (sortedIterator.hasNext()) {
            String resolveTitle = AppHelpers.resolveTitle(videosActivity, ((VideoItem) sortedIterator.next()).getLink());
            // The full resolved title becomes the tab title, while the drawer item shows only the
            // text before the first comma. For example, "Intro, Part 1" is labelled "Intro".
            videosActivity.getTabTitles().add(resolveTitle);
            bi.c_2 splitter = new bi.c_2(",");
            Object[] array = ((Collection) splitter.a(resolveTitle)).toArray(new String[0]);
            String[] parts = (String[]) array;
            String name = parts[0];
            VideosTabConfigurer videosTabConfigurer = new VideosTabConfigurer(videosActivity, resolveTitle);
            Intrinsics.checkParameterIsNotNull(name, "name");
            md.i_2 addedItem = (md.i_2) eo.i(expandableItemScope, new t3.a_2(), name, null, videosTabConfigurer);
        }
        return Unit.INSTANCE;
    }
}
