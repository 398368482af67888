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

/**
 * Lesson options menu. Indexes 0–4 are reading list, syntax theme, copy toggle, font style and
 * theme reset; any other index opens theme settings. Every option except the syntax theme needs
 * pro or a subscription, otherwise the upgrade screen opens.
 */
public final class LessonMenuItemListener implements OptionSelectListener {
    public final LessonActivity activity;
    public final LessonItem item;

    public LessonMenuItemListener(LessonActivity lessonActivity, LessonItem lessonItem) {
        activity = lessonActivity;
        item = lessonItem;
    }

    @Override
    public final void onOptionSelected(String str, int itemIndex) {
        LessonBinding lb;
        boolean status;
        LessonActivity activity = this.activity;
        LessonItem item = this.item;

        if (itemIndex == 0) {
            if(AppState.isFullEdition || AppState.isSubActive) {
                List<LessonItem> list = activity.lessons;
                // Loads the saved reading list only when the in-memory list is missing or empty,
                // so a non-empty in-memory list is never overwritten from storage.
                if (list == null || list.isEmpty()) {
                    AppPreferences prefs = new AppPreferences(activity);
                    activity.lessons = prefs.getChunks();
                }
                List<LessonItem> list2 = activity.lessons;
                // Still empty after loading, so a new list is started containing just this item.
                if (list2 == null || list2.isEmpty()) {
                    List<LessonItem> items = new ArrayList();
                    Channel channel = AppState.currentChannel;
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
                    // Selecting a lesson already on the list removes it, so this option works as a
                    // toggle. The match uses LessonItem.equals.
                    if (items.contains(item)) {
                        // A copy is edited and then saved, so the list in use is replaced rather
                        // than changed in place.
                        List<LessonItem> temp1 = new ArrayList();
                        List<LessonItem> temp2 = activity.lessons;
                        Intrinsics.checkNotNull(temp2);
                        temp1.addAll(temp2);
                        temp1.remove(item);

                        AppPreferences prefs = new AppPreferences(activity);
                        prefs.setReadingListData(temp1);
                        activity.lessons = temp1;

                        String title = activity.getString(R.string.success);
                        String instruction = item.title + " " + activity.getString(R.string.removed_from_reading_list);
                        BaseActivity.showInfoDialog(title, instruction);
                    } else {
                        List<LessonItem> items2 = new ArrayList();
                        List<LessonItem> l = activity.lessons;
                        Intrinsics.checkNotNull(l);
                        items2.addAll((List<LessonItem>) l);
                        Channel channel = AppState.currentChannel;
                        // The item is tagged with the current channel before saving, and tagged
                        // with null when there is no channel.
                        item.channelId = channel != null ? channel.id : null;
                        items2.add(item);
                        AppPreferences prefs = new AppPreferences(activity);
                        prefs.setReadingListData(items2);
                        activity.lessons = items2;

                        String title = activity.getString(R.string.success);
                        String instruction = item.title + " " + activity.getString(R.string.added_to_reading_list);
                        BaseActivity.showInfoDialog(title, instruction);
                    }
                }
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }
        } else if(itemIndex == 1){
            List<String> themes = CollectionsKt.arrayListOf(new String[]{"Default", "AndroidStudio", "Atom One Dark", "Atom One Dark Reasonable", "Atom One Light"
                    , "Codepen Embed", "Github Dark", "Intellij Light", "Monokai", "Night Owl"
                    , "Obsidian", "School Book", "Shades of Purple", "StackOverflow Dark", "StackOverflow Light"
                    , "Sunburst", "VS2015", "XCode"});

            ArrayList<CharSequence> items = new ArrayList<>();
            int i2 = 0;
            for (Object stringValue : themes) {
                int index = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String element = (String) stringValue;
                // Turns a display name into a stylesheet name, for example "Atom One Dark" becomes
                // "atom-one-dark.min.css", then compares it with the active theme.
                String fileName = StringsKt.replace(element, " ", "-", false);
                Locale locale = Locale.ROOT;
                String tempName3 = fileName.toLowerCase(locale);
                boolean zero = Intrinsics.areEqual(tempName3 + ".min.css", AppState.highlighter);
                String replacement = "";
                if (zero) {
                    // Marks the active theme, giving for example "-> 3. Atom One Dark".
                    replacement = "-> ";
                }
                items.add(replacement + (i2 + 1) + ". " + element);
                i2 = index;
            }

            AlertDialogBuilder builder = null;
            String optionTitle = "";
            // Free users get the same list, but choosing an entry goes to the unlock flow instead
            // of changing the highlighter.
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

            // The title and items are set after the listener is attached, with a refresh after
            // each change, before the dialog is shown.
            builder.title = optionTitle;
            builder.refresh();
            builder.items = items;
            builder.refresh();
            builder.show();

        } else if(itemIndex == 2){
            if(AppState.isFullEdition || AppState.isSubActive) {
                AppPreferences prefs = new AppPreferences(activity);
                // Flips the stored copy setting and mirrors the new value into AppState.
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
                LessonItem lesson = AppState.selectedLessons.get(0);
                // Reopens the first loaded lesson so the new setting takes effect; throws if none
                // is loaded.
                activity.openItem(b.markdownView, light, lesson);
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }

        } else if(itemIndex == 3){
            if(AppState.isFullEdition || AppState.isSubActive) {

                AppPreferences prefs = new AppPreferences(activity);
                // True when the stored style is "normal", so the style switches to italic. Any
                // other stored value switches to normal.
                status = Intrinsics.areEqual(prefs.getCodeFontStyle(), "normal");

                AppPreferences prefs2 = new AppPreferences(activity);
                prefs2.setCodeFontStyle(status ? "italic" : "normal");
                String fontName = status ? activity.getString(R.string.code_font_italic) : activity.getString(R.string.code_font_normal);

                AppHelpers.showToast(activity, fontName);
                AppState.codeFontStyle = status ? "italic" : "normal";
                // A new adapter is created before the lesson is reopened, so the new font style is
                // used.
                activity.adapter = new LessonAdapter(activity);
                lb = activity.b;

                LightProgress light = lb.light;
                LessonItem lesson = AppState.selectedLessons.get(0);
                activity.openItem(lb.markdownView, light, lesson);
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }

        } else if(itemIndex == 4){
            if(AppState.isFullEdition || AppState.isSubActive) {
                Cyanea cyanea = activity.getCyanea();
                Cyanea.Editor editor = new Cyanea.Editor(cyanea);
                // Restores the primary, accent and background colours to the app defaults and
                // applies them.
                editor.primary(ContextCompat.getColor(activity, R.color.colorPrimary));
                editor.accent(ContextCompat.getColor(activity, R.color.colorAccent));
                editor.background(Cyanea.getRes().getColor(R.color.backgroundWhite));
                editor.apply();
                String res1 = activity.getString(R.string.success);
                String res2 = activity.getString(R.string.success_restored_theme);
                String res3 = activity.getString(R.string.restart);
                activity.showMessage("SUCCESS", "RESTART", res1, res2, res3, "", AppState.dialogStyle, R.drawable.bookmark_folder);
                // The activity finishes right after the restart message is queued.
                activity.finish();
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);

            }

        } else{
            if(AppState.isFullEdition || AppState.isSubActive) {
                String buttonLabel1 = activity.getString(R.string.choose_theme);
                String title = activity.getString(R.string.after_changing_theme);
                String buttonLabel2 = activity.getResources().getString(R.string.ok);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                // Confirming the dialog opens the theme settings screen.
                dialogBuilder.setTitle(buttonLabel1).setMessage(title).setPositiveButton(buttonLabel2, new LessonThemeSettingsListener(activity)).show();
            }else{
                ArrayList<String> arrayList = new ArrayList<String>();
                activity.startActivityWithList(UpgradeActivity.class, arrayList);
            }
        }
    }
}
