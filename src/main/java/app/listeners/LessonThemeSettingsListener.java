/*
 * Handles the confirm button of the lesson screen's theme dialog. It starts the Cyanea settings
 * screen with an empty extras list, then finishes the lesson screen so it is no longer on the back
 * stack.
 */
package app.listeners;

import android.content.DialogInterface;

import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;

import info.belnolor.androidstudio.view.activities.LessonActivity;

import java.util.ArrayList;

public final class LessonThemeSettingsListener implements DialogInterface.OnClickListener {
    public final LessonActivity activity;

    public LessonThemeSettingsListener(LessonActivity lessonActivity) {
        this.activity = lessonActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.startActivityWithList(CyaneaSettingsActivity.class, new ArrayList<>());
        activity.finish();
    }
}
