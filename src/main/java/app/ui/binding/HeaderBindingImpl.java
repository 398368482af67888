/*
 * Binds a header card. The public constructor has BoundLayout.mapBindings fill a three-slot array
 * from the root. The private one takes the card layout from slot 0, registers the binding on the
 * root view, and marks it dirty before it asks for a rebind. mDirtyFlags is read and written under
 * the object's own lock, and hasPendingBindings reports true while it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import databind.BindingComponent;
import databind.BoundLayout;

import info.belnolor.androidstudio.R.ViewIds;

public final class HeaderBindingImpl extends CardBindingBase {
    
    /**
     * Maps view ids to slots of the array that mapBindings fills: topHeaderImg to 1, titleTV to 2.
     * Slot 0 is cast to the card layout.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.topHeaderImg, 1);
        sViewsWithIds.put(ViewIds.titleTV, 2);
    }
    
    public long mDirtyFlags;
    
    {
        // -1 sets every bit, so the binding counts as dirty until the constructor narrows the
        // flags to 0x1.
        mDirtyFlags = -1;
    }
    
    public HeaderBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BoundLayout.mapBindings(root, 3, sViewsWithIds));
    }
    
    private HeaderBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (SuperShapeLinearLayout) bindings[0]);
        // These casts follow the slot numbers in sViewsWithIds, so a view of another class under
        // either id throws ClassCastException here.
        TextView titleTV = (TextView) bindings[2];
        ShapedImageView topHeaderImg = (ShapedImageView) bindings[1];
        cardLayout.setTag(null);
        // Stores this binding on the root under the dataBinding key, so it can be fetched back
        // from the view with getTag.
        root.setTag(ViewIds.dataBinding, this);
        synchronized (this) {
            // The flag is set before requestRebind, so the rebind request already finds the
            // binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
    
}
