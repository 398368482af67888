/*
 * Inflates the videos screen layout and looks up its toolbar, header pieces, tab strip, pager, two
 * scrolling lists and loading light by id. The top RelativeLayout serves as both bg and root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bitvale.lightprogress.LightProgress;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.androidstudio.R;

/** The views of activity_videos.xml (VideosActivity). */
public final class VideosBinding implements ViewBinding {
    public final RelativeLayout bg;
    public final Toolbar toolbar;
    public final RelativeLayout headerLayout;
    public final ImageView photoView;
    public final ImageView logoImg;
    public final TextView headerText;
    public final ImageView toggleViewBtn;
    public final SmartTabLayout tabLayout;
    public final TextView viewLatestButton;
    public final ViewPager viewPager;
    public final DiscreteScrollView discreteScrollView;
    public final RecyclerView recyclerView;
    public final LightProgress loadingView;

    private VideosBinding(View view) {
        // The top element must be a RelativeLayout, or this cast throws ClassCastException;
        // getRoot returns the same object.
        bg = (RelativeLayout) view;
        // Each of the twelve lookups returns null when the layout lacks its id, and throws
        // ClassCastException when the view's class differs from its field, such as a photoView
        // that is not an ImageView.
        toolbar = view.findViewById(R.id.toolbar);
        headerLayout = view.findViewById(R.id.headerLayout);
        photoView = view.findViewById(R.id.photoView);
        logoImg = view.findViewById(R.id.logoImg);
        headerText = view.findViewById(R.id.headerText);
        toggleViewBtn = view.findViewById(R.id.toggleViewBtn);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewLatestButton = view.findViewById(R.id.viewLatestButton);
        viewPager = view.findViewById(R.id.viewPager);
        discreteScrollView = view.findViewById(R.id.discreteScrollView);
        recyclerView = view.findViewById(R.id.recyclerView);
        loadingView = view.findViewById(R.id.loadingView);
    }

    public static VideosBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent, so its XML layout params apply only once the caller
        // attaches it.
        return new VideosBinding(inflater.inflate(R.layout.activity_videos, null, false));
    }

    @Override
    public View getRoot() {
        return bg;
    }
}
