package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a primary drawer item whose click selects the tab at the given position.
 */
public final class PagerPrimaryItemLambda extends Lambda implements Function1<t3.a_2, Unit> {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    public PagerPrimaryItemLambda(VideosActivity videosActivity, int i, String str) {
        super(1);
        this.activity = videosActivity;
        this.position = i;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(t3.a_2 primaryItemScope) {
        Intrinsics.checkNotNullParameter(primaryItemScope, "$this$primaryItem");
        primaryItemScope.b();
        kd.b_2 accentColor = new kd.b_2();
        accentColor.b = R.color.colorAccent;
        md.b_2 drawerItem = primaryItemScope.a;
        // This uses the same accent colour as the category section items.
        drawerItem.g = accentColor;
        VideoPageSelectLambda videoPageSelectLambda = new VideoPageSelectLambda(this.activity, this.position, this.title);
        // The click is wrapped in u3.a_2; the lambda it wraps returns false.
        drawerItem.B(new u3.a_2(videoPageSelectLambda));
        return Unit.INSTANCE;
    }
}
