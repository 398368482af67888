// Stand-in for the support library's ContextCompat (com.android.support, which this androidx build
// does not take; Jetifier maps it to androidx): getColor hands on to androidx's ContextCompat.
package android.support.v4.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
