/*
 * Dialog button handler with two behaviours, chosen by a mode. Mode 0 opens the settings screen
 * from the animations screen and applies the chosen animation's transition. Any other mode
 * dismisses the dialog, opens a URL with a VIEW intent and applies a transition chosen by edition.
 * Both untyped fields are cast according to the mode, so callers must pass values in the order
 * that mode expects.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

import app.prefs.AppState;

public final class NavigationClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds the animations activity in mode 0 and the URL string in every other mode.
     */
    public final Object first;
    /**
     * Holds the animation item in mode 0 and the lesson activity in every other mode.
     */
    public final Object second;
    public final int mode;

    public NavigationClickListener(Object first, int i, Object second) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) this.first;
                AnimationsActivity.AnimationItem animationItem = (AnimationsActivity.AnimationItem) this.second;
                animationsActivity.startActivity(new Intent(animationsActivity, SettingsActivity.class));
                animationsActivity.applyTransition(animationItem.getKey());
                return;
            default:
                String url = (String) this.first;
                LessonActivity lessonActivity = (LessonActivity) this.second;
                dialogInterface.dismiss();
                // If no installed app can handle the URL, startActivity throws
                // ActivityNotFoundException.
                lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                // Paid editions get the stored transition; every other edition the split one.
                if (AppState.isFullEdition || AppState.isSubActive) {
                    lessonActivity.applyTransition(AppState.dialogStyle);
                    return;
                } else {
                    lessonActivity.applyTransition("split");
                    return;
                }
        }
    }
}
