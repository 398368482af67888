package app.ui.callbacks;

import common.EnumValues;

import info.belnolor.androidstudio.R;

import media.PackExtractorConfig;

import extractor.TrackOutput;

import util.SliceDelivery;

/**
 * Invoker that resets and restarts playback on the delivered sink. It also maps the values 1 to 45
 * to header drawables. The constructor arguments are not kept.
 */
public final class BackgroundImage implements SliceDelivery.Invoker {

    public BackgroundImage(PlaybackEventSink.PlaybackEventSinkFactory playbackEventSinkFactory, PackExtractorConfig packExtractorConfig, TrackOutput trackOutput) {
    }

    /**
     * Delegates to EnumValues with a count of 45, the same as the highest value headerDrawable
     * accepts.
     */
    public static int[] _values() {
        return EnumValues.values(45);
    }

    /**
     * Only 1, 3, 5 and 7 give top_header_two. Every other value from 2 to 45 gives top_header.
     * Each value is tested in order, so a lookup of 45 runs through all 45 checks.
     */
    public static int headerDrawable(int i) {
        if (i == 1) {
            return R.drawable.top_header_two;
        }
        if (i == 2) {
            return R.drawable.top_header;
        }
        if (i == 3) {
            return R.drawable.top_header_two;
        }
        if (i == 4) {
            return R.drawable.top_header;
        }
        if (i == 5) {
            return R.drawable.top_header_two;
        }
        if (i == 6) {
            return R.drawable.top_header;
        }
        if (i == 7) {
            return R.drawable.top_header_two;
        }
        if (i == 8) {
            return R.drawable.top_header;
        }
        if (i == 9) {
            return R.drawable.top_header;
        }
        if (i == 10) {
            return R.drawable.top_header;
        }
        if (i == 11) {
            return R.drawable.top_header;
        }
        if (i == 12) {
            return R.drawable.top_header;
        }
        if (i == 13) {
            return R.drawable.top_header;
        }
        if (i == 14) {
            return R.drawable.top_header;
        }
        if (i == 15) {
            return R.drawable.top_header;
        }
        if (i == 16) {
            return R.drawable.top_header;
        }
        if (i == 17) {
            return R.drawable.top_header;
        }
        if (i == 18) {
            return R.drawable.top_header;
        }
        if (i == 19) {
            return R.drawable.top_header;
        }
        if (i == 20) {
            return R.drawable.top_header;
        }
        if (i == 21) {
            return R.drawable.top_header;
        }
        if (i == 22) {
            return R.drawable.top_header;
        }
        if (i == 23) {
            return R.drawable.top_header;
        }
        if (i == 24) {
            return R.drawable.top_header;
        }
        if (i == 25) {
            return R.drawable.top_header;
        }
        if (i == 26) {
            return R.drawable.top_header;
        }
        if (i == 27) {
            return R.drawable.top_header;
        }
        if (i == 28) {
            return R.drawable.top_header;
        }
        if (i == 29) {
            return R.drawable.top_header;
        }
        if (i == 30) {
            return R.drawable.top_header;
        }
        if (i == 31) {
            return R.drawable.top_header;
        }
        if (i == 32) {
            return R.drawable.top_header;
        }
        if (i == 33) {
            return R.drawable.top_header;
        }
        if (i == 34) {
            return R.drawable.top_header;
        }
        if (i == 35) {
            return R.drawable.top_header;
        }
        if (i == 36) {
            return R.drawable.top_header;
        }
        if (i == 37) {
            return R.drawable.top_header;
        }
        if (i == 38) {
            return R.drawable.top_header;
        }
        if (i == 39) {
            return R.drawable.top_header;
        }
        if (i == 40) {
            return R.drawable.top_header;
        }
        if (i == 41) {
            return R.drawable.top_header;
        }
        if (i == 42) {
            return R.drawable.top_header;
        }
        if (i == 43) {
            return R.drawable.top_header;
        }
        if (i == 44) {
            return R.drawable.top_header;
        }
        // Zero, negative values and values above 45 reach this point and throw a
        // NullPointerException from throw null.
        if (i != 45) {
            throw null;
        }
        return R.drawable.top_header;
    }

    @Override
    public void invoke(Object obj) {
        // The delivered object must be a PlaybackEventSink, or the cast throws ClassCastException.
        PlaybackEventSink playbackEventSink = (PlaybackEventSink) obj;
        // State is cleared before playback is initialised, and the refresh runs only after both.
        playbackEventSink.clearState();
        playbackEventSink.initPlayback();
        playbackEventSink.refresh();
    }
}
