/*
 * Drawer click action that asks VideosActivity's handler to run VideosPagerResetRunnable after 300
 * ms.
 */
package app.listeners;

import android.os.Handler;

import info.belnolor.androidstudio.view.activities.VideosActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideosDelayedAction extends Lambda implements Function1 {
    public final VideosActivity activity;

    public VideosDelayedAction(VideosActivity videosActivity) {
        super(1);
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object o) {
        Handler handler = this.activity.uiHandler;
        // Without a handler nothing is scheduled; either way it returns false, which becomes the
        // drawer click result.
        if (handler != null) {
            handler.postDelayed(new VideosPagerResetRunnable(this.activity), 300L);
        }
        return Boolean.FALSE;
    }
}
