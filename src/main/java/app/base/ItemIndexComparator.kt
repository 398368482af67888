/*
 * Orders Channel values ascending by their order field, using compareValues.
 */
package app.base

import java.util.Comparator

class ItemIndexComparator<T> : Comparator<BaseActivity.Channel> {
    override fun compare(a: BaseActivity.Channel, b: BaseActivity.Channel): Int {
        return compareValues(a.order, b.order)
    }
}
