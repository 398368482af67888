package app.listeners;

import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.yj0;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.Arrays;
import java.util.List;

import app.base.BaseActivity;
import images.ImageLoader;
import internal.ObjectRef;
import viewer.ImageViewerBuilder;
import viewer.ImageViewerDialog;

/**
 * Opens a full-screen viewer for the image URLs held in the ref.
 */
public final class ImageViewerClickListener implements View.OnClickListener {
    public final Object imagesRef;
    public final Object host;

    public ImageViewerClickListener(ObjectRef objectRef, VideosActivity videosActivity) {
        this.imagesRef = objectRef;
        this.host = videosActivity;
    }

    @Override
    public final void onClick(View view) {
        ObjectRef objectRef = (ObjectRef) this.imagesRef;
        BaseActivity baseActivity = (BaseActivity) this.host;
        int i = BaseActivity.DEFAULT_FLAG;
        Object images = objectRef.element;
        // The ref's element must be a String array; an empty array does nothing, and a null
        // element throws.
        if (!(((Object[]) images).length == 0)) {
            String[] strArr = (String[]) images;
            ImageLoader imageLoader = new ImageLoader(baseActivity);
            List list = Arrays.asList(strArr);
            ImageViewerBuilder builder = new ImageViewerBuilder();
            builder.context = baseActivity;
            builder.urls = list;
            builder.imageLoader = imageLoader;
            if (list != null && !list.isEmpty()) {
                new ImageViewerDialog(builder).show();
            } else {
                // The viewer builder is given the list right above and the array was already
                // checked as non-empty, so this warning branch does not run.
                Log.w(yj0.class.getSimpleName(), "urls can't be empty or null! Viewer ignored.");
            }
        }
    }
}
