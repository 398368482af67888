/*
 * Orders video items by sort key, largest first, because b's key is compared against a's.
 */
package app.listeners;

import java.util.Comparator;

import app.models.VideoItem;
import kotlin.comparisons.ComparisonsKt;

public final class VideoOrderComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(
                ((VideoItem) b).sortKey,
                ((VideoItem) a).sortKey
        );
    }
}
