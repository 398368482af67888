// Stand-in for the creative-viewpager library (not served): what the pager asks of the app for
// each page: a header view (the strip on top), a content view and an optional header bitmap.
package com.tbuonomo.creativeviewpager.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface CreativeViewPagerAdapter {
    int getCount();

    View createHeaderView(int position, LayoutInflater inflater, ViewGroup parent);

    View createContentView(int position, LayoutInflater inflater, ViewGroup parent);

    /** A picture shown behind the pages while this position is current; null for none. */
    default Bitmap getHeaderBitmap(int position) {
        return null;
    }

    /** Called when the pager lets go of the adapter. */
    default void release() {
    }
}
