/*
 * Inflates activity_front and exposes its title, colours image and CreativeViewPager alongside the
 * root and the bg container, through the ViewBinding interface.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.androidstudio.R;

/** The views of activity_front.xml (the home screen). */
public final class ActivityFrontBinding implements ViewBinding {
    public final ViewGroup root;
    public final ViewGroup bg;
    public final TextView titleTV;
    public final ImageView colorsImg;
    public final CreativeViewPager creativeViewPagerView;

    private ActivityFrontBinding(View view) {
        // The root must be a ViewGroup. bg is found by id, so if the root itself carries that id,
        // both fields point to the same view.
        root = (ViewGroup) view;
        bg = view.findViewById(R.id.bg);
        titleTV = view.findViewById(R.id.titleTV);
        colorsImg = view.findViewById(R.id.colorsImg);
        creativeViewPagerView = view.findViewById(R.id.creativeViewPagerView);
    }

    public static ActivityFrontBinding inflate(LayoutInflater inflater) {
        return new ActivityFrontBinding(inflater.inflate(R.layout.activity_front, null, false));
    }

    /**
     * Returns the cast root, not bg.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
