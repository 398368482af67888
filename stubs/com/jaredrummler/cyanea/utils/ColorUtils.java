// Stand-in for the Cyanea theme engine's colour helpers (not served).
package com.jaredrummler.cyanea.utils;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** True when the colour's darkness (1 - perceived brightness) reaches the threshold (0..1). */
    public static boolean isDarkColor(int color, double threshold) {
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return darkness >= threshold;
    }
}
