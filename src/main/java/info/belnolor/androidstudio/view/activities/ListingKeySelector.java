/*
 * A shared, stateless one-argument function (INSTANCE) that casts its argument to
 * ListingActivity.ListingItem and returns that item's index; an argument of any other type throws
 * ClassCastException.
 */
package info.belnolor.androidstudio.view.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListingKeySelector extends Lambda implements Function1 {
    public static final ListingKeySelector INSTANCE = new ListingKeySelector();

    public ListingKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return call(o);
    }

    public final Object call(Object o) {
        ListingActivity.ListingItem item = (ListingActivity.ListingItem) o;
        return item.index;
    }
}
