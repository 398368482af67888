// Stand-in for chrisbanes' PhotoView (not served) under another name (app.zoom): the scale-change
// listener, PhotoView's OnScaleChangedListener.
package app.zoom;

import com.github.chrisbanes.photoview.OnScaleChangedListener;

public interface ScaleChangeListener extends OnScaleChangedListener {
}
