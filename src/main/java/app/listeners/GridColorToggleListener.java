/*
 * Flips the grid colors setting when a dialog button is pressed, then asks whether to reload. The
 * enabled flag holds the setting's value from when the dialog was built: true turns colors off and
 * false turns them on. Each branch updates both the in-memory AppState flag and the stored
 * preference.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;

import kotlin.jvm.internal.Ref;

import app.prefs.AppPreferences;
import app.prefs.AppState;

public final class GridColorToggleListener implements DialogInterface.OnClickListener {
    public final boolean enabled;
    public final Ref.ObjectRef messageHolder;
    public final FrontActivity activity;

    public GridColorToggleListener(boolean enabled, Ref.ObjectRef messageHolder, FrontActivity activity) {
        this.enabled = enabled;
        this.messageHolder = messageHolder;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Ref.ObjectRef message = this.messageHolder;
        FrontActivity host = this.activity;
        if (this.enabled) {
            AppState.gridColorsEnabled = false;
            String string = host.getString(R.string.grid_colors_disabled);
            message.element = string;
            AppPreferences prefs = new AppPreferences(host);
            // Stored through the delegate at index 37, the same slot the other branch writes.
            prefs.gridColorsEnabled.setValue(prefs, AppPreferences.propertyDelegates[37], Boolean.FALSE);
        } else {
            AppState.gridColorsEnabled = true;
            String enabledText = host.getString(R.string.grid_colors_enabled);
            message.element = enabledText;
            AppPreferences prefs = new AppPreferences(host);
            prefs.gridColorsEnabled.setValue(prefs, AppPreferences.propertyDelegates[37], Boolean.TRUE);
        }
        dialogInterface.dismiss();
        String successTitle = host.getString(R.string.success);
        // The status text set above is joined to the reload prompt with ". " between them.
        String text = message.element + ". " + host.getString(R.string.reload_prompt_msg);
        String yes = host.getString(R.string.yes);
        // The yes and no labels come from resources, and the dialog follows the app's current
        // dialog style.
        host.showMessage("SUCCESS", "RELOAD", successTitle, text, yes,
                host.getString(R.string.no),
                AppState.dialogStyle, R.drawable.ok_red_64);
    }
}
