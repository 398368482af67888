/*
 * Holds a player screen's root RelativeLayout and player view. It inflates nothing, so the caller
 * passes both views to the public constructor, and the root is reached only through getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import kr.co.prnd.YouTubePlayerView;

/** The views of activity_myplayer.xml (MyPlayerActivity binds them itself). */
public final class MyPlayerBinding implements ViewBinding {
    private final RelativeLayout root;
    public final YouTubePlayerView ytPlayer;

    public MyPlayerBinding(RelativeLayout root, YouTubePlayerView ytPlayer) {
        this.root = root;
        this.ytPlayer = ytPlayer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
