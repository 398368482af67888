// Stand-in for the YouTube Android Player API's YouTubePlayer.PlaybackEventListener (not served).
package app.youtube;

public interface PlaybackEventListener {
    void onPlaying();

    void onPaused();

    void onStopped();

    void onBuffering(boolean isBuffering);

    void onSeekTo(int newPositionMillis);
}
