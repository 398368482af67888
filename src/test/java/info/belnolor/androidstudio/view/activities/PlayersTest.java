/*
 * Robolectric tests of three video screens. setUp builds one VideoItem, which withVideo passes as
 * the "_KEY" extra. MyPlayerActivity, after a failed initialisation, must forward the same video
 * to PlayerActivity. PlayerActivity's resume position is checked by feeding its YouTube player's
 * listeners a proxy YouTubePlayer that records loadVideo calls. OnlinePlayerActivity takes a URL
 * and a token as a string list, and shows its download button only when the token is non-empty.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.potyvideo.library.AndExoPlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.models.VideoItem;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    private Application app;
    private VideoItem video;
    private ContentServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Steps.freshInstall();
        // videoId and id are both "abc123", so the id that loadVideo must receive is "abc123"
        // either way.
        video = new VideoItem();
        video.title = "Layouts";
        video.videoId = "abc123";
        video.id = "abc123";
        video.date = "2024-03-02";
    }

    /**
     * The VideoItem goes in through a putExtra overload, and the first test reads it back with
     * getSerializableExtra.
     */
    private Intent withVideo(Class<?> player) {
        return new Intent(app, player).putExtra("_KEY", video);
    }

    /**
     * Depth-first search of the view tree for the first WebViewYouTubePlayer; it returns null when
     * none is found, so the caller asserts non-null.
     */
    private static WebViewYouTubePlayer webPlayer(View view) {
        if (view instanceof WebViewYouTubePlayer) return (WebViewYouTubePlayer) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebViewYouTubePlayer found = webPlayer(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void failedInitialisationOpensPlayerActivityWithTheSameVideo() {
        MyPlayerActivity activity = Robolectric.buildActivity(MyPlayerActivity.class, withVideo(MyPlayerActivity.class)).setup().get();
        // The idle lets the failure handling posted during startup run before the forwarded intent
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video, next.getSerializableExtra("_KEY"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerActivityLoadsTheVideoAtTheSavedSecond() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, withVideo(PlayerActivity.class)).setup().get();
        List<Object[]> loads = new ArrayList<>();
        // A dynamic proxy implements every YouTubePlayer method: it records loadVideo arguments
        // and returns false from boolean methods and null from all others.
        YouTubePlayer player = (YouTubePlayer) Proxy.newProxyInstance(YouTubePlayer.class.getClassLoader(),
                new Class<?>[]{YouTubePlayer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadVideo")) loads.add(args);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        // The library's web player sits somewhere under ytPlayer, and its registered listeners are
        // driven directly.
        WebViewYouTubePlayer web = webPlayer(activity.b.ytPlayer);
        assertNotNull(web);

        // The player reports playback at second 42, then (as after a rotation) it is ready again.
        for (YouTubePlayerListener listener : new ArrayList<>(web.getListeners())) listener.onCurrentSecond(player, 42f);
        // The listener list is copied before each loop, and onCurrentSecond(42) must store 42 in
        // the view model's position.
        assertEquals(42f, activity.viewModel.position, 0f);
        // On ready again, the screen must make exactly one loadVideo call with "abc123" and start
        // second 42.
        for (YouTubePlayerListener listener : new ArrayList<>(web.getListeners())) listener.onReady(player);

        assertEquals(1, loads.size());
        assertEquals("abc123", loads.get(0)[0]);
        assertEquals(42f, (Float) loads.get(0)[1], 0f);
    }

    /** A player started with no video opens with none instead of failing on resume. */
    @Test
    public void playersStartedWithoutAVideoOpenWithNone() {
        // Each player gets an intent with no extra; setup must finish without throwing, and
        // neither screen may start another.
        for (Class<? extends android.app.Activity> player : Arrays.asList(MyPlayerActivity.class, PlayerActivity.class)) {
            android.app.Activity activity = Robolectric.buildActivity(player, new Intent(app, player)).setup().get();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void onlinePlayerStreamsTheUrlAndOffersTheDownloadWithAToken() {
        // The extras are read in order: the stream URL, then the download token.
        Intent intent = new Intent(app, OnlinePlayerActivity.class)
                .putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList("https://media.example/videos/intro", "tok42")));
        OnlinePlayerActivity activity = Robolectric.buildActivity(OnlinePlayerActivity.class, intent).setup().get();

        AndExoPlayerView player = activity.findViewById(R.id.andExoPlayerView);
        // The player's source is the URL with ".mp4" added.
        assertEquals("https://media.example/videos/intro.mp4", player.getSource());
        View download = activity.findViewById(R.id.downloadBtn);
        assertEquals(View.VISIBLE, download.getVisibility());

        // With a token present, tapping download shows a dialog titled with download_code.
        download.performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // androidx.appcompat.R.id.alertTitle is the id of an AppCompat alert dialog's title view.
        TextView title = prompt.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.download_code), title.getText().toString());
    }

    @Test
    public void onlinePlayerWithoutATokenHidesTheDownload() {
        // With an empty token the download button must be GONE.
        Intent intent = new Intent(app, OnlinePlayerActivity.class)
                .putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList("https://media.example/videos/intro", "")));
        OnlinePlayerActivity activity = Robolectric.buildActivity(OnlinePlayerActivity.class, intent).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.downloadBtn).getVisibility());
    }
}
