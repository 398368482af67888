/*
 * Opens the player screen for a tapped video and passes the video item as the intent extra under
 * _KEY, then plays a zoom transition.
 */
package app.listeners;

import android.content.Intent;

import info.belnolor.androidstudio.view.activities.MyPlayerActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import app.models.VideoItem;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import adapters.AdapterItem;
import adapters.ItemAdapter;
import adapters.OnItemClickListener;

public final class VideoPlayClickListener implements OnItemClickListener {
    public final VideosActivity activity;

    public VideoPlayClickListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(ItemAdapter parent, AdapterItem view) {
        // The clicked adapter item is cast to VideoItem, so this listener suits only adapters that
        // hold video items.
        VideoItem post = (VideoItem) view;
        VideosActivity ctx = this.activity;

        Intent intent = new Intent(ctx, MyPlayerActivity.class);
        intent.putExtra("_KEY", post);
        ctx.startActivity(intent);
        Animatoo.animateZoom(ctx);
    }
}
