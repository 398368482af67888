/*
 * Signals that loading has finished: the constructor keeps the list in items, and invoke casts its
 * argument to PlaybackEventSink and calls finishLoading without passing that list.
 */
package app.ui.callbacks;

import java.util.List;

import util.SliceDelivery;

public final class ItemsLoadedCallback implements SliceDelivery.Invoker {
    public final List items;

    public ItemsLoadedCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, List list) {
        this.items = list;
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).finishLoading();
    }
}
