/*
 * Carries a video PackStateProvider to a PlaybackEventSink. The constructor keeps only that
 * provider, in format. invoke attaches it with attachWindow and then calls updateUi, so the UI
 * update runs after the provider is attached.
 */
package app.ui.callbacks;

import util.SliceDelivery;

import video.PackStateProvider;

public final class FormatCallback implements SliceDelivery.Invoker {
    public final PackStateProvider format;

    public FormatCallback(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, PackStateProvider packStateProvider) {
        this.format = packStateProvider;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackEventSink playbackEventSink = (PlaybackEventSink) obj;
        PackStateProvider packStateProvider = this.format;
        playbackEventSink.attachWindow(packStateProvider);
        int status = packStateProvider.status;
        playbackEventSink.updateUi();
    }
}
