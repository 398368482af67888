/*
 * Page-change listener for the course pager of FrontVideoActivity. Only onPageSelected acts: it
 * records the position in activity.currentTab and fills the selected page through
 * FrontVideoTvPageListener.fillPage. titles, descriptions and images are read at the same
 * position, so each must have an entry for every page of the adapter.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import info.belnolor.androidstudio.view.activities.FrontVideoActivity;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

/**
 * The course pages of FrontVideoActivity: the selected page shows its course's title, description
 * and icon, and becomes the screen's current tab. (The category keys and presentation names are
 * handed over unused.)
 */
public final class FrontVideoCoursePageListener implements ViewPager.OnPageChangeListener {
    public final FrontVideoActivity activity;
    public final ViewPagerItemAdapter adapter;
    public final ArrayList<String> categories;
    public final ArrayList<String> titles;
    public final ArrayList<String> descriptions;
    public final String[] presentationMode;
    public final ArrayList<Integer> images;
    public final ArrayList<String> presentations;

    public FrontVideoCoursePageListener(FrontVideoActivity activity, ViewPagerItemAdapter adapter, ArrayList<String> categories,
                                ArrayList<String> titles, ArrayList<String> descriptions, String[] presentationMode,
                                ArrayList<Integer> images, ArrayList<String> presentations) {
        this.activity = activity;
        this.adapter = adapter;
        this.categories = categories;
        this.titles = titles;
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
        // Set before filling, so currentTab changes even when the page view does not exist yet and
        // fillPage skips it.
        activity.currentTab = position;
        // Unlike the TV listener, the title comes from titles rather than categories; a position
        // past the end of any of the three lists throws IndexOutOfBoundsException.
        FrontVideoTvPageListener.fillPage(adapter.getPage(position), titles.get(position), descriptions.get(position), images.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
