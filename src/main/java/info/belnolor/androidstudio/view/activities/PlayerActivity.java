package info.belnolor.androidstudio.view.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import app.base.BaseActivity;
import app.ui.binding.ActivityPlayerBinding;
import info.belnolor.androidstudio.App;
import app.prefs.AppHelpers;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.viewmodel.PlayerViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.util.Objects;

/**
 * Plays a YouTube video whose item and position are held in a view model so they survive
 * recreation.
 */
public final class PlayerActivity extends BaseActivity {

    public PlayerViewModel viewModel;
    public ActivityPlayerBinding b;


    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        if (AppState.orientation != -1) {
            setRequestedOrientation(
                    AppState.orientation
            );
        }

        super.onBackPressed();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();

        super.onCreate(savedInstanceState);

        b = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        // get view models;
        viewModel = new ViewModelProvider(this).get(PlayerViewModel.class);

        // get video item
        if (
                viewModel != null
                        && viewModel.video == null
        ) {
            // With no video item in the intent, setup stops here and no player listener is
            // attached.
            if (AppHelpers.getVideoItem(this, getIntent()) == null)
            {
                return;
            }

            if (viewModel != null) {
                // Only filled when the view model is empty, so a recreated screen keeps its
                // existing item.
                viewModel.video = AppHelpers.getVideoItem(this, getIntent());
            }

        }


        // Float.valueOf never returns null, so this only resets time when the view model itself is
        // null.
        if ((viewModel != null ? Float.valueOf(viewModel.position) : null) == null) {
            if (viewModel != null) {
                viewModel.position = 0F;
            }
        }

        // YouTube Player;
        // get preferences
        new AppPreferences(this);

        getLifecycle().addObserver(b.ytPlayer);
        // The first callback loads the stored video at the saved playback time; the second records
        // each reported time so a resume continues there.
        b.ytPlayer.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Throws if the video item is null, which the early return above guards against
                // only at creation.
                youTubePlayer.loadVideo(
                                Objects.requireNonNull(viewModel.video).videoId,
                                viewModel.position
                        );
            }

            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float state) {
                if (viewModel != null) {
                    viewModel.position = state;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        getApp();
        // When creation returned early there is no video item, and no view is logged.
        if (viewModel != null && viewModel.video != null) {
            App.logEvent("PlayerActivity_page_view", viewModel.video.title, "Video Watch");
        }
    }
}
