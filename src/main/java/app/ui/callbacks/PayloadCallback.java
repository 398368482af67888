package app.ui.callbacks;

import util.SliceDelivery;

/**
 * Keeps obj in output. Invoking only asks the sink to retry.
 */
public final class PayloadCallback implements SliceDelivery.Invoker {
    public final Object output;

    public PayloadCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, Object obj, long j) {
        this.output = obj;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).retry();
    }
}
