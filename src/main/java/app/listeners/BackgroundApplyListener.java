/*
 * Handles the confirm button of a background choice dialog. With the full edition or an active
 * subscription, it records the background in AppState, applies it to the playlists screen's root
 * layout, saves it in preferences, refreshes the theme, logs an event and shows a confirmation.
 * Otherwise it opens the upgrade screen with an empty list. The dialog is dismissed in both cases.
 */
package app.listeners;

import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.base.BaseActivity;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.PlaylistsActivityBinding;
import app.ui.contracts.LabeledValue;

import java.util.ArrayList;

public final class BackgroundApplyListener implements DialogInterface.OnClickListener {
    public final String background;
    public final PlaylistsActivity activity;
    public final CoroutineScope scope;

    public BackgroundApplyListener(String background, PlaylistsActivity activity, CoroutineScope scope) {
        this.background = background;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        boolean isPro = AppState.isFullEdition;
        PlaylistsActivity playlistsActivity = this.activity;
        if (isPro || AppState.isSubActive) {
            String background = this.background;
            // AppState is updated before the background is applied and saved, so the event logged
            // at the end reads the new name.
            AppState.backgroundName = background;
            PlaylistsActivityBinding playlistsActivityBinding = playlistsActivity.binding;
            LinearLayoutCompat linearLayoutCompat = playlistsActivityBinding.rootView;
            playlistsActivity.setBackground(linearLayoutCompat, background);
            AppPreferences appPreferences = new AppPreferences(playlistsActivity);
            // The background is written through the preferences' delegate, with the first entry of
            // delegatedProperties passed as the property being set.
            LabeledValue<Object> labeledValue = AppPreferences.delegatedProperties[0];
            appPreferences.backgroundDelegate.setValue(appPreferences, labeledValue, background);
            playlistsActivity.refreshTheme();
            // The event name is built from the runtime class name of the scope; for example, a
            // class named Main gives Main_background_applied.
            App.logEvent(this.scope.getClass().getSimpleName().concat("_background_applied"), AppState.backgroundName, "BACKGROUND IMAGE");
            String title = playlistsActivity.getString(R.string.app_bg_applied_title);
            String message = playlistsActivity.getString(R.string.bg_applied_msg);
            BaseActivity.showInfoDialog(title, message);
        } else {
            playlistsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        }
        dialogInterface.dismiss();
    }
}
