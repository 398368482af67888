// Stand-in for chrisbanes' PhotoView (not served): told the factor of each scale change.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
