// Stand-in for the support library's DrawableCompat (com.android.support, which this androidx build
// does not take; Jetifier maps it to androidx): setTint hands on to androidx's DrawableCompat.
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
