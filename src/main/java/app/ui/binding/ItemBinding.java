/*
 * Holds a row whose root is a RelativeLayout with a SuperShapeTextView title. Both views come from
 * the caller, nothing is looked up here, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

public final class ItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final SuperShapeTextView titleTV;

    public ItemBinding(RelativeLayout relativeLayout, SuperShapeTextView titleTV) {
        this.rootView = relativeLayout;
        this.titleTV = titleTV;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
