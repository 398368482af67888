/*
 * Bound layout base that hands the view and component object to BoundLayout and keeps the passed
 * card layout in cardLayout.
 */
package app.ui.binding;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import databind.BoundLayout;

public abstract class CardBindingBase extends BoundLayout {
    
    public final SuperShapeLinearLayout cardLayout;
    
    public CardBindingBase(Object obj, View view, SuperShapeLinearLayout cardBigBox) {
        super(view, obj);
        this.cardLayout = cardBigBox;
    }
}
