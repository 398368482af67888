package app.ui.callbacks;

import util.SliceDelivery;

/**
 * The int argument is not kept. Invoking always hides the panel.
 */
public final class StateChangeCallback implements SliceDelivery.Invoker {
    public StateChangeCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, int i) {
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).hidePanel();
    }
}
