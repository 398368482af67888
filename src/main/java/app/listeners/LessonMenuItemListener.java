/*
 * Acts on the lesson screen's options menu by the picked index: 0 toggles the lesson in the
 * reading list, 1 lists syntax highlighter themes, 2 toggles copying, 3 flips the code font
 * between normal and italic, 4 restores the default colors, and any other index offers theme
 * settings. Index 1 opens for every user, but locked users get an unlock dialog instead of a theme
 * change; every other option needs the full edition or an active subscription and otherwise opens
 * the upgrade screen. The reading list lives in the activity's lessons field and is saved through
 * AppPreferences on each change, which keeps memory and storage in step.
 */
package app.listeners;

import com.bitvale.lightprogress.LightProgress;
import com.jaredrummler.cyanea.Cyanea;

import info.belnolor.androidstudio.R;
import app.ui.binding.LessonBinding;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.base.BaseActivity;
import app.base.BaseActivity.Channel;
import app.callbacks.OptionSelectListener;
import app.dialogs.AlertDialogBuilder;
import app.models.LessonItem;
import app.prefs.AppHelpers;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.LessonAdapter;
import app.ui.callbacks.LessonUpgradeListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LessonMenuItemListener implements OptionSelectListener {
    public final LessonActivity activity;
    /**
     * The lesson the menu was opened for; its channelId is overwritten whenever it is added to the
     * reading list.
     */
    public final LessonItem item;

    public LessonMenuItemListener(LessonActivity lessonActivity, LessonItem lessonItem) {
        activity = lessonActivity;
        item = lessonItem;
    }

    @Override
    public final void onOptionSelected(String optionText, int itemIndex) {
        LessonBinding fontBinding;
        boolean status;
        LessonActivity activity = this.activity;
        LessonItem item = this.item;

        // Index 0 adds the lesson when it is absent and removes it when it is present.
        if (itemIndex == 0) {
            if(AppState.isFullEdition || AppState.isSubActive) {
                List<LessonItem> list = activity.lessons;
                // A null or empty in-memory list is first refilled from stored chunks, so a saved
                // list is not replaced by a new one-item list.
                if (list == null || list.isEmpty()) {
                    AppPreferences prefs = new AppPreferences(activity);
                    activity.lessons = prefs.getChunks();
                }
                List<LessonItem> reloaded = activity.lessons;
                // Still empty after the reload means no list is stored yet, so a new list holding
                // only this lesson is started.
                if (reloaded == null || reloaded.isEmpty()) {
                    List<LessonItem> items = new ArrayList();
                    Channel channel = AppState.currentChannel;
                    // Tags the lesson with the current channel's id, or null when no channel is
                    // set, so the saved entry carries its channel id.
                    item.channelId = channel != null ? channel.id : null;
                    items.add(item);

                    AppPreferences prefs = new AppPreferences(activity);
                    prefs.setReadingListData(items);
                    activity.lessons = items;

                    String title = activity.getString(R.string.success);
                    String instruction = item.title + " " + activity.getString(R.string.added_to_reading_list);
                    BaseActivity.showInfoDialog(title, instruction);
                } else {
                    List<LessonItem> items = activity.lessons;
                    Intrinsics.checkNotNull(items);
                    // contains compares with equals, so the add-or-remove choice depends on how
                    // LessonItem defines equality.
                    if (items.contains(item)) {
                        // A copy is edited and then swapped in, not the live list; remove drops
                        // only the first equal entry if duplicates exist.
                        List<LessonItem> remaining = new ArrayList();
                        List<LessonItem> readingList = activity.lessons;
                        Intrinsics.checkNotNull(readingList);
                        remaining.addAll(readingList);
                        remaining.remove(item);

                        AppPreferences prefs = new AppPreferences(activity);
                        prefs.setReadingListData(remaining);
                        activity.lessons = remaining;

                        String title = activity.getString(R.string.success);
                        String instruction = item.title + " " + activity.getString(R.string.removed_from_reading_list);
                        BaseActivity.showInfoDialog(title, instruction);
                    } else {
                        List<LessonItem> extended = new ArrayList();
                        List<LessonItem> storedLessons = activity.lessons;
                        Intrinsics.checkNotNull(storedLessons);
                        extended.addAll((List<LessonItem>) storedLessons);
                        Channel channel = AppState.currentChannel;
                        item.channelId = channel != null ? channel.id : null;
                        extended.add(item);
                        AppPreferences prefs = new AppPreferences(activity);
                        prefs.setReadingListData(extended);
                        activity.lessons = extended;

                        String title = activity.getString(R.string.success);
                        String instruction = item.title + " " + activity.getString(R.string.added_to_reading_list);
                        BaseActivity.showInfoDialog(title, instruction);
                    }
                }
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                // Locked users go to the upgrade screen with an empty extras list; options 2 to 5
                // use the same fallback.
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }
        } else if(itemIndex == 1){
            // Display names of the highlighter themes in menu order; the stylesheet file name of
            // each is derived from the name below.
            List<String> themes = CollectionsKt.arrayListOf(new String[]{"Default", "AndroidStudio", "Atom One Dark", "Atom One Dark Reasonable", "Atom One Light"
                    , "Codepen Embed", "Github Dark", "Intellij Light", "Monokai", "Night Owl"
                    , "Obsidian", "School Book", "Shades of Purple", "StackOverflow Dark", "StackOverflow Light"
                    , "Sunburst", "VS2015", "XCode"});

            ArrayList<CharSequence> items = new ArrayList<>();
            int position = 0;
            for (Object stringValue : themes) {
                int index = position + 1;
                // Guard against an index that has wrapped past Integer.MAX_VALUE; with 18 names it
                // cannot trigger.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String element = (String) stringValue;
                // Example: "Atom One Dark" becomes "atom-one-dark.min.css". If that equals
                // AppState.highlighter, the row reads "-> 3. Atom One Dark"; otherwise it reads
                // "3. Atom One Dark".
                String fileName = StringsKt.replace(element, " ", "-", false);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lower-casing the same on every device locale, so names
                // such as "AndroidStudio" always give "androidstudio".
                String lowerName = fileName.toLowerCase(locale);
                boolean isActive = Intrinsics.areEqual(lowerName + ".min.css", AppState.highlighter);
                String replacement = "";
                if (isActive) {
                    replacement = "-> ";
                }
                items.add(replacement + (position + 1) + ". " + element);
                position = index;
            }

            AlertDialogBuilder builder = null;
            String optionTitle = "";
            // Locked users still see the full list, but a pick goes to LessonUpgradeListener; for
            // unlocked users it goes to HighlighterChoiceListener with code 2.
            if(!AppState.isFullEdition && !AppState.isSubActive){
                optionTitle = "Unlock Syntax Highlighters";
                builder = AlertDialogBuilder.create(activity);
                builder.listener = new LessonUpgradeListener(activity);
                builder.refresh();
                builder.prepare();
            }else{
                optionTitle = "Change Syntax Highlighter";
                builder = AlertDialogBuilder.create(activity);
                builder.listener = new HighlighterChoiceListener(2, activity);
                builder.refresh();
                builder.prepare();
            }

            // The title and items are set after the listener branch, each followed by refresh, and
            // show is called only after both are in place.
            builder.title = optionTitle;
            builder.refresh();
            builder.items = items;
            builder.refresh();
            builder.show();

        } else if(itemIndex == 2){
            // Index 2 flips the stored copy setting, shows a matching toast and mirrors the new
            // value in AppState.copyAllowed.
            if(AppState.isFullEdition || AppState.isSubActive) {
                AppPreferences prefs = new AppPreferences(activity);
                if (prefs.getCopyEnabled()) {
                    AppPreferences prefs2 = new AppPreferences(activity);
                    prefs2.setCopyEnabled(false);
                    AppHelpers.showToast(activity, activity.getString(R.string.copy_disabled));
                    status = false;
                } else {
                    AppPreferences prefs2 = new AppPreferences(activity);
                    prefs2.setCopyEnabled(true);
                    AppHelpers.showToast(activity, activity.getString(R.string.copy_enabled));
                    status = true;
                }
                AppState.copyAllowed = status;

                LessonBinding b = activity.b;

                LightProgress light = b.light;
                // Reopens the first selected lesson so the view is rebuilt with the new setting;
                // get(0) throws IndexOutOfBoundsException if no lesson is selected.
                LessonItem lesson = AppState.selectedLessons.get(0);
                activity.openItem(b.markdownView, light, lesson);
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }

        } else if(itemIndex == 3){
            if(AppState.isFullEdition || AppState.isSubActive) {

                AppPreferences prefs = new AppPreferences(activity);
                // status is true only when the stored style is exactly "normal". The preference,
                // toast and AppState then switch to "italic"; any other stored value, including
                // "italic", switches to "normal".
                status = Intrinsics.areEqual(prefs.getCodeFontStyle(), "normal");

                AppPreferences prefs2 = new AppPreferences(activity);
                prefs2.setCodeFontStyle(status ? "italic" : "normal");
                String fontName = status ? activity.getString(R.string.code_font_italic) : activity.getString(R.string.code_font_normal);

                AppHelpers.showToast(activity, fontName);
                AppState.codeFontStyle = status ? "italic" : "normal";
                // A new LessonAdapter is created after the style is stored and before the lesson
                // is reopened below, so the reopened lesson is rendered after the style change.
                activity.adapter = new LessonAdapter(activity);
                fontBinding = activity.b;

                LightProgress light = fontBinding.light;
                LessonItem lesson = AppState.selectedLessons.get(0);
                activity.openItem(fontBinding.markdownView, light, lesson);
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }

        } else if(itemIndex == 4){
            if(AppState.isFullEdition || AppState.isSubActive) {
                // Index 4 writes the app's primary and accent colors and a white background into
                // the Cyanea theme, shows a restart message, then finishes this screen.
                Cyanea cyanea = activity.getCyanea();
                Cyanea.Editor editor = new Cyanea.Editor(cyanea);
                editor.primary(ContextCompat.getColor(activity, R.color.colorPrimary));
                editor.accent(ContextCompat.getColor(activity, R.color.colorAccent));
                editor.background(Cyanea.getRes().getColor(R.color.backgroundWhite));
                editor.apply();
                String successTitle = activity.getString(R.string.success);
                String restoredMessage = activity.getString(R.string.success_restored_theme);
                String restartLabel = activity.getString(R.string.restart);
                activity.showMessage("SUCCESS", "RESTART", successTitle, restoredMessage, restartLabel, "", AppState.dialogStyle, R.drawable.bookmark_folder);
                activity.finish();
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);

            }

        } else{
            // Any index above 4, or below 0, asks for confirmation first; OK hands off to
            // LessonThemeSettingsListener, which opens the theme settings and finishes this
            // screen.
            if(AppState.isFullEdition || AppState.isSubActive) {
                String chooseTheme = activity.getString(R.string.choose_theme);
                String title = activity.getString(R.string.after_changing_theme);
                String okLabel = activity.getResources().getString(R.string.ok);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                dialogBuilder.setTitle(chooseTheme).setMessage(title).setPositiveButton(okLabel, new LessonThemeSettingsListener(activity)).show();
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }
        }
    }
}
