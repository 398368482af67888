/*
 * Writes each playback event to the debug log under one tag, adding the buffering flag or the new
 * seek position in milliseconds where the event carries one.
 */
package info.belnolor.androidstudio.view.activities;

import android.util.Log;

import app.youtube.PlaybackEventListener;

/** MyPlayerActivity's playback events: logged. */
public final class PlaybackListener implements PlaybackEventListener {
    /**
     * The tag is the player screen's name rather than this class's, so filtering the log by it
     * finds these events.
     */
    private static final String TAG = "MyPlayerActivity";

    @Override
    public void onPlaying() {
        Log.d(TAG, "playing");
    }

    @Override
    public void onPaused() {
        Log.d(TAG, "paused");
    }

    @Override
    public void onStopped() {
        Log.d(TAG, "stopped");
    }

    @Override
    public void onBuffering(boolean isBuffering) {
        Log.d(TAG, "buffering " + isBuffering);
    }

    @Override
    public void onSeekTo(int newPositionMillis) {
        Log.d(TAG, "seek to " + newPositionMillis);
    }
}
