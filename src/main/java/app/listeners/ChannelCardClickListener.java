/*
 * Reacts to a tap on a channel card: it restyles the card as pressed, then routes by the channel's
 * page value through the shared AppState. "UPGRADE" opens UpgradeActivity. "CATEGORY" either opens
 * another FrontChannelActivity one level down or, when already at that level, opens VideosActivity
 * with the videos of that topic. Any other page goes to openSection. Every route except UPGRADE
 * first stores the channel in AppState.currentChannel.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontChannelActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.ArrayList;

import app.base.BaseActivity.Channel;
import app.base.BaseActivity.ItemViewHolder;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;
import app.models.VideoItem;
import shape.ShapeManager;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final ItemViewHolder card;
    public final FrontChannelActivity activity;
    public final Channel channel;

    public ChannelCardClickListener(ItemViewHolder itemViewHolder, FrontChannelActivity frontChannelActivity, Channel channel) {
        this.card = itemViewHolder;
        this.activity = frontChannelActivity;
        this.channel = channel;
    }

    @Override
    public final void onClick(View view) {
        ItemViewHolder itemViewHolder = this.card;
        FrontChannelActivity frontChannelActivity = this.activity;
        Channel channel = this.channel;
        ShapeManager superManager = itemViewHolder.container.getSuperManager();
        // Clears the card's fill to the transparent colour and redraws it so the change shows at
        // once.
        superManager.attributes.solidColor = ContextCompat.getColor(frontChannelActivity, R.color.transparent);
        superManager.renderer.refresh();
        TextView title = itemViewHolder.title;
        title.setTypeface(title.getTypeface(), Typeface.ITALIC);
        if (Intrinsics.areEqual(channel.page, "UPGRADE")) {
            frontChannelActivity.startActivityWithList(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{channel.page}));
        } else {
            AppState.currentChannel = channel;
            if (Intrinsics.areEqual(channel.page, "CATEGORY")) {
                // first level opens the category's channels, the second its videos
                if (AppState.mode != 2) {
                    // Setting mode to 2 here makes the next CATEGORY tap take the video branch
                    // below. Example: tapping category "Basics" in another mode stores keyword
                    // "Basics" and reopens this activity with ["CATEGORY", "CATEGORY"].
                    AppState.mode = 2;
                    AppState.keyword = channel.name;
                    frontChannelActivity.startActivityWithList(FrontChannelActivity.class, CollectionsKt.arrayListOf(new String[]{channel.page, channel.page}));
                    return;
                }
                AppState.selectedTopic = channel.name;
                // Filters the activity's videos into a new list, so AppState.videos holds only
                // that topic's videos; an empty result still opens VideosActivity.
                ArrayList<VideoItem> allVideos = frontChannelActivity.videos;
                ArrayList topicVideos = new ArrayList<>();
                for (Object obj : allVideos) {
                    // A video matches when its category, the one its card was built from, equals the
                    // topic name.
                    if (Intrinsics.areEqual(((VideoItem) obj).category, AppState.selectedTopic)) {
                        topicVideos.add(obj);
                    }
                }
                AppState.videos = topicVideos;
                AppState.sectionName = channel.page;
                frontChannelActivity.startActivityWithList(VideosActivity.class, CollectionsKt.arrayListOf(new String[]{AppState.videosKey, AppState.sectionName}));
                return;
            }
            frontChannelActivity.openSection(channel);
        }
    }
}
