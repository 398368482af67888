/*
 * Handles the latest-videos button in SettingsActivity. It marks the button pressed, then sends
 * users with neither the full edition nor an active subscription to UpgradeActivity. Everyone else
 * sees a dialog with instructions for fetching the latest videos.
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

public final class LatestVideosClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public LatestVideosClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        SuperShapeTextView latestButton = settingsActivity.b.indexLatestSetting;
        // The italic typeface is set before the edition check, so it applies on both routes.
        latestButton.setTypeface(latestButton.getTypeface(), Typeface.ITALIC);
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
            return;
        }
        String string = settingsActivity.getString(R.string.fetch_latest_videos);
        String latestMessage = settingsActivity.getString(R.string.latest_videos_instruction);
        String okLabel = settingsActivity.getString(R.string.ok);
        // Passes an empty string as the second button label; only the OK label is set.
        settingsActivity.showMessage("SUCCESS", "BACK", string, latestMessage, okLabel, "", AppState.dialogStyle, R.drawable.update_128);
    }
}
