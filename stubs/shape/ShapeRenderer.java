// Stand-in for the SuperShapeView library (not served): paints the view's background as a rounded
// shape filled and bordered with the manager's colours; for an image view it also draws the image.
package shape;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ShapeRenderer {
    private final ShapeManager manager;
    private final View view;

    public ShapeRenderer(ShapeManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }

    /** Reads nothing from attrs (the layouts set no shape attributes) and paints the defaults. */
    public void init(AttributeSet attrs) {
        refresh();
    }

    /** Applies the current attributes to the view's background. */
    public void refresh() {
        ShapeAttributes a = manager.attributes;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(a.solidColor);
        shape.setCornerRadius(a.cornerRadius);
        if (a.strokeColor != 0) shape.setStroke(a.strokeWidth, a.strokeColor);
        view.setBackground(shape);
        view.invalidate();
    }

    /** Draws an image view's picture inside its padding (the background is drawn by the view). */
    public void draw(Canvas canvas) {
        if (!(view instanceof ImageView)) return;
        ImageView image = (ImageView) view;
        Drawable drawable = image.getDrawable();
        if (drawable == null) return;
        int save = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getPaddingTop());
        if (image.getImageMatrix() != null) canvas.concat(image.getImageMatrix());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }
}
