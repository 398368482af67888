/*
 * Applies one reading option, chosen by its index in the list, through AppPreferences and the
 * matching AppState field. It then redraws the tutorial at the pager's current page. Index 0 and 2
 * leave the screen and return without redrawing, and so does an unknown index.
 */
package app.listeners;

import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jaredrummler.cyanea.Cyanea;
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.callbacks.OptionSelectListener;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.TutorialActivity;

/**
 * The full edition's "Customize Reading Experience" list on the tutorial screen: 0 restores the
 * default theme colours (then asks for a restart), 1 toggles dark mode, 2 opens the theme settings,
 * 3 toggles the copy-code button, 4 toggles the code font style. The page shown is drawn again.
 */
public final class TutorialCustomizeListener implements OptionSelectListener {
    public final TutorialActivity activity;

    public TutorialCustomizeListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        // This is a fresh preferences view for each pick, so every toggle starts from the stored
        // value, not from AppState.
        AppPreferences prefs = new AppPreferences(activity);
        switch (index) {
            case 0:
                restoreDefaultTheme(activity);
                // No redraw here, because restoreDefaultTheme finishes the activity.
                return;
            case 1:
                // The new mode is the negation of the stored one, written both to AppState and to
                // preferences so they agree.
                AppState.darkMode = !prefs.getDarkMode();
                prefs.setDarkMode(AppState.darkMode);
                break;
            case 2:
                // The theme settings screen is started with an empty list of extras.
                activity.startActivityWithList(CyaneaSettingsActivity.class, new ArrayList<String>());
                return;
            case 3: {
                boolean enabled = !prefs.getCopyEnabled();
                prefs.setCopyEnabled(enabled);
                AppState.copyAllowed = enabled;
                Toast.makeText(activity, activity.getString(enabled ? R.string.copy_enabled : R.string.copy_disabled), Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                // A stored value of "normal" gives italic=true and writes "italic". Any other
                // stored value, including "italic" or empty, writes "normal".
                boolean italic = "normal".equals(prefs.getCodeFontStyle());
                prefs.setCodeFontStyle(italic ? "italic" : "normal");
                AppState.codeFontStyle = italic ? "italic" : "normal";
                Toast.makeText(activity, activity.getString(italic ? R.string.code_font_italic : R.string.code_font_normal), Toast.LENGTH_SHORT).show();
                break;
            }
            // Unknown indexes change nothing and skip the redraw.
            default:
                return;
        }
        // Redraws the page already shown, so the changed setting takes effect without moving the
        // pager.
        activity.showTutorial(activity.b.vp.getCurrentItem());
    }

    /** Puts the default theme colours back, asks for a restart and closes the screen. */
    public static void restoreDefaultTheme(BaseActivity activity) {
        // The editor starts from the activity's current Cyanea theme. Primary and accent come from
        // app colours, and the background comes from Cyanea's own resources.
        Cyanea.Editor editor = new Cyanea.Editor(activity.getCyanea());
        editor.primary(ContextCompat.getColor(activity, R.color.colorPrimary));
        editor.accent(ContextCompat.getColor(activity, R.color.colorAccent));
        editor.background(Cyanea.getRes().getColor(R.color.backgroundWhite));
        editor.apply();
        activity.showMessage("SUCCESS", "RESTART", activity.getString(R.string.success),
                activity.getString(R.string.success_restored_theme), activity.getString(R.string.restart),
                "", AppState.dialogStyle, R.drawable.bookmark_folder);
        // The message is requested before the activity is finished.
        activity.finish();
    }
}
