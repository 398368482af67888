package info.belnolor.androidstudio.view.activities;

import functions.OneArgFunction;

import runtime.LambdaBase;

/**
 * Maps a listing item to its index, for use as a key or sort selector.
 */
public final class ListingKeySelector extends LambdaBase implements OneArgFunction {
    public static final ListingKeySelector INSTANCE = new ListingKeySelector();

    public ListingKeySelector() {
        super(1);
    }

    @Override
    public final Object call(Object o) {
        ListingActivity.ListingItem item = (ListingActivity.ListingItem) o;
        return item.index;
    }
}
