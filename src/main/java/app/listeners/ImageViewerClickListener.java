/*
 * Opens ImageViewerDialog over a list of image URLs when the view is tapped, using an ImageLoader
 * and ViewerConfig built for the host activity.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.Arrays;
import java.util.List;

import app.base.BaseActivity;
import app.viewer.ImageLoader;
import app.viewer.ImageViewerDialog;
import app.viewer.ViewerConfig;

/**
 * Opens a full-screen viewer for the image URLs it was given.
 */
public final class ImageViewerClickListener implements View.OnClickListener {
    /**
     * Holds a String array typed as Object; onClick casts it back.
     */
    public final Object imagesRef;
    public final Object host;

    public ImageViewerClickListener(String[] imageUrls, VideosActivity videosActivity) {
        this.imagesRef = imageUrls;
        this.host = videosActivity;
    }

    @Override
    public final void onClick(View view) {
        // host must be a BaseActivity; it serves as the viewer's context and the loader's.
        BaseActivity baseActivity = (BaseActivity) this.host;
        Object images = this.imagesRef;
        // The images must be a String array; an empty array does nothing, and null throws.
        if (!(((Object[]) images).length == 0)) {
            String[] urlArray = (String[]) images;
            // Each click builds a new loader and configuration, so no viewer state carries over
            // between clicks.
            ImageLoader imageLoader = new ImageLoader(baseActivity);
            List list = Arrays.asList(urlArray);
            ViewerConfig builder = new ViewerConfig();
            builder.context = baseActivity;
            builder.urls = list;
            builder.imageLoader = imageLoader;
            if (list != null && !list.isEmpty()) {
                new ImageViewerDialog(builder).show();
            } else {
                Log.w(ImageViewerDialog.class.getSimpleName(), "urls can't be empty or null! Viewer ignored.");
            }
        }
    }
}
