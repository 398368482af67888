/*
 * Page-change listener for the category pager of FrontVideoActivity. It also owns fillPage, which
 * the course listener calls too. On selection it records the position as activity.currentTab and
 * writes the category's name, description and icon into the selected page. categories,
 * descriptions and images are indexed by the same position.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontVideoActivity;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

/**
 * The "TV" pages of FrontVideoActivity: the selected page shows its category's name, description
 * and icon, and becomes the screen's current tab. (The presentation names are handed over unused.)
 */
public final class FrontVideoTvPageListener implements ViewPager.OnPageChangeListener {
    public final FrontVideoActivity activity;
    public final ViewPagerItemAdapter adapter;
    public final ArrayList<String> categories;
    public final ArrayList<String> descriptions;
    public final String[] presentationMode;
    public final ArrayList<Integer> images;
    public final ArrayList<String> presentations;

    public FrontVideoTvPageListener(FrontVideoActivity activity, ViewPagerItemAdapter adapter, ArrayList<String> categories,
                             ArrayList<String> descriptions, String[] presentationMode, ArrayList<Integer> images,
                             ArrayList<String> presentations) {
        this.activity = activity;
        this.adapter = adapter;
        this.categories = categories;
        this.descriptions = descriptions;
        this.presentationMode = presentationMode;
        this.images = images;
        this.presentations = presentations;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Recorded first, so the tab index changes even when the page view is not created yet.
        activity.currentTab = position;
        // If any of the three lists is shorter than the adapter's page count, this throws
        // IndexOutOfBoundsException.
        fillPage(adapter.getPage(position), categories.get(position), descriptions.get(position), images.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** Fills one page of layout _video; a page not instantiated yet is left alone. */
    static void fillPage(View page, String title, String description, int icon) {
        // A null page returns at once, so none of the view lookups below run on null.
        if (page == null) return;
        ((TextView) page.findViewById(R.id.videoTitle)).setText(title);
        ((TextView) page.findViewById(R.id.videoDescription)).setText(description);
        ((ImageView) page.findViewById(R.id.videoIcon)).setImageResource(icon);
    }
}
