// Stand-in for the SuperShapeView library (not served): holds a shaped view's attributes and its
// renderer. Change attributes, then call renderer.refresh() to redraw.
package shape;

import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

public class ShapeManager {
    /** The XML attributes the view was inflated with (none are read: defaults are set in code). */
    public final AttributeSet attrs;
    public final ShapeAttributes attributes = new ShapeAttributes();
    public ShapeRenderer renderer;

    public ShapeManager(AttributeSet attrs, View view) {
        this.attrs = attrs;
        this.renderer = new ShapeRenderer(this, view);
    }

    public Parcelable saveState(Parcelable superState) {
        return superState;
    }

    public Parcelable restoreState(Parcelable state) {
        return state;
    }
}
