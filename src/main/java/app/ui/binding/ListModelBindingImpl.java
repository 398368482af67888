/*
 * Data-binding variant of the list row. mapBindings fills six slots from the root using
 * sViewsWithIds. The private constructor passes those slots by type to ListModelBinding, registers
 * the binding on the root, and marks it dirty before it requests a rebind. invalidateAll and
 * hasPendingBindings share mDirtyFlags under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import databind.BindingComponent;
import databind.BoundLayout;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.R.ViewIds;

public final class ListModelBindingImpl extends ListModelBinding {
    
    /**
     * Slots 1 to 5 hold the letter icon, image, name layout, title and options image. Slot 0 is
     * cast to the row's CardView.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.letterOne, 1);
        sViewsWithIds.put(R.ViewIds.imgOne, 2);
        sViewsWithIds.put(R.ViewIds.nameLayout, 3);
        sViewsWithIds.put(R.ViewIds.titleTV, 4);
        sViewsWithIds.put(R.ViewIds.optionsImg, 5);
    }
    
    public long mDirtyFlags;
    
    {
        mDirtyFlags = -1;
    }
    
    public ListModelBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BoundLayout.mapBindings(root, 6, sViewsWithIds));
    }
    
    private ListModelBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 2 is imgOne, 1 the letter icon, 0 the card, 5
        // the options image and 4 the title. Each cast throws ClassCastException on a view of
        // another class.
        super(bindingComponent, root,
            (ImageView) bindings[2],
            (LetterIconView) bindings[1],
            (CardView) bindings[0],
            (AppCompatImageView) bindings[5],
            (SuperShapeTextView) bindings[4]);
        // Slot 3 is cast here, so the view under nameLayout must be a LinearLayout.
        LinearLayout nameLayout = (LinearLayout) bindings[3];
        this.card.setTag(null);
        root.setTag(ViewIds.dataBinding, this);
        synchronized (this) {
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
