/*
 * Inflates the front video layout and checks that its tab strip and pager exist, then hands both,
 * with the root LinearLayout, to the screen that shows them. Because the constructor is private,
 * inflate is the only way to build one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import info.belnolor.androidstudio.R;

/**
 * The view binding of activity_front_video (FrontVideoActivity): the category tabs and their pager.
 */
public final class FrontVideoBinding {
    public final LinearLayout rootView;
    public final SmartTabLayout tabs;
    public final ViewPager viewPager;

    private FrontVideoBinding(LinearLayout rootView, SmartTabLayout tabs, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public static FrontVideoBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_front_video, null, false);
        // id always holds the id being looked up, so the exception below names the first view that
        // is missing: when tabs is found but viewPager is not, id is R.id.viewPager.
        int id = R.id.tabs;
        SmartTabLayout tabs = root.findViewById(id);
        if (tabs != null) {
            id = R.id.viewPager;
            ViewPager viewPager = root.findViewById(id);
            if (viewPager != null) {
                return new FrontVideoBinding((LinearLayout) root, tabs, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    public View getRoot() {
        return rootView;
    }
}
