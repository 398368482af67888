/*
 * Plays one video in an embedded YouTube player. The video is kept in a PlayerViewModel, which
 * outlives recreation such as rotation, and is read from the intent only while the model is empty.
 * If the player fails to initialise, the same video goes to PlayerActivity and this screen
 * finishes; on success a PlaybackListener is attached to the player's service. Back press first
 * restores an orientation stored in AppState.
 */
package info.belnolor.androidstudio.view.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import app.models.VideoItem;

import app.prefs.AppHelpers;
import app.prefs.AppState;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import app.ui.binding.MyPlayerBinding;

import app.viewmodel.PlayerViewModel;

import app.youtube.InitializationResult;
import app.youtube.Provider;

import app.youtube.remote.PlayerCallback;
import app.youtube.remote.PlayerController;
import app.youtube.remote.YouTubeRemoteException;

import androidx.viewbinding.ViewBindings;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

import kr.co.prnd.YouTubePlayerView;

public final class MyPlayerActivity extends BaseActivity {
    public MyPlayerBinding binding;
    public PlayerViewModel viewModel;

    @Override // android.app.Activity
    @SuppressLint({"WrongConstant"})
    public final void onBackPressed() {
        // -1 skips the restore; any other stored value is requested before super.onBackPressed
        // finishes the screen.
        int savedOrientation = AppState.orientation;
        if (savedOrientation != -1) {
            setRequestedOrientation(savedOrientation);
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        VideoItem videoItem = null;
        View inflate = layoutInflater.inflate(R.layout.activity_myplayer, null, false);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) ViewBindings.findChildViewById(inflate, R.id.ytPlayer);
        // The player view is the only view checked; without it onCreate throws with its resource
        // name.
        if (youTubePlayerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.ytPlayer)));
        }
        this.binding = new MyPlayerBinding((RelativeLayout) inflate, youTubePlayerView);
        setContentView((RelativeLayout) inflate);
        // Assigns and tests in one step; a video already held after recreation skips the intent.
        if ((this.viewModel = new ViewModelProvider(this).get(PlayerViewModel.class)).video == null) {
            Intent intent = getIntent();
            // An intent without a video ends onCreate here: no player starts, and onResume logs
            // nothing because the model stays empty.
            if (AppHelpers.getVideoItem(this, intent) == null) {
                return;
            }
            PlayerViewModel playerViewModel2 = this.viewModel;
            if (playerViewModel2 != null) {
                Intent intent2 = getIntent();
                // Reads the video from the intent a second time to store it.
                playerViewModel2.video = AppHelpers.getVideoItem(this, intent2);
            }
        }
        PlayerViewModel playerViewModel5 = this.viewModel;
        if (playerViewModel5 != null) {
            videoItem = playerViewModel5.video;
        }
        // Reached only with a video in the model, so this holds on both paths above.
        Intrinsics.checkNotNull(videoItem);
        String videoId = videoItem.videoId;
        YouTubePlayerView.OnInitializedListener listener = new YouTubePlayerView.OnInitializedListener() {
            // On failure, fall back to the regular player screen.
            @Override
            public final void onInitializationFailure(Provider provider, InitializationResult result) {
                Intrinsics.checkNotNullParameter(provider, "provider");
                Intrinsics.checkNotNullParameter(result, "result");
                MyPlayerActivity activity = MyPlayerActivity.this;
                PlayerViewModel playerViewModel = activity.viewModel;
                VideoItem video = playerViewModel != null ? playerViewModel.video : null;
                Intent intent = new Intent(activity, PlayerActivity.class);
                // The video travels under the key "_KEY"; finish removes this screen, so back from
                // PlayerActivity does not return to the failed player.
                intent.putExtra("_KEY", video);
                activity.startActivity(intent);
                // Called right after startActivity so the zoom transition applies to this switch.
                Animatoo.animateZoom(activity);
                activity.finish();
            }

            @Override
            public final void onInitializationSuccess(Provider provider, PlayerController player) {
                Intrinsics.checkNotNullParameter(provider, "provider");
                Intrinsics.checkNotNullParameter(player, "player");
                // A new PlaybackListener is wrapped in PlayerCallback for the player's service; a
                // RemoteException from that call is rethrown unchecked as YouTubeRemoteException.
                PlaybackListener playbackListener = new PlaybackListener();
                try {
                    player.service.setEventListener(new PlayerCallback(playbackListener));
                    return;
                } catch (RemoteException e) {
                    throw new YouTubeRemoteException(e);
                }
            }
        };
        // play takes the id and the listener, whose callbacks then choose between playing here and
        // falling back.
        this.binding.ytPlayer.play(videoId, listener);
    }

    @Override // android.app.Activity
    @SuppressLint({"WrongConstant"})
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Logs one view per resume using the video title; a screen started with no video logs none.
     */
    @Override
    public final void onResume() {
        super.onResume();
        PlayerViewModel playerViewModel = this.viewModel;
        VideoItem videoItem = playerViewModel != null ? playerViewModel.video : null;
        if (videoItem == null) {
            return;
        }
        // App.logEvent rejects null, so a video with a null title throws here.
        App.logEvent("MyPlayerActivity_page_view", videoItem.title, "Video Watch");
    }

    @Override
    public final void onStop() {
        super.onStop();
    }
}
