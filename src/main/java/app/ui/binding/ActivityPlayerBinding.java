/*
 * Inflates activity_player and keeps its YouTubePlayerView beside the uncast root, so the root may
 * be any view type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import info.belnolor.androidstudio.R;

/** The views of activity_player.xml (PlayerActivity). */
public final class ActivityPlayerBinding implements ViewBinding {
    private final View root;
    public final YouTubePlayerView ytPlayer;

    private ActivityPlayerBinding(View view) {
        root = view;
        // Not checked for null: a layout without ytPlayer leaves this field null, and it fails
        // only where it is used.
        ytPlayer = view.findViewById(R.id.ytPlayer);
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return new ActivityPlayerBinding(inflater.inflate(R.layout.activity_player, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
