/*
 * Resets the settings screen background to the default. The empty background name is written to
 * preferences, mirrored into AppState and applied to the scroll view, and then a success dialog is
 * shown.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;

import app.base.BaseActivity;
import app.ui.binding.SettingsBinding;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

public final class SettingsRestoreBackgroundClickListener implements View.OnClickListener {

    public final SettingsActivity settingsActivity;

    public SettingsRestoreBackgroundClickListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        SettingsActivity activity = this.settingsActivity;
        SettingsBinding binding = activity.b;
        binding.restoreDefaultBg.setTypeface(binding.restoreDefaultBg.getTypeface(), Typeface.ITALIC);
        AppPreferences preferences = new AppPreferences(activity);
        // The first entry of propertyDelegates is passed as the property argument that the
        // delegate's setValue requires.
        Object property = AppPreferences.propertyDelegates[0];
        preferences.backgroundDelegate.setValue(preferences, property, "");
        // AppState is updated too, so code that reads the in-memory name sees the reset without
        // reloading preferences.
        AppState.backgroundName = "";
        ScrollView scrollView = binding.bg;
        activity.setBackground(scrollView, "");
        BaseActivity.showInfoDialog(activity.getString(R.string.success), activity.getString(R.string.successfully_restored_bg));
    }
}
