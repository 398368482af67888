package app.listeners;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up the drawer's "Home" item: accent selection, white text, a home icon and a click action
 * that takes the pager back to its first tab.
 */
public final class VideosTabInitializer extends Lambda implements Function1 {
    public final VideosActivity activity;

    public VideosTabInitializer(VideosActivity videosActivity) {
        super(1);
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        PrimaryDrawerItem homeItem = (PrimaryDrawerItem) obj;
        homeItem.withSelectedColorRes(R.color.colorAccent);
        homeItem.withIconColorRes(R.color.colorAccent);
        homeItem.withTextColorRes(R.color.white);
        homeItem.withIcon(R.drawable.home_icon);
        VideosDelayedAction delayedAction = new VideosDelayedAction(this.activity);
        // Each tab click goes through VideosDelayedAction, which resets the pager after a delay.
        homeItem.withOnDrawerItemClickListener((view, position, drawerItem) -> (Boolean) delayedAction.invoke(view));
        return Unit.INSTANCE;
    }
}
