package app.prefs;

import android.content.Context;

/**
 * The reader settings of the lesson screen as page style: colours, code font style, dark mode and
 * whether text may be selected for copying. Made anew when a setting changes.
 */
public final class LessonAdapter {
    private final String style;

    /**
     * The style is built once from AppState here. A later setting change needs a new
     * LessonAdapter.
     */
    public LessonAdapter(Context context) {
        String text = AppState.darkMode ? "#EEEEEE" : "#212121";
        // When copying is off, user-select:none stops text selection on the whole body.
        style = "body{background:" + AppState.backgroundHex + ";color:" + text + ";}"
                + "h1,h2,h3,h4{color:" + AppState.primaryHex + ";}"
                + "a{color:" + AppState.accentHex + ";}"
                + "code,pre{font-style:" + AppState.codeFontStyle + ";}"
                + (AppState.copyAllowed ? "" : "body{-webkit-user-select:none;user-select:none;}");
    }

    public String css() {
        return style;
    }
}
