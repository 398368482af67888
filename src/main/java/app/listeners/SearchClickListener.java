/*
 * Handles the search button in SettingsActivity. It marks the button pressed and sends users with
 * neither the full edition nor an active subscription to UpgradeActivity with an empty list.
 * Everyone else sees a dialog explaining how to search content.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.prefs.AppState;

public final class SearchClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public SearchClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        SuperShapeTextView searchButton = settingsActivity.b.searchSetting;
        // Italic is applied before the check, so the button looks pressed on both routes.
        searchButton.setTypeface(searchButton.getTypeface(), Typeface.ITALIC);
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
            return;
        }
        String string = settingsActivity.getString(R.string.search_content);
        String instruction = settingsActivity.getString(R.string.search_content_msg);
        String okLabel = settingsActivity.getString(R.string.ok);
        // The second button label is empty; only OK is given.
        settingsActivity.showMessage("SUCCESS", "BACK", string, instruction, okLabel, "", AppState.dialogStyle, R.drawable.search_icon_round_128);
    }
}
