/*
 * Inflates or wraps features.xml and exposes every view through a public final field: the header
 * and subtitle, the upgrade, next and previous text buttons, and, for each of the eight cards, its
 * shaped layout, text and shaped image. bind works on a view tree already inflated elsewhere,
 * while inflate builds one itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.androidstudio.R;

/**
 * The views of features.xml: a header, eight cards (card/tv/img One..Eight) and the Prev, Next and
 * Upgrade buttons. AnimationsActivity and FeaturesActivity show it.
 */
public final class FeaturesBinding {
    /**
     * The root view cast to LinearLayout; getRoot returns it.
     */
    public final LinearLayout bg;
    public final TextView headerTV;
    public final TextView subtitleTV;
    /**
     * Typed as TextView, so the layout may use any TextView subclass for these buttons.
     */
    public final TextView upgradeBtn;
    public final TextView nextBtn;
    public final TextView prevBtn;
    /**
     * Each card is a SuperShapeLinearLayout with a text tvX and a ShapedImageView imgX of the same
     * number word; code that fills the cards must keep these suffixes paired.
     */
    public final SuperShapeLinearLayout cardOne;
    public final TextView tvOne;
    public final ShapedImageView imgOne;
    public final SuperShapeLinearLayout cardTwo;
    public final TextView tvTwo;
    public final ShapedImageView imgTwo;
    public final SuperShapeLinearLayout cardThree;
    public final TextView tvThree;
    public final ShapedImageView imgThree;
    public final SuperShapeLinearLayout cardFour;
    public final TextView tvFour;
    public final ShapedImageView imgFour;
    public final SuperShapeLinearLayout cardFive;
    public final TextView tvFive;
    public final ShapedImageView imgFive;
    public final SuperShapeLinearLayout cardSix;
    public final TextView tvSix;
    public final ShapedImageView imgSix;
    public final SuperShapeLinearLayout cardSeven;
    public final TextView tvSeven;
    public final ShapedImageView imgSeven;
    public final SuperShapeLinearLayout cardEight;
    public final TextView tvEight;
    public final ShapedImageView imgEight;

    /**
     * Each field is filled by one unchecked findViewById on root. An id missing from the layout
     * leaves that field null, and no exception is raised here.
     */
    private FeaturesBinding(View root) {
        // A root that is not a LinearLayout throws a ClassCastException before any lookup runs.
        bg = (LinearLayout) root;
        headerTV = root.findViewById(R.id.headerTV);
        subtitleTV = root.findViewById(R.id.subtitleTV);
        upgradeBtn = root.findViewById(R.id.upgradeBtn);
        nextBtn = root.findViewById(R.id.nextBtn);
        prevBtn = root.findViewById(R.id.prevBtn);
        cardOne = root.findViewById(R.id.cardOne);
        tvOne = root.findViewById(R.id.tvOne);
        imgOne = root.findViewById(R.id.imgOne);
        cardTwo = root.findViewById(R.id.cardTwo);
        tvTwo = root.findViewById(R.id.tvTwo);
        imgTwo = root.findViewById(R.id.imgTwo);
        cardThree = root.findViewById(R.id.cardThree);
        tvThree = root.findViewById(R.id.tvThree);
        imgThree = root.findViewById(R.id.imgThree);
        cardFour = root.findViewById(R.id.cardFour);
        tvFour = root.findViewById(R.id.tvFour);
        imgFour = root.findViewById(R.id.imgFour);
        cardFive = root.findViewById(R.id.cardFive);
        tvFive = root.findViewById(R.id.tvFive);
        imgFive = root.findViewById(R.id.imgFive);
        cardSix = root.findViewById(R.id.cardSix);
        tvSix = root.findViewById(R.id.tvSix);
        imgSix = root.findViewById(R.id.imgSix);
        cardSeven = root.findViewById(R.id.cardSeven);
        tvSeven = root.findViewById(R.id.tvSeven);
        imgSeven = root.findViewById(R.id.imgSeven);
        cardEight = root.findViewById(R.id.cardEight);
        tvEight = root.findViewById(R.id.tvEight);
        imgEight = root.findViewById(R.id.imgEight);
    }

    /**
     * Works on any already inflated view tree whose root is a LinearLayout.
     */
    public static FeaturesBinding bind(View root) {
        return new FeaturesBinding(root);
    }

    public static FeaturesBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller attaches getRoot.
        return bind(inflater.inflate(R.layout.features, null, false));
    }

    public LinearLayout getRoot() {
        return bg;
    }
}
