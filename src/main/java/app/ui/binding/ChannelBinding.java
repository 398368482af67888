/*
 * Holds the root LinearLayout and the logo, title and description views exactly as they are passed
 * in; it does no inflation, lookup or checking of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * The views of activity_channel (ChannelActivity looks them up itself): the channel's logo, title
 * and description.
 */
public final class ChannelBinding {
    public final LinearLayout rootView;
    public final SuperShapeTextView descTV;
    public final ShapedImageView mLogo;
    public final TextView titleTxt;

    /**
     * Each argument is stored as given, so a null passed here stays null.
     */
    public ChannelBinding(LinearLayout rootView, SuperShapeTextView descTV, ShapedImageView mLogo, TextView titleTxt) {
        this.rootView = rootView;
        this.descTV = descTV;
        this.mLogo = mLogo;
        this.titleTxt = titleTxt;
    }

    public View getRoot() {
        return rootView;
    }
}
