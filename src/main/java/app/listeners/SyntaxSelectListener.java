package app.listeners;

import java.util.Locale;

import app.callbacks.OptionSelectListener;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.TutorialActivity;
import kotlin.text.StringsKt;

/**
 * The full edition's pick in the tutorial screen's highlighter list: "3. Atom One Dark" (or
 * "-> 3. Atom One Dark") selects atom-one-dark.min.css, saves it and draws the page again.
 */
public final class SyntaxSelectListener implements OptionSelectListener {
    public final TutorialActivity activity;

    public SyntaxSelectListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        String name = StringsKt.removePrefix(text, "-> ");
        name = StringsKt.substringAfter(name, ". ", name);
        // Example: "3. Atom One Dark" becomes "atom-one-dark.min.css". Locale.ROOT keeps the
        // result the same on every device locale.
        String file = StringsKt.replace(name, " ", "-", false).toLowerCase(Locale.ROOT) + ".min.css";
        new AppPreferences(activity).setSyntaxHighlighter(file);
        // Both AppState fields get the same file, so code reading either one sees the new choice.
        AppState.selectedTheme = file;
        AppState.highlighter = file;
        // This redraws the page the pager shows now, not the first page.
        activity.showTutorial(activity.b.vp.getCurrentItem());
    }
}
