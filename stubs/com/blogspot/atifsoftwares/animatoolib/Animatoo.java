// Stand-in for Animatoo (com.blogspot.atifsoftwares.animatoolib, not served): screen transitions as
// overridePendingTransition with the app's R.anim.animate_* resources.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

import info.belnolor.androidstudio.R;

public final class Animatoo {
    private Animatoo() {
    }

    private static void run(Context context, int enter, int exit) {
        // A context that is not an Activity is skipped silently here, unlike Animatoo, which casts
        // it to Activity and so throws.
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(enter, exit);
    }

    public static void animateSplit(Context context) {
        run(context, R.anim.animate_split_enter, R.anim.animate_split_exit);
    }

    public static void animateZoom(Context context) {
        run(context, R.anim.animate_zoom_enter, R.anim.animate_zoom_exit);
    }
}
