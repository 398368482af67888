/*
 * Builds the videos screen's drawer in one pass when invoked with a DrawerBuilder. It sets the
 * toolbar and a dark background, then an account header stored in activity.headerResult, a Home
 * item, and then the category or year items. In category mode it also appends to
 * activity.tabTitles, so the tab titles and drawer items come out in the same order, the iteration
 * order of videosByCategory. Each item's click behaviour is attached by its own initializer before
 * the item is added.
 */
package app.listeners;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import java.util.List;
import java.util.Map;

import app.models.VideoItem;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the videos screen's side drawer and, with it, the screen's tab titles: the account
 * header, a "Home" item, then one item per category (VIDEO_CATEGORY lists) or one expandable item
 * per year holding that year's tabs (other lists).
 */
public final class DrawerSetup extends Lambda<Unit> implements Function1<DrawerBuilder, Unit> {
    public final Bundle savedInstanceState;
    public final VideosActivity activity;
    public final Map<String, ? extends List<VideoItem>> videosByCategory;

    public DrawerSetup(Bundle savedInstanceState, VideosActivity activity, Map<String, ? extends List<VideoItem>> videosByCategory) {
        // Arity 1, matching Function1.
        super(1);
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.videosByCategory = videosByCategory;
    }

    @Override
    public Unit invoke(DrawerBuilder builder) {
        builder.withToolbar(activity.b.toolbar);
        // The items' text is white, so the drawer is dark.
        builder.withSliderBackgroundColorRes(R.color.colorPrimaryDark);

        AccountHeaderBuilder headerBuilder = new AccountHeaderBuilder().withActivity(activity);
        new AccountHeaderInitializer(savedInstanceState).invoke(headerBuilder);
        // The header is built and stored on the activity before the drawer builder receives it.
        activity.headerResult = headerBuilder.build();
        builder.withAccountHeader(activity.headerResult);

        PrimaryDrawerItem home = new PrimaryDrawerItem().withName(R.string.home);
        new VideosTabInitializer(activity).invoke(home);
        builder.addDrawerItems(home);

        // Any videosKey other than exactly VIDEO_CATEGORY, null included, takes the year branch.
        if ("VIDEO_CATEGORY".equals(AppState.videosKey)) {
            // Counts categories from 0 in map order, the same order in which their titles are
            // appended to tabTitles.
            int position = 0;
            for (String category : videosByCategory.keySet()) {
                activity.tabTitles.add(category);
                PrimaryDrawerItem item = new PrimaryDrawerItem().withName(category);
                new PagerPrimaryItemLambda(activity, position, category).invoke(item);
                builder.addDrawerItems(item);
                position++;
            }
        } else {
            for (Map.Entry<String, ? extends List<VideoItem>> entry : videosByCategory.entrySet()) {
                // withSelectable(false) keeps the year item itself from being selected.
                ExpandableDrawerItem item = new ExpandableDrawerItem().withName(entry.getKey()).withSelectable(false);
                new CategoryExpandableItem(entry, activity).invoke(item);
                builder.addDrawerItems(item);
            }
        }
        // On recreation the drawer state is restored from the bundle; a first launch passes null
        // and skips this.
        if (savedInstanceState != null) {
            builder.withSavedInstance(savedInstanceState);
        }
        return Unit.INSTANCE;
    }
}
