/*
 * Forwards an error: invoke casts its argument to PlaybackEventSink and calls onError, and no
 * constructor argument is kept.
 */
package app.ui.callbacks;

import util.SliceDelivery;

public final class ErrorCallback implements SliceDelivery.Invoker {
    public ErrorCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, Exception exc) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).onError();
    }
}
