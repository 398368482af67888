/*
 * Turns a picked highlighter label into a stylesheet file name, saves it in preferences and in
 * AppState, then reloads the first selected lesson so the new style shows at once.
 */
package app.listeners;

import java.util.Locale;

import app.callbacks.OptionSelectListener;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import kotlin.text.StringsKt;

/**
 * Pick in the syntax-highlighter list: "3. Atom One Dark" (or "-> 3. Atom One Dark") selects
 * themes/atom-one-dark.min.css, saves it and reopens the lesson shown with it.
 */
public final class HighlighterChoiceListener implements OptionSelectListener {
    public final int kind;
    public final LessonActivity activity;

    public HighlighterChoiceListener(int kind, LessonActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(String text, int index) {
        // Example: "-> 3. Atom One Dark" loses the arrow, then everything up to the first ". ",
        // giving "Atom One Dark" and then "atom-one-dark.min.css"; a label without ". " is kept
        // whole.
        String name = StringsKt.removePrefix(text, "-> ");
        name = StringsKt.substringAfter(name, ". ", name);
        String file = StringsKt.replace(name, " ", "-", false).toLowerCase(Locale.ROOT) + ".min.css";
        new AppPreferences(activity).setSyntaxHighlighter(file);
        AppState.highlighter = file;
        // With no selected lesson the choice is only saved.
        if (!AppState.selectedLessons.isEmpty()) {
            activity.openItem(activity.b.markdownView, activity.b.light, AppState.selectedLessons.get(0));
        }
    }
}
