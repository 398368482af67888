package app.viewer;

/** The image viewer's loader: the screen whose Glide requests load the pages. */
public final class ImageLoader {
    /**
     * The target is untyped, so any object can be held here and readers must cast it.
     */
    public final Object target;

    public ImageLoader(Object target) {
        this.target = target;
    }
}
