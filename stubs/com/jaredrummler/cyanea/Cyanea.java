// Stand-in for the Cyanea theme engine (not served): keeps the app's theme colours and base
// theme in SharedPreferences, with the members the app calls.
package com.jaredrummler.cyanea;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import info.belnolor.androidstudio.R;

public final class Cyanea {
    public enum BaseTheme { LIGHT, DARK }

    private static Application app;
    private static Resources res;
    private static Cyanea instance;

    public static void init(Application application, Resources resources) {
        app = application;
        res = resources;
        instance = null;
    }

    public static Cyanea getInstance() {
        if (instance == null) instance = new Cyanea();
        return instance;
    }

    public static Resources getRes() {
        return res;
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("cyanea", 0);
    }

    public int getPrimary() {
        return prefs().getInt("primary", res.getColor(R.color.colorPrimary, null));
    }

    public int getAccent() {
        return prefs().getInt("accent", res.getColor(R.color.colorAccent, null));
    }

    public int getBackgroundColor() {
        return prefs().getInt("background", res.getColor(R.color.backgroundWhite, null));
    }

    public BaseTheme getBaseTheme() {
        return BaseTheme.valueOf(prefs().getString("base_theme", BaseTheme.LIGHT.name()));
    }

    /** True once the user changed a colour or the base theme from the defaults. */
    public boolean isThemeModified() {
        return prefs().getBoolean("modified", false);
    }

    public Editor edit() {
        return new Editor(this);
    }

    public static final class Editor {
        private final SharedPreferences.Editor editor;

        public Editor(Cyanea cyanea) {
            editor = cyanea.prefs().edit().putBoolean("modified", true);
        }

        public Editor primary(int color) {
            editor.putInt("primary", color);
            return this;
        }

        public Editor accent(int color) {
            editor.putInt("accent", color);
            return this;
        }

        public Editor background(int color) {
            editor.putInt("background", color);
            return this;
        }

        public Editor baseTheme(BaseTheme theme) {
            editor.putString("base_theme", theme.name());
            return this;
        }

        /**
         * This returns nothing, unlike Cyanea's Editor, whose apply hands back a recreator for
         * restarting the open activities with the new theme.
         */
        public void apply() {
            editor.apply();
        }
    }
}
