// Stand-in for chrisbanes' PhotoView (not served): an image view that can be zoomed by setScale
// (when zoomable) and reports each scale change to its listener.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private boolean zoomable = true;
    private float scale = 1f;
    private OnScaleChangedListener scaleListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }

    /**
     * This setScale has no minimum or maximum check, while PhotoView throws
     * IllegalArgumentException for a scale outside its range.
     */
    public void setScale(float newScale) {
        if (!zoomable) return;
        float factor = newScale / scale;
        scale = newScale;
        setScaleX(newScale);
        setScaleY(newScale);
        if (scaleListener != null) scaleListener.onScaleChange(factor, getWidth() / 2f, getHeight() / 2f);
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        scaleListener = listener;
    }
}
