/*
 * Builds one TrackInfo per format in a track group and marks which formats are selectable under a
 * viewport limit. As an invoker it also calls selectTracks on a PlaybackEventSink. create first
 * finds maxPixels, the smallest pixel count among formats that nearly fill the viewport, and then
 * marks each format against that limit.
 */
package app.ui.callbacks;

import android.graphics.Point;

import collections.TrackList;

import collections.TrackSelectionResult;

import collections.ValueList;

import java.io.Serializable;

import selection.KeepAliveCallback;

import util.PackRecord;

import util.SliceDelivery;

import media.PackExtractorConfig;

import source.TrackGroupArray;

public final class VideoTrackSelectionFactory implements SliceDelivery.Invoker, KeepAliveCallback.Selector.Factory {
    /**
     * These must be a KeepAliveCallback.Parameters and an int[] of session ids indexed by
     * renderer, because create casts both on every call.
     */
    public final Object params;
    public final Serializable sessionIdsByRenderer;

    public VideoTrackSelectionFactory(Object parameters, Serializable serializable) {
        this.params = parameters;
        this.sessionIdsByRenderer = serializable;
    }

    @Override // selection.KeepAliveCallback.Selector.Factory
    public final TrackSelectionResult create(int rendererIndex, TrackGroupArray trackGroups, int[] formatSupport) {
        KeepAliveCallback.Parameters viewportSize = (KeepAliveCallback.Parameters) this.params;
        int[] sessionIds = (int[]) this.sessionIdsByRenderer;
        ValueList<Integer> integers = KeepAliveCallback.integers;
        int sessionId = sessionIds[rendererIndex];
        int viewportWidth = viewportSize.viewportWidth;
        int viewportHeight;
        int maxPixels;
        // The limit is searched for only when both viewport dimensions are set. If either is
        // Integer.MAX_VALUE, every format stays selectable.
        if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = viewportSize.viewportHeight) != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int index = 0; index < trackGroups.length; index++) {
                PackExtractorConfig format = trackGroups.formats[index];
                int width = format.width;
                if (width > 0) {
                    int height = format.height;
                    if (height > 0) {
                        int targetHeight;
                        int targetWidth;
                        // With allowRotation, a format whose orientation differs from the
                        // viewport's is fitted into the rotated viewport. A 1920x1080 format in a
                        // 1080x1920 viewport gets a target 1920 wide and 1080 high.
                        if (viewportSize.allowRotation && (width > height) != (viewportWidth > viewportHeight)) {
                            targetHeight = viewportWidth;
                            targetWidth = viewportHeight;
                        } else {
                            targetWidth = viewportWidth;
                            targetHeight = viewportHeight;
                        }
                        // Comparing width * targetHeight with height * targetWidth compares the
                        // two aspect ratios without dividing.
                        int scaledWidth = width * targetHeight;
                        int scaledHeight = height * targetWidth;
                        Point point;
                        // Fit the format's aspect ratio into the target size, dividing with rounding up
                        if (scaledWidth >= scaledHeight) {
                            int sdkInt = PackRecord.sdkInt;
                            // For a 1280x720 format in a 1920x1080 target, both products are
                            // 1382400, so this branch gives (1920, 1080).
                            int fittedHeight = (scaledHeight + width - 1) / width;
                            point = new Point(targetWidth, fittedHeight);
                        } else {
                            int sdkInt = PackRecord.sdkInt;
                            // For a 640x480 format in the same target, 691200 < 921600 and the
                            // width is ceil(691200 / 480) = 1440, giving (1440, 1080).
                            int fittedWidth = (scaledWidth + height - 1) / height;
                            point = new Point(fittedWidth, targetHeight);
                        }
                        int formatWidth = format.width;
                        int pixels = formatWidth * height;
                        // A format counts when it reaches 98% of the fitted size in both
                        // directions, with the threshold truncated. For (1440, 1080) the
                        // thresholds are 1411 and 1058, so 640x480 is rejected, while a 1920x1080
                        // format against (1920, 1080) passes and its 2073600 pixels become the
                        // limit if smaller.
                        if (formatWidth >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixels < maxPixels) {
                            maxPixels = pixels;
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        TrackList.Empty empty = TrackList.EMPTY;
        TrackList.Builder builder = new TrackList.Builder<>();
        for (int index = 0; index < trackGroups.length; index++) {
            PackExtractorConfig format = trackGroups.formats[index];
            // The pixel count is -1 when the width or the height is unknown (-1).
            int pixelCount = format.width == -1 || format.height == -1 ? -1 : format.width * format.height;
            // A track is selectable when no limit was found, or when its pixel count is known and
            // is no larger than maxPixels.
            boolean selectable = maxPixels == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixels);
            int support = formatSupport[index];
            // formatSupport needs an entry for each index, and entries are added in format order.
            builder.add(new KeepAliveCallback.TrackInfo(rendererIndex, trackGroups, index, viewportSize, support, sessionId, selectable));
        }
        return builder.build();
    }

    @Override // util.SliceDelivery.Invoker
    public final void invoke(Object obj) {
        ((PlaybackEventSink) obj).selectTracks();
    }
}
