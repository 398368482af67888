/*
 * Sorts Channel values by ascending order field, the same rule as ItemIndexComparator.
 */
package app.base

import java.util.Comparator

class ItemOrderComparator<T> : Comparator<BaseActivity.Channel> {
    override fun compare(a: BaseActivity.Channel, b: BaseActivity.Channel): Int {
        return compareValues(a.order, b.order)
    }
}
