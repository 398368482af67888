package app.viewer;

import android.content.Context;

import java.util.List;

/** What the image viewer shows: its images' URLs, and the loader that holds the host screen. */
public final class ViewerConfig {
    /**
     * These fields are public and unset, so context and urls stay null until the caller assigns
     * them.
     */
    public Context context;
    public List<String> urls;
    public ImageLoader imageLoader;
}
