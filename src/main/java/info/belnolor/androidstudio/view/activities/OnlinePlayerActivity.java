/*
 * Plays a video from a URL passed in the launching intent in an ExoPlayer-backed view, and shows a
 * download button only when a second URL is passed. onCreate reads a list extra whose first
 * element is the video URL and whose optional second element is the download URL. Both URLs are
 * kept in fields, so onResume can log the video URL. Going back first restores the orientation
 * kept in AppState, when one is set.
 */
package info.belnolor.androidstudio.view.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;
import app.ui.binding.ActivityOnlineplayerProBinding;
import info.belnolor.androidstudio.App;
import app.listeners.FrontChannelClickListener;
import app.prefs.AppState;

import java.util.List;

public final class OnlinePlayerActivity extends BaseActivity {

    public String videoUrl = "";
    public String downloadUrl = "";

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // -1 means no orientation was saved, so the requested orientation is left alone in that
        // case.
        if (AppState.orientation != -1) {
            setRequestedOrientation(
                    AppState.orientation
            );
        }


        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();

        super.onCreate(savedInstanceState);

        // Retrieve computed navigation parameters (if any)
        final List<?> receivedParams = getListExtra(getIntent());
        // With no parameters the activity closes before any layout is inflated. Each element is
        // cast to String, so an element of another type throws ClassCastException.
        if (receivedParams.isEmpty()) {
            finish();
            return;
        }

        // Handle video url;
        videoUrl = (String) receivedParams.get(0);
        if (videoUrl.length() == 0) {
            finish();
        } else {
            // The suffix is appended only when missing: "videos/intro" becomes "videos/intro.mp4",
            // while "intro.mp4" is left as it is.
            if (!videoUrl.endsWith(".mp4")) {
                videoUrl = videoUrl + ".mp4";
            }
        }

        // Without a second element, downloadUrl keeps its empty default and the button below is
        // hidden.
        if (receivedParams.size() > 1) {
            downloadUrl = (String) receivedParams.get(1);
        }

        final ActivityOnlineplayerProBinding b =
                ActivityOnlineplayerProBinding.inflate(getLayoutInflater());

        setContentView(b.getRoot());

        b.andExoPlayerView.setSource(videoUrl);

        if (downloadUrl.length() == 0) {
            b.downloadBtn.setVisibility(View.GONE);
        } else {
            b.downloadBtn.setVisibility(View.VISIBLE);
        }

        b.downloadBtn.setOnClickListener(new FrontChannelClickListener(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, and logs the URL after any ".mp4" suffix
        // was added.
        App.logEvent("OnlinePlayerActivity_page_view", videoUrl, "Video Tutorial Watch");
    }
}
