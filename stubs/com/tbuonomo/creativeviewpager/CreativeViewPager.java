// Stand-in for the creative-viewpager library (not served): a row of header views (one per page,
// tap to go to that page) above a ViewPager of content views, both from the adapter.
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.creativeviewpager.adapter.CreativeViewPagerAdapter;

public class CreativeViewPager extends LinearLayout {
    private final LinearLayout headers;
    private final ViewPager pager;
    private CreativeViewPagerAdapter adapter;

    public CreativeViewPager(Context context) {
        this(context, null);
    }

    public CreativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView strip = new HorizontalScrollView(context);
        headers = new LinearLayout(context);
        headers.setOrientation(HORIZONTAL);
        strip.addView(headers);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showBitmap(position);
            }
        });
    }

    public void setCreativeViewPagerAdapter(final CreativeViewPagerAdapter creativeAdapter) {
        if (adapter != null) adapter.release();
        adapter = creativeAdapter;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        headers.removeAllViews();
        for (int i = 0; i < creativeAdapter.getCount(); i++) {
            View header = creativeAdapter.createHeaderView(i, inflater, headers);
            final int page = i;
            header.setOnClickListener(v -> pager.setCurrentItem(page));
            headers.addView(header);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return creativeAdapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View content = creativeAdapter.createContentView(position, LayoutInflater.from(container.getContext()), container);
                container.addView(content);
                return content;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showBitmap(0);
    }

    public ViewPager getViewPager() {
        return pager;
    }

    private void showBitmap(int position) {
        if (adapter == null || position >= adapter.getCount()) return;
        Bitmap bitmap = adapter.getHeaderBitmap(position);
        setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }
}
