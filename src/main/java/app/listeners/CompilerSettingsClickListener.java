/*
 * Handles clicks for two screens, chosen by the kind code given at construction. A nonzero kind
 * treats the owner as the settings screen: it italicizes the code-font-style label, then shows the
 * code-font-style message if the user has access, or opens the upgrade screen if not. Kind 0
 * treats the owner as the compiler screen and opens a chooser with a single Help entry. The owner
 * is cast to the concrete activity on every click, so the kind must match the activity passed in
 * or the cast throws ClassCastException.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import kotlin.collections.CollectionsKt;

import info.belnolor.androidstudio.R;
import app.ui.binding.SettingsBinding;
import info.belnolor.androidstudio.view.activities.CompilerActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.base.BaseActivity;
import app.lists.ListDialog;
import app.models.LessonItem;
import app.prefs.AppState;

import java.util.ArrayList;

public final class CompilerSettingsClickListener implements View.OnClickListener {
    /**
     * Any nonzero value selects the settings branch; only 0 selects the compiler branch.
     */
    public final int type;
    public final BaseActivity owner;

    public CompilerSettingsClickListener(BaseActivity activity, int kind) {
        type = kind;
        owner = activity;
    }

    @Override
    public final void onClick(View view) {
        if (type != 0) {
            SettingsActivity activity = (SettingsActivity) owner;
            SettingsBinding binding = activity.b;
            // Keeps the current typeface family and only forces italic; this runs before the
            // access check, so locked users get the italic label too.
            binding.codeFontStyleSetting.setTypeface(binding.codeFontStyleSetting.getTypeface(), Typeface.ITALIC);
            // Either flag grants access; when both are false the user is sent to the upgrade
            // screen with an empty extras list.
            if (AppState.isFullEdition || AppState.isSubActive) {
                String title = activity.getString(R.string.code_font_style);
                String instruction = activity.getString(R.string.code_font_style_msg);
                String okLabel = activity.getString(R.string.ok);
                String secondLabel = "";
                String style = AppState.dialogStyle;
                int icon = R.drawable.syntax_highlight_128;
                activity.showMessage("SUCCESS", "BACK", title, instruction, okLabel, secondLabel, style, icon);
            } else {
                ArrayList<String> extras = new ArrayList<>();
                activity.startActivityWithList(UpgradeActivity.class, extras);
            }
            return;
        }
        CompilerActivity activity = (CompilerActivity) owner;
        LessonItem lesson = new LessonItem();
        lesson.title = "Help";
        ArrayList<LessonItem> values = CollectionsKt.arrayListOf(new LessonItem[]{lesson});
        // The chooser's selection is handled by HelpChoiceListener bound to the same compiler
        // screen.
        new ListDialog<LessonItem>(activity, "", activity.getString(R.string.choose), values, new HelpChoiceListener(activity)).show();
    }
}
