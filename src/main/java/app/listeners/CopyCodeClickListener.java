/*
 * Handles a tap on the settings screen's copy-code entry. It reads the activity's view binding and
 * italicizes the entry's label. It then branches on the shared AppState flags. With an active
 * subscription or the full edition it shows an informational dialog built from string resources;
 * otherwise it opens the upgrade activity.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.ui.binding.SettingsBinding;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppState;

import java.util.ArrayList;

public final class CopyCodeClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public CopyCodeClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        SettingsBinding binding = activity.b;
        // The binding must be set before any click; if it is null, the check below raises the
        // uninitialized-property error.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }

        SuperShapeTextView copyCodeText = binding.copySetting;
        // The label stays italic after the click.
        copyCodeText.setTypeface(copyCodeText.getTypeface(), Typeface.ITALIC);

        // Either flag alone is enough. Both are read at click time, so changes made to AppState
        // elsewhere before the tap take effect.
        if (AppState.isSubActive || AppState.isFullEdition) {
            String title = activity.getString(R.string.copy_code);
            String message = activity.getString(R.string.copy_code_msg);
            String okLabel = activity.getString(R.string.ok);
            activity.showMessage("SUCCESS", "BACK", title, message, okLabel, "",
                    AppState.dialogStyle, R.drawable.syntax_highlight_128);
        } else {
            // The upgrade screen is started with a fresh empty list.
            activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        }
    }
}
