/*
 * Inflates activity_intro for the intro screen and holds its header, tab strip, loading image,
 * view pager, skip text and intro switch. The outer LinearLayout is kept privately and handed out
 * only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import info.belnolor.androidstudio.R;

/** The views of activity_intro.xml (the intro screen). */
public final class ActivityIntroBinding implements ViewBinding {
    /**
     * Only getRoot exposes this field; rootLayout below is a separate lookup by id and may be a
     * different view.
     */
    private final LinearLayout rootView;
    public final LinearLayout rootLayout;
    public final View topCard;
    public final TextView headerTV;
    public final SmartTabLayout tabs;
    public final ImageView loadingImg;
    public final ViewPager vp;
    public final View bottomLayout;
    public final TextView skipIntroTV;
    /**
     * Typed as CompoundButton, so the layout may use any checkable button here, such as a Switch
     * or a CheckBox, without changing this class.
     */
    public final CompoundButton enableIntroSwitch;

    private ActivityIntroBinding(View view) {
        rootView = (LinearLayout) view;
        rootLayout = view.findViewById(R.id.rootLayout);
        topCard = view.findViewById(R.id.topCard);
        headerTV = view.findViewById(R.id.headerTV);
        tabs = view.findViewById(R.id.tabs);
        loadingImg = view.findViewById(R.id.loadingImg);
        vp = view.findViewById(R.id.vp);
        bottomLayout = view.findViewById(R.id.bottomLayout);
        skipIntroTV = view.findViewById(R.id.skipIntroTV);
        enableIntroSwitch = view.findViewById(R.id.enableIntroSwitch);
    }

    public static ActivityIntroBinding inflate(LayoutInflater inflater) {
        return new ActivityIntroBinding(inflater.inflate(R.layout.activity_intro, null, false));
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
