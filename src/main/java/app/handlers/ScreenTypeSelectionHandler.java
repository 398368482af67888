package app.handlers;

import android.widget.Toast;

import app.callbacks.OptionSelectListener;
import app.prefs.AppPreferences;
import info.belnolor.androidstudio.view.activities.SettingsActivity;

/**
 * Stores the reader type picked in the settings screen's Customize Screens sheet: the position of
 * the pick in the list of reader types.
 */
public final class ScreenTypeSelectionHandler implements OptionSelectListener {
    private final SettingsActivity activity;

    public ScreenTypeSelectionHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        AppPreferences prefs = new AppPreferences(activity);
        // The stored value is the list position, not the text, so reordering the reader types
        // changes what saved numbers mean.
        prefs.readerType.setValue(prefs, AppPreferences.propertyDelegates[38], index);
        // The toast echoes the picked text as confirmation.
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
