/*
 * Inflates the tutorial layout and first checks that all six required views exist, then builds the
 * binding from fresh lookups of each. A missing view stops inflation with a NullPointerException
 * that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.bitvale.lightprogress.LightProgress;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import info.belnolor.androidstudio.R;

/**
 * The view binding of activity_tutorial (TutorialActivity): toolbar, two tab strips (tabsy in the
 * frame container), the loading light and the tutorial pager.
 */
public final class TutorialBinding {
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final SmartTabLayout tabs;
    public final FrameLayout frameContainer;
    public final SmartTabLayout tabsy;
    public final LightProgress light;
    public final ViewPager vp;

    private TutorialBinding(LinearLayout rootView, Toolbar toolbar, SmartTabLayout tabs, FrameLayout frameContainer,
                            SmartTabLayout tabsy, LightProgress light, ViewPager vp) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tabs = tabs;
        this.frameContainer = frameContainer;
        this.tabsy = tabsy;
        this.light = light;
        this.vp = vp;
    }

    public static TutorialBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_tutorial, null, false);
        // The loop checks ids in this order and throws on the first missing one, so when both
        // tabsy and vp are absent the message names tabsy; getResourceName gives the full
        // package:type/entry name.
        int[] ids = {R.id.toolbar, R.id.tabs, R.id.frameContainer, R.id.tabsy, R.id.light, R.id.vp};
        for (int id : ids) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // Each id is looked up a second time after the check. The view's type is inferred from the
        // constructor parameter, so a view of the wrong class fails with ClassCastException rather
        // than the NullPointerException above.
        return new TutorialBinding((LinearLayout) root, root.findViewById(R.id.toolbar), root.findViewById(R.id.tabs),
                root.findViewById(R.id.frameContainer), root.findViewById(R.id.tabsy), root.findViewById(R.id.light),
                root.findViewById(R.id.vp));
    }

    public View getRoot() {
        return rootView;
    }
}
