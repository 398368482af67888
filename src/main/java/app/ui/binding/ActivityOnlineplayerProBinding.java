/*
 * Inflates activity_onlineplayer_pro and keeps the AndExoPlayerView and the download text button
 * next to the root. The root may be any view type, since it is never cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.potyvideo.library.AndExoPlayerView;

import info.belnolor.androidstudio.R;

/** The views of activity_onlineplayer_pro.xml (OnlinePlayerActivity). */
public final class ActivityOnlineplayerProBinding implements ViewBinding {
    private final View root;
    public final AndExoPlayerView andExoPlayerView;
    public final TextView downloadBtn;

    private ActivityOnlineplayerProBinding(View view) {
        root = view;
        andExoPlayerView = view.findViewById(R.id.andExoPlayerView);
        // Like the player view, this is looked up without a check, so a layout lacking downloadBtn
        // leaves the field null.
        downloadBtn = view.findViewById(R.id.downloadBtn);
    }

    public static ActivityOnlineplayerProBinding inflate(LayoutInflater inflater) {
        return new ActivityOnlineplayerProBinding(inflater.inflate(R.layout.activity_onlineplayer_pro, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
