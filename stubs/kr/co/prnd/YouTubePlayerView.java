// Stand-in for PRNDcompany's youtube-player-view (not served), which runs the YouTube Android Player
// API through the installed YouTube app: play(videoId, listener), once the view is attached to the
// main loop, reports success with a player of that video when the YouTube app
// (com.google.android.youtube) is installed, else SERVICE_MISSING. It plays nothing itself.
package kr.co.prnd;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.youtube.InitializationResult;
import app.youtube.Provider;
import app.youtube.remote.PlayerController;

public class YouTubePlayerView extends FrameLayout implements Provider {
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    public interface OnInitializedListener {
        void onInitializationFailure(Provider provider, InitializationResult result);

        void onInitializationSuccess(Provider provider, PlayerController player);
    }

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(String videoId, OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isYouTubeInstalled()) {
                if (listener != null) listener.onInitializationFailure(this, InitializationResult.SERVICE_MISSING);
                return;
            }
            if (listener != null) listener.onInitializationSuccess(this, new PlayerController(videoId));
        });
    }

    private boolean isYouTubeInstalled() {
        try {
            getContext().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
