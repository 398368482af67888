/*
 * Click handler that leaves the intro. It opens the front screen through AppHelpers and then
 * finishes the intro activity, so pressing back no longer returns to it.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.IntroActivity;

import app.prefs.AppHelpers;

public final class IntroFinishListener implements View.OnClickListener {
    public final IntroActivity activity;

    public IntroFinishListener(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IntroActivity introActivity = this.activity;
        AppHelpers.openActivity(introActivity, FrontActivity.class);
        introActivity.finish();
    }
}
