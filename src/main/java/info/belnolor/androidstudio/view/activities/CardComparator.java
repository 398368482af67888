package info.belnolor.androidstudio.view.activities;

import app.base.BaseActivity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders channels by their order field in ascending order; used to sort cards before paging.
 */
public final class CardComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparisonsKt.compareValues(((BaseActivity.Channel) t).order, ((BaseActivity.Channel) t1).order);
    }
}
