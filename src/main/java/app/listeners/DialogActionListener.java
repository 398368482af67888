/*
 * Dialog button handler whose action depends on a mode fixed at construction. Mode 0 treats the
 * activity as the animations screen and opens the upgrade screen with an empty list. Any other
 * mode treats it as the videos screen and either fetches the videos again or closes the screen.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.prefs.AppState;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    /**
     * Picks the branch taken in onClick; the activity passed in must be of the type that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int mode;

    public DialogActionListener(BaseActivity baseActivity, int i) {
        this.mode = i;
        this.activity = baseActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int currentMode = this.mode;
        BaseActivity baseActivity = this.activity;
        switch (currentMode) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) baseActivity;
                animationsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                return;
            default:
                VideosActivity videosActivity = (VideosActivity) baseActivity;
                // With a non-empty stored YouTube id the videos are fetched again for it; an empty
                // id closes the screen instead.
                if (AppState.youtubeId.length() > 0) {
                    videosActivity.fetchVideos(AppState.youtubeId);
                    return;
                } else {
                    videosActivity.finish();
                    return;
                }
        }
    }
}
