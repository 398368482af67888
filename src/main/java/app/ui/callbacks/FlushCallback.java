/*
 * Asks a PlaybackEventSink to flush: invoke casts its argument to that type and calls flush.
 * Neither constructor argument is stored.
 */
package app.ui.callbacks;

import util.SliceDelivery;

import source.PackStateProvider;

public final class FlushCallback implements SliceDelivery.Invoker {
    public FlushCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, PackStateProvider packStateProvider) {
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).flush();
    }
}
