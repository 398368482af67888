/*
 * Opens an options sheet for choosing the reader screen type. The tapped setting label turns
 * italic, the sheet follows the app's dark base theme, it lists the given reader types, and it
 * hands a pick to ScreenTypeSelectionHandler.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.jaredrummler.cyanea.Cyanea;

import app.ui.binding.SettingsBinding;
import app.handlers.ScreenTypeSelectionHandler;
import app.sheets.OptionsSheet;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

import java.util.ArrayList;

public final class CustomizeScreensClickListener implements View.OnClickListener {

    public final SettingsActivity settingsActivity;
    public final ArrayList readerTypes;

    public CustomizeScreensClickListener(SettingsActivity settingsActivity, ArrayList readerTypes) {
        this.settingsActivity = settingsActivity;
        this.readerTypes = readerTypes;
    }

    @Override
    public final void onClick(View v) {
        SettingsActivity activity = this.settingsActivity;
        SettingsBinding binding = activity.b;
        // Keeps the label's current typeface family and only adds the italic style.
        binding.readerTypeSetting.setTypeface(binding.readerTypeSetting.getTypeface(), Typeface.ITALIC);
        OptionsSheet sheet = OptionsSheet.with(activity);
        if (activity.getCyanea().getBaseTheme() == Cyanea.BaseTheme.DARK) {
            // adds dark theme
            sheet.darkTheme();
        }
        // The title, the listener and the items are each followed by a refresh() call before the
        // sheet is shown.
        sheet.title = activity.getString(R.string.customize_screens);
        sheet.refresh();
        sheet.listener = new ScreenTypeSelectionHandler(activity);
        sheet.refresh();
        sheet.items = readerTypes;
        sheet.refresh();
        sheet.show();
    }
}
