/*
 * Passes a seek to a PlaybackEventSink. The constructor keeps the factory in eventTime, the int in
 * updateUi and the first long in time, and drops the second long. invoke hands those three values
 * to seekTo.
 */
package app.ui.callbacks;

import util.SliceDelivery;

public final class SeekCallback implements SliceDelivery.Invoker {
    public final PlaybackEventSink.PlaybackEventSinkFactory eventTime;
    public final long time;
    public final int updateUi;

    public SeekCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, int i, long time, long otherTime) {
        this.eventTime = playbackEventSinkFactory;
        this.updateUi = i;
        this.time = time;
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        long time = this.time;
        ((PlaybackEventSink) obj).seekTo(this.eventTime, this.updateUi, time);
    }
}
