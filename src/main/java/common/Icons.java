package common;

import info.belnolor.androidstudio.R;

/** The icons a category grid picks one from at random (GridActivity). */
public final class Icons {
    /**
     * A random pick must use an index from 0 to icons.length - 1, which is 0 to 4 here.
     */
    public static final int[] icons = {
            R.drawable.folder_circle_128,
            R.drawable.earth_folder_128,
            R.drawable.bookmark_folder,
            R.drawable.code_128,
            R.drawable.lister_128
    };

    /**
     * No instances are made; only the static array is used.
     */
    private Icons() {
    }
}
