package info.belnolor.androidstudio.view.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import ae.a_2;
import app.base.BaseActivity;
import databinding.ActivityPlayerBinding;
import info.belnolor.androidstudio.App;
import app.prefs.AppHelpers;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import viewmodels.PlayerViewModel;
import app.playback.e_2;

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
        if (AppState.screenOrientation != -1) {
            setRequestedOrientation(
                    AppState.screenOrientation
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
                        && viewModel.getVideoItem() == null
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
                viewModel.setVideoItem(AppHelpers.getVideoItem(this, getIntent()));
            }

        }


        // Float.valueOf never returns null, so this only resets time when the view model itself is
        // null.
        if ((viewModel != null ? Float.valueOf(viewModel.getPlaybackTime()) : null) == null) {
            if (viewModel != null) {
                viewModel.setPlaybackTime(0F);
            }
        }

        // YouTube Player;
        // get preferences
        new AppPreferences(this);

        LifecycleHelper.attach(b.ytPlayer);
        // The first callback loads the stored video at the saved playback time; the second records
        // each reported time so a resume continues there.
        b.ytPlayer.o.getYouTubePlayer$core_release().f(new a_2() {
            @Override
            public void d(e_2 youTubePlayer) {
                // Throws if the video item is null, which the early return above guards against
                // only at creation.
                youTubePlayer.g(
                                Objects.requireNonNull(viewModel.getVideoItem()).videoId,
                                viewModel.getPlaybackTime()
                        );
            }

            @Override
            public void k(e_2 youTubePlayer, float state) {
                if (viewModel != null) {
                    viewModel.setPlaybackTime(state);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        refreshOnResume();
        // Assumes a video item is set; when creation returned early this dereferences null.
        App.trackPageView("PlayerActivity_page_view", viewModel.getVideoItem().title, "Video Watch");
    }
}
