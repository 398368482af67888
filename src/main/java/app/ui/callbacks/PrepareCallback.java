/*
 * Calls onEnded on a PlaybackEventSink: invoke casts its argument to that type, and none of the
 * constructor's three arguments is stored.
 */
package app.ui.callbacks;

import util.SliceDelivery;

import source.LoadEventInfo;

import source.PackStateProvider;

public final class PrepareCallback implements SliceDelivery.Invoker {
    public PrepareCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, LoadEventInfo loadEventInfo, PackStateProvider packStateProvider) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).onEnded();
    }
}
