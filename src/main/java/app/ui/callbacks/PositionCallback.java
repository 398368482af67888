/*
 * Moves a PlaybackEventSink to a stored position. The constructor keeps only its int argument, in
 * updateUi, and invoke first calls stopPlayback and then setPosition with that value.
 */
package app.ui.callbacks;

import media.PackLoader;

import util.SliceDelivery;

public final class PositionCallback implements SliceDelivery.Invoker {
    public final int updateUi;

    public PositionCallback(int i, PackLoader.Reporter oldReporter, PackLoader.Reporter newReporter, PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory) {
        this.updateUi = i;
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        PlaybackEventSink playbackEventSink = (PlaybackEventSink) obj;
        playbackEventSink.stopPlayback();
        playbackEventSink.setPosition(this.updateUi);
    }
}
