/*
 * Opens the app-theme dialog from the settings screen, marking the tapped label italic first.
 * Users without the full edition or an active subscription get go-back and upgrade buttons;
 * everyone else gets change-theme and restore-default-theme buttons.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.ui.binding.SettingsBinding;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

public final class SettingsThemeClickListener implements View.OnClickListener {
    public final SettingsActivity settingsActivity;
    public SettingsThemeClickListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
            SettingsActivity activity = this.settingsActivity;

            SettingsBinding binding = activity.b;
            binding.darkModeSetting.setTypeface(binding.darkModeSetting.getTypeface(), Typeface.ITALIC);
            // Both calls share the title, message, style and icon and differ only in the two
            // button labels; the early return keeps the free-user dialog from being followed by
            // the paid one.
            if ((!AppState.isFullEdition && !AppState.isSubActive)) {
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.change_app_theme), activity.getString(R.string.favorite_colors_msg), activity.getString(R.string.go_back), activity.getString(R.string.upgrade), AppState.dialogStyle, R.drawable.colors_square_64);
                return;
            }
            activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.change_app_theme), activity.getString(R.string.favorite_colors_msg), activity.getString(R.string.change_app_theme), activity.getString(R.string.restore_default_theme), AppState.dialogStyle, R.drawable.colors_square_64);
    }
}
