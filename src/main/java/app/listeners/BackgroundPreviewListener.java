/*
 * Applies a chosen background to the playlists screen when a dialog button is pressed, then
 * replaces the dialog with a confirmation. The activity's binding supplies the root layout, and
 * the stored background value is passed with it to the activity's setBackground.
 */
package app.listeners;

import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

import app.base.BaseActivity;
import app.ui.binding.PlaylistsActivityBinding;

public final class BackgroundPreviewListener implements DialogInterface.OnClickListener {
    public final PlaylistsActivity activity;
    public final String background;

    public BackgroundPreviewListener(PlaylistsActivity activity, String background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlaylistsActivity host = this.activity;
        PlaylistsActivityBinding binding = host.binding;
        LinearLayoutCompat bg = binding.rootView;
        // The background goes on the binding's root layout, so the whole screen changes.
        host.setBackground(bg, background);
        dialogInterface.dismiss();
        BaseActivity.showInfoDialog(
                host.getString(R.string.app_bg_applied_title),
                host.getString(R.string.bg_applied_msg)
        );
        dialogInterface.dismiss();
    }
}
