package app.prefs;

import info.belnolor.androidstudio.R;

/** Drawables the videos screen picks from at random (header photos, thumbnail placeholders). */
public final class PhotoResources {
    /**
     * Random picks need a non-empty array. Each holds two ids, and elements stay reassignable.
     */
    public static final int[] headerImages = {R.drawable.header_one, R.drawable.header_two};
    public static final int[] placeholders = {R.drawable.placeholder_one, R.drawable.placeholder_two};

    private PhotoResources() {
    }
}
