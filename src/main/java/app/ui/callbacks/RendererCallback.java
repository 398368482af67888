/*
 * Calls prepareRenderer on a PlaybackEventSink when invoked. The constructor's factory and
 * CheckpointStore are not stored.
 */
package app.ui.callbacks;

import util.SliceDelivery;

import media.CheckpointStore;

public final class RendererCallback implements SliceDelivery.Invoker {
    public RendererCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, CheckpointStore checkpointStore) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).prepareRenderer();
    }
}
