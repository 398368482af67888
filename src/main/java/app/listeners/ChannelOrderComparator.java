/*
 * Orders channels by their order field, smallest first; equal values compare as 0, so a stable
 * sort keeps their input order.
 */
package app.listeners;

import java.util.Comparator;

import app.base.BaseActivity;
import kotlin.comparisons.ComparisonsKt;

public final class ChannelOrderComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Integer.valueOf(((BaseActivity.Channel) first).order), Integer.valueOf(((BaseActivity.Channel) second).order));
    }
}
