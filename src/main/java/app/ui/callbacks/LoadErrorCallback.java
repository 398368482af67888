/*
 * Reports a load to a PlaybackEventSink. Of the constructor's arguments only the PackStateProvider
 * is kept, in loadInfo, while the load info, the IOException and the flag are dropped. invoke
 * passes loadInfo to reportLoad.
 */
package app.ui.callbacks;

import java.io.IOException;

import util.SliceDelivery;

import source.LoadEventInfo;

import source.PackStateProvider;

public final class LoadErrorCallback implements SliceDelivery.Invoker {
    public final PackStateProvider loadInfo;

    public LoadErrorCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, LoadEventInfo loadEventInfo, PackStateProvider packStateProvider, IOException iOException, boolean z) {
        this.loadInfo = packStateProvider;
    }

    @Override
    public final void invoke(Object obj) {
        PackStateProvider packStateProvider = this.loadInfo;
        ((PlaybackEventSink) obj).reportLoad(packStateProvider);
    }
}
