/*
 * Opens a stored link in an external viewer from a dialog button, then plays a screen transition.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import info.belnolor.androidstudio.view.activities.LessonActivity;

import app.prefs.AppState;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public final class UrlOpenListener implements DialogInterface.OnClickListener {
    public final String url;
    public final LessonActivity activity;

    public UrlOpenListener(String url, LessonActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String link = this.url;
        LessonActivity host = this.activity;
        dialogInterface.dismiss();
        // Uses the generic VIEW action, so the system picks which app handles the parsed URI.
        host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        // Paid users, meaning full edition or an active subscription, get the transition for their
        // dialog style; everyone else gets the split animation.
        if (AppState.isFullEdition || AppState.isSubActive) host.applyTransition(AppState.dialogStyle);
        else Animatoo.animateSplit(host);
    }
}
