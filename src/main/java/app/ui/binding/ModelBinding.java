/*
 * Inflates one grid card and exposes its shaped image and title; the card itself is the root that
 * getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.androidstudio.R;

/** The view binding of model.xml, a header card (image and title): a card of GridActivity's grid. */
public final class ModelBinding implements ViewBinding {
    public final SuperShapeLinearLayout cardBigBox;
    public final ShapedImageView topHeaderImg;
    public final TextView titleTV;

    private ModelBinding(SuperShapeLinearLayout cardBigBox, ShapedImageView topHeaderImg, TextView titleTV) {
        this.cardBigBox = cardBigBox;
        this.topHeaderImg = topHeaderImg;
        this.titleTV = titleTV;
    }

    public static ModelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater returns the parent instead of the inflated
        // card, so the cast below succeeds only when false is passed and the caller adds the card
        // itself.
        View root = inflater.inflate(R.layout.model, parent, attachToParent);
        return new ModelBinding((SuperShapeLinearLayout) root, root.findViewById(R.id.topHeaderImg), root.findViewById(R.id.titleTV));
    }

    @Override
    public View getRoot() {
        return cardBigBox;
    }
}
