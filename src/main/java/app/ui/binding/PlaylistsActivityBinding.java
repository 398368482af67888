/*
 * Inflates the playlist layout without a parent and checks six child ids in a fixed order. It
 * returns a binding holding the root, the back and search images, the pager, the title and the top
 * card. A missing view stops the chain and throws a NullPointerException that names its id, and
 * getRoot returns the LinearLayoutCompat root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.androidstudio.R;

/**
 * A class that holds the views found in playlist.xml
 */
public final class PlaylistsActivityBinding implements ViewBinding {
    
    public final LinearLayoutCompat rootView;
    public final ImageView backImg;
    /**
     * In inflate this is the same object as rootView, because the root is passed for both
     * parameters.
     */
    public final LinearLayoutCompat pagerParent;
    /**
     * Filled from the creativeViewPagerView id.
     */
    public final CreativeViewPager pager;
    public final ImageView searchImg;
    public final SuperShapeTextView titleTV;
    public final View topCard;
    
    public PlaylistsActivityBinding(LinearLayoutCompat rootView,
        ImageView backImg,
        LinearLayoutCompat pagerParent,
        CreativeViewPager pager,
        ImageView searchImg,
        SuperShapeTextView titleTV,
        View topCard) {
        
        this.rootView = rootView;
        this.backImg = backImg;
        this.pagerParent = pagerParent;
        this.pager = pager;
        this.searchImg = searchImg;
        this.titleTV = titleTV;
        this.topCard = topCard;
    }
    
    public static PlaylistsActivityBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the root gets no layout parameters from a container, and attachToRoot
        // false makes the call return the inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.playlist, null, false);
        // n tracks the id being looked up, so the final message names the first one that came back
        // null.
        int n = R.id.backImg;
        ImageView backImgView = (ImageView) ViewBindings.findChildViewById(inflate, n);
        if (backImgView != null) {
            // The root is cast only after backImg is found, so a missing backImg is reported by id
            // before any ClassCastException from a wrong root type.
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
            n = R.id.creativeViewPagerView;
            CreativeViewPager creativeViewPager = (CreativeViewPager) ViewBindings.findChildViewById(inflate, n);
            if (creativeViewPager != null) {
                n = R.id.searchImg;
                ImageView searchImgView = (ImageView) ViewBindings.findChildViewById(inflate, n);
                if (searchImgView != null) {
                    n = R.id.titleTV;
                    SuperShapeTextView titleView = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, n);
                    if (titleView != null) {
                        n = R.id.topCard;
                        View topCardView = ViewBindings.findChildViewById(inflate, n);
                        if (topCardView != null) {
                            // topLinearLayout must be present and be a LinearLayout for inflate to
                            // succeed, though no field keeps it.
                            n = R.id.topLinearLayout;
                            LinearLayout topLinearLayoutView = (LinearLayout) ViewBindings.findChildViewById(inflate, n);
                            if (topLinearLayoutView != null) {
                                return new PlaylistsActivityBinding(linearLayoutCompat, backImgView, linearLayoutCompat, creativeViewPager, searchImgView, titleView, topCardView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null. getResourceName turns n into the
        // missing view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n)));
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }
}
