// Stand-in for Animatoo (com.blogspot.atifsoftwares.animatoolib, not served) under another name
// (app.ui.LaunchEffects): the transition after a screen starts.
package app.ui;

import android.app.Activity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public final class LaunchEffects {
    private LaunchEffects() {
    }

    /** After a free user's screen start: the split transition. */
    public static void afterLaunch(Activity activity) {
        Animatoo.animateSplit(activity);
    }

    /** After the player starts: the zoom transition. */
    public static void afterPlayerLaunch(Activity activity) {
        Animatoo.animateZoom(activity);
    }
}
