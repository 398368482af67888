/*
 * Sets up a drawer item for one video tab. It sets the accent selection colour and routes the
 * item's clicks to a VideoPageSelectLambda built from the same activity, tab index and title.
 */
package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

public final class PagerPrimaryItemLambda extends Lambda<Unit> implements Function1<PrimaryDrawerItem, Unit> {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    public PagerPrimaryItemLambda(VideosActivity videosActivity, int tabIndex, String tabTitle) {
        super(1);
        this.activity = videosActivity;
        this.position = tabIndex;
        this.title = tabTitle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(PrimaryDrawerItem primaryItemScope) {
        PrimaryDrawerItem drawerItem = primaryItemScope;
        drawerItem.withSelectedColorRes(R.color.colorAccent);
        VideoPageSelectLambda videoPageSelectLambda = new VideoPageSelectLambda(this.activity, this.position, this.title);
        // The lambda the click goes to returns false.
        drawerItem.withOnDrawerItemClickListener((view, position, item) -> videoPageSelectLambda.invoke(view));
        return Unit.INSTANCE;
    }
}
