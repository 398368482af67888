// Stand-in for the YouTube Android Player API's remote playback callback (not served): hands the
// player's events on to the app's PlaybackEventListener.
package app.youtube.remote;

import app.youtube.PlaybackEventListener;

public class PlayerCallback {
    public final PlaybackEventListener listener;

    public PlayerCallback(PlaybackEventListener listener) {
        this.listener = listener;
    }
}
