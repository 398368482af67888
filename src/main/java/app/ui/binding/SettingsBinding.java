/*
 * Inflates the settings layout, whose top element must be a ScrollView, and looks up its header
 * and fifteen setting rows by id. Each view is kept in a public field for the screen to use.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.androidstudio.R;

/** The views of settings.xml (the settings screen): the header and one row per setting. */
public final class SettingsBinding implements ViewBinding {
    public final ScrollView bg;
    public final TextView headerTV;
    public final SuperShapeTextView introScreenSetting;
    public final SuperShapeTextView gridColors;
    public final SuperShapeTextView clearOfflineData;
    public final SuperShapeTextView restoreDefaultBg;
    public final SuperShapeTextView darkModeSetting;
    public final SuperShapeTextView appThemeSetting;
    public final SuperShapeTextView searchSetting;
    public final SuperShapeTextView indexLatestSetting;
    public final SuperShapeTextView syntaxSetting;
    public final SuperShapeTextView codeFontStyleSetting;
    public final SuperShapeTextView copySetting;
    public final SuperShapeTextView bookmarkSetting;
    public final SuperShapeTextView takeNotes;
    public final SuperShapeTextView activateManuallySetting;
    public final SuperShapeTextView readerTypeSetting;

    private SettingsBinding(View view) {
        // The root is cast straight to ScrollView, so a layout whose top element is another type
        // fails here with ClassCastException; bg doubles as the root that getRoot returns.
        bg = (ScrollView) view;
        // Every other field is a lookup that is null when the layout lacks the id. A view whose
        // type differs from its field fails the implicit cast, so each row in the XML must be a
        // SuperShapeTextView and the header a TextView.
        headerTV = view.findViewById(R.id.headerTV);
        introScreenSetting = view.findViewById(R.id.introScreenSetting);
        gridColors = view.findViewById(R.id.gridColors);
        clearOfflineData = view.findViewById(R.id.clearOfflineData);
        restoreDefaultBg = view.findViewById(R.id.restoreDefaultBg);
        darkModeSetting = view.findViewById(R.id.darkModeSetting);
        appThemeSetting = view.findViewById(R.id.appThemeSetting);
        searchSetting = view.findViewById(R.id.searchSetting);
        indexLatestSetting = view.findViewById(R.id.indexLatestSetting);
        syntaxSetting = view.findViewById(R.id.syntaxSetting);
        codeFontStyleSetting = view.findViewById(R.id.codeFontStyleSetting);
        copySetting = view.findViewById(R.id.copySetting);
        bookmarkSetting = view.findViewById(R.id.bookmarkSetting);
        takeNotes = view.findViewById(R.id.takeNotes);
        activateManuallySetting = view.findViewById(R.id.activateManuallySetting);
        readerTypeSetting = view.findViewById(R.id.readerTypeSetting);
    }

    public static SettingsBinding inflate(LayoutInflater inflater) {
        return new SettingsBinding(inflater.inflate(R.layout.settings, null, false));
    }

    @Override
    public ScrollView getRoot() {
        return bg;
    }
}
