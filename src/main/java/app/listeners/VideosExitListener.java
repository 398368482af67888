/*
 * Leaves the videos screen from a dialog button. It dismisses the dialog, finishes the screen,
 * starts the front screen with RELOAD set to true, and plays a split transition.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

public final class VideosExitListener implements DialogInterface.OnClickListener {
    public final VideosActivity activity;

    public VideosExitListener(VideosActivity videosActivity) {
        activity = videosActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();

        activity.finish();
        Intent intent = new Intent(activity, FrontActivity.class);
        // CLEAR_TOP removes any activities above an existing front screen in the task instead of
        // stacking another copy above them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("RELOAD", true);
        activity.startActivity(intent);
        Animatoo.animateSplit(activity);
    }
}
