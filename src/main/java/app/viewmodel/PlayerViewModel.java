package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.models.VideoItem;

/** The players' video and playback second, kept across configuration changes. */
public final class PlayerViewModel extends ViewModel {
    public VideoItem video;
    /**
     * Starts at 0, the start of the video, until a position is saved.
     */
    public float position = 0f;
}
