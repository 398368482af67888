/*
 * Orders BaseActivity.Channel objects ascending by their order field through Kotlin's
 * compareValues; both arguments must be Channel instances or the cast fails.
 */
package info.belnolor.androidstudio.view.activities;

import app.base.BaseActivity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class CardComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((BaseActivity.Channel) first).order, ((BaseActivity.Channel) second).order);
    }
}
