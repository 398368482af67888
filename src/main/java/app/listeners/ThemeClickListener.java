/*
 * Handles the theme button in SettingsActivity by showing one dialog whose buttons depend on the
 * edition. With the full edition or an active subscription, the buttons offer to change the theme
 * or restore the default; otherwise they read go back and upgrade.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

import app.prefs.AppState;

public final class ThemeClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public ThemeClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        SuperShapeTextView themeButton = settingsActivity.b.appThemeSetting;
        // Italic marks the button as pressed.
        themeButton.setTypeface(themeButton.getTypeface(), Typeface.ITALIC);
        // Title, message and dialog style come out the same on both branches; only the two button
        // labels change with the edition.
        String string = (AppState.isFullEdition || AppState.isSubActive) ? settingsActivity.getString(R.string.change_app_theme) : settingsActivity.getString(R.string.change_app_theme);
        String themeMessage = (AppState.isFullEdition || AppState.isSubActive) ? settingsActivity.getString(R.string.favorite_colors_msg) : settingsActivity.getString(R.string.favorite_colors_msg);
        String positiveLabel = (AppState.isFullEdition || AppState.isSubActive) ? settingsActivity.getString(R.string.change_app_theme) : settingsActivity.getString(R.string.go_back);
        String negativeLabel = (AppState.isFullEdition || AppState.isSubActive) ? settingsActivity.getString(R.string.restore_default_theme) : settingsActivity.getString(R.string.upgrade);
        // Nobody is sent to UpgradeActivity here; users without the edition get the same dialog
        // with upgrade as its second button.
        settingsActivity.showMessage("SUCCESS", "BACK", string, themeMessage, positiveLabel, negativeLabel, (AppState.isFullEdition || AppState.isSubActive) ? AppState.dialogStyle : AppState.dialogStyle, R.drawable.colors_square_64);
    }
}
