/*
 * Calls releaseResources on a PlaybackEventSink when invoked. The factory and listener given to
 * the constructor are not stored.
 */
package app.ui.callbacks;

import media.PackLoader;

import util.SliceDelivery;

public final class ReleaseCallback implements SliceDelivery.Invoker {

    public ReleaseCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, PackLoader.Listener listener) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).releaseResources();
    }
}
