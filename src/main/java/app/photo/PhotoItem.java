/*
 * One photo page: its image URL, the PhotoView last bound to it, and a loaded flag.
 */
package app.photo;

import com.github.chrisbanes.photoview.PhotoView;

public final class PhotoItem {
    public final String url;
    public PhotoView photoView;
    public boolean loaded;

    public PhotoItem(final String url) {
        this.url = url;
    }

}
