/*
 * Holds the views of the channel grid as they are passed in: a root and a bg ConstraintLayout, a
 * title, a top card view, previous and next buttons, and eight numbered cards, each with its
 * layout, image, text and an extra view. No lookup happens here, and the root is exposed through
 * ViewBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

/** The views of frontchannel.xml (the channel card grid); FrontChannelActivity looks them up and builds this. */
public final class FrontChannelBinding implements ViewBinding {
    /**
     * root is what getRoot returns. bg is a separate field, and both point to the same view if the
     * caller passes it twice.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout bg;
    /**
     * The per-card fields are grouped by type and then ordered alphabetically by number word, not
     * in card order, so Eight comes before One.
     */
    public final SuperShapeLinearLayout cardEight;
    public final SuperShapeLinearLayout cardFive;
    public final SuperShapeLinearLayout cardFour;
    public final SuperShapeLinearLayout cardOne;
    public final SuperShapeLinearLayout cardSeven;
    public final SuperShapeLinearLayout cardSix;
    public final SuperShapeLinearLayout cardThree;
    public final SuperShapeLinearLayout cardTwo;
    public final ShapedImageView imgEight;
    public final ShapedImageView imgFive;
    public final ShapedImageView imgFour;
    public final ShapedImageView imgOne;
    public final ShapedImageView imgSeven;
    public final ShapedImageView imgSix;
    public final ShapedImageView imgThree;
    public final ShapedImageView imgTwo;
    /**
     * The buttons and the title are SuperShapeTextViews, unlike the plain TextView texts tvX.
     */
    public final SuperShapeTextView nextBtn;
    public final SuperShapeTextView prevBtn;
    public final SuperShapeTextView titleTV;
    public final View topCard;
    public final TextView tvEight;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvSeven;
    public final TextView tvSix;
    public final TextView tvThree;
    public final TextView tvTwo;
    /**
     * The viewX fields are plain Views, one per card number, set only by the constructor.
     */
    public final View viewEight;
    public final View viewFive;
    public final View viewFour;
    public final View viewOne;
    public final View viewSeven;
    public final View viewSix;
    public final View viewThree;
    public final View viewTwo;

    /**
     * Takes all 38 views in the declared field order. Many neighbouring parameters share a type,
     * so swapping two of them, for example cardFive and cardFour, still compiles but binds the
     * wrong card; callers must match this order exactly.
     */
    public FrontChannelBinding(ConstraintLayout root, ConstraintLayout bg, SuperShapeLinearLayout cardEight,
            SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardFour, SuperShapeLinearLayout cardOne,
            SuperShapeLinearLayout cardSeven, SuperShapeLinearLayout cardSix,
            SuperShapeLinearLayout cardThree, SuperShapeLinearLayout cardTwo, ShapedImageView imgEight,
            ShapedImageView imgFive, ShapedImageView imgFour, ShapedImageView imgOne,
            ShapedImageView imgSeven, ShapedImageView imgSix, ShapedImageView imgThree,
            ShapedImageView imgTwo, SuperShapeTextView nextBtn, SuperShapeTextView prevBtn,
            SuperShapeTextView titleTV, View topCard, TextView tvEight, TextView tvFive, TextView tvFour,
            TextView tvOne, TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo,
            View viewEight, View viewFive, View viewFour, View viewOne, View viewSeven, View viewSix,
            View viewThree, View viewTwo) {
        // Each argument is stored as given with no null check, so a missing view passed here stays
        // null until it is used.
        this.root = root;
        this.bg = bg;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.titleTV = titleTV;
        this.topCard = topCard;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Returns root, not bg.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
