package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import info.belnolor.androidstudio.view.activities.OnlinePlayerActivity;

/**
 * "Yes" of the download-code prompt: opens the tutorial's download link, so the browser fetches
 * the code.
 */
public final class DownloadPromptListener implements DialogInterface.OnClickListener {
    public final OnlinePlayerActivity activity;

    public DownloadPromptListener(OnlinePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The prompt closes before the browser opens.
        dialog.dismiss();
        // If no installed app can handle the link, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.downloadUrl)));
    }
}
