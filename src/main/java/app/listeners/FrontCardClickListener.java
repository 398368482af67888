/*
 * Routes a tap on a front-screen card by the channel's page string. Before any routing, it stores
 * the channel as AppState.currentChannel, resets the shared item list and label, and restyles the
 * tapped card. Each page then does one of four things: it starts an activity with the page as the
 * list's only element, shows a dialog through FrontActivity.showMessage, builds a picker dialog,
 * or starts a background action that loads data for the channel. The compiler, bookmark and theme
 * pages check the full-edition and subscription flags first, and show an explanatory dialog when
 * neither is set. Pages that match no branch clear the item list, flag a reload and hand the
 * channel to prepareChannel.
 */
package app.listeners;

import android.graphics.Typeface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;


import app.base.BaseActivity;
import shape.ShapeManager;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.CompilerActivity;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.ListingActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import info.belnolor.androidstudio.view.activities.UpgradeAdBlockerActivity;
import app.dialogs.AlertDialogBuilder;
import app.dialogs.YearPickerDialog;
import app.styles.ListStyle;
import app.styles.TextStyle;
import app.ui.LoadingState;
import app.ui.callbacks.ModelSelectListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.prefs.AppHelpers;
import app.prefs.AppState;
import app.prefs.CourseMenu;

import java.util.ArrayList;
import java.util.Iterator;

public final class FrontCardClickListener implements View.OnClickListener {
    /**
     * The page field of this channel selects the branch taken, and some branches also rewrite its
     * url.
     */
    public final BaseActivity.Channel channel;
    /**
     * The tapped card; it is null-checked before any styling.
     */
    public final BaseActivity.ItemViewHolder card;
    public final FrontActivity activity;

    public FrontCardClickListener(FrontActivity activity, BaseActivity.ItemViewHolder card, BaseActivity.Channel channel) {
        this.channel = channel;
        this.card = card;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.Channel channel = this.channel;
        BaseActivity.ItemViewHolder itemViewHolder = this.card;
        FrontActivity frontActivity = this.activity;
        // Shared state is reset before dispatch, so whatever screen or action follows starts from
        // this channel with a new empty item list and an empty label, even in branches that only
        // show a dialog.
        AppState.currentChannel = channel;
        AppState.currentItems = new ArrayList<>();
        AppState.currentLabel = "";
        // Makes the tapped card's background transparent and italicises its title as visible
        // feedback. This happens for every page, including ones that only show a dialog.
        // A channel picked in the Shortcuts list (ShortcutPickListener) comes with no card.
        if (itemViewHolder != null) {
            ShapeManager superManager = itemViewHolder.container.getSuperManager();
            superManager.attributes.solidColor = ContextCompat.getColor(frontActivity, R.color.transparent);
            superManager.renderer.refresh();
            TextView textView = itemViewHolder.title;
            textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
        }
        String page = channel.page;
        // Intrinsics.areEqual is null-tolerant equality, so a null page matches none of the named
        // branches and ends at the fallback near the end of the method.
        if (Intrinsics.areEqual(page, "SETTINGS")) {
            // The page reaches the started activity as a one-element list, for example [SETTINGS].
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(SettingsActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "SHORTCUT")) {
            // The SHORTCUT and EDITION pages are handed entirely to FrontActivity methods.
            frontActivity.addShortcuts();
            return;
        }
        if (Intrinsics.areEqual(page, "ANIMATIONS")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(AnimationsActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "COMPILER")) {
            // Only the full edition or an active subscription opens the compiler; otherwise a
            // dialog explains it and offers go-back and upgrade buttons.
            if (AppState.isFullEdition || AppState.isSubActive) {
                ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
                frontActivity.startActivityWithList(CompilerActivity.class, pages);
                return;
            } else {
                // The title is the course language name followed by Compiler, so Kotlin gives
                // "Kotlin Compiler", and trim strips whitespace around it.
                String title = StringsKt.trim((CharSequence) (CourseMenu.languageName + " Compiler")).toString();
                String string = frontActivity.getResources().getString(R.string.compiler_msg);
                String compilerGoBack = frontActivity.getString(R.string.go_back);
                // The first two arguments are SUCCESS and BACK here and in every dialog below
                // except RESTART, which passes RESTART as the second.
                frontActivity.showMessage("SUCCESS", "BACK", title, string, compilerGoBack, frontActivity.getString(R.string.upgrade), AppState.dialogStyle, R.drawable.syntax_highlight_128);
                return;
            }
        }
        if (Intrinsics.areEqual(page, "EDITION")) {
            frontActivity.showEditionStatus();
            return;
        }
        if (Intrinsics.areEqual(page, "ACTIVATE")) {
            String activateTitle = frontActivity.getString(R.string.activate_manually);
            String message = frontActivity.getString(R.string.activate_manually_msg);
            String activateGoBack = frontActivity.getString(R.string.go_back);
            String positive = frontActivity.getString(R.string.activate);
            frontActivity.showMessage("SUCCESS", "BACK", activateTitle, message, activateGoBack, positive, AppState.dialogStyle, R.drawable.unlock_keys_72);
            return;
        }
        if (Intrinsics.areEqual(page, "BOOKMARK")) {
            if (AppState.isFullEdition || AppState.isSubActive) {
                // The loading indicator is shown first, then handed to LoadBookmarksAction
                // together with the activity and channel before the action starts.
                LoadingState wait = LoadingState.create(frontActivity).show(frontActivity.getString(R.string.loading));
                new LoadBookmarksAction(wait, frontActivity, channel).start();
                return;
            }
            String favoritesTitle = frontActivity.getString(R.string.favorites_header);
            String message = frontActivity.getString(R.string.favorites_message_article);
            String favoritesGoBack = frontActivity.getString(R.string.go_back);
            // Without the full edition or a subscription, only an explanation is shown, and the
            // text for the second button is passed empty.
            frontActivity.showMessage("SUCCESS", "BACK", favoritesTitle, message, favoritesGoBack, "", AppState.dialogStyle, R.drawable.star_gradient_orange);
            return;
        }
        if (Intrinsics.areEqual(page, "NOTE")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(ListingActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "APP_THEME")) {
            // Entitled users get change and restore buttons, while others get the same title and
            // message with go-back and upgrade buttons.
            if (AppState.isFullEdition || AppState.isSubActive) {
                String themeTitle = frontActivity.getString(R.string.change_app_theme);
                String message = frontActivity.getString(R.string.favorite_colors_msg);
                String changeTheme = frontActivity.getString(R.string.change_app_theme);
                String restore = frontActivity.getString(R.string.restore_default_theme);
                frontActivity.showMessage("SUCCESS", "BACK", themeTitle, message, changeTheme, restore, AppState.dialogStyle, R.drawable.colors_square_64);
                return;
            }
            String freeThemeTitle = frontActivity.getString(R.string.change_app_theme);
            String message = frontActivity.getString(R.string.favorite_colors_msg);
            String themeGoBack = frontActivity.getString(R.string.go_back);
            String upgrade = frontActivity.getString(R.string.upgrade);
            frontActivity.showMessage("SUCCESS", "BACK", freeThemeTitle, message, themeGoBack, upgrade, AppState.dialogStyle, R.drawable.colors_square_64);
            return;
        }
        if (Intrinsics.areEqual(page, "NOTE")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(ListingActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "AI")) {
            // Builds numbered entries from CourseMenu.aiModels, each taking the second element
            // that AppHelpers.split returns for the model string; three models give "1. …", "2. …"
            // and "3. …", followed by the Close text as a fourth entry.
            ArrayList models = new ArrayList();
            Iterator<String> it = CourseMenu.aiModels.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = index + 1;
                // index overflow guard
                if (index < 0) {
                    // The index can only turn negative by wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow always throws, so the throw null after it is never
                    // reached.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                models.add(position + ". " + String.valueOf(AppHelpers.split((String) next).get(1)));
                index = position;
            }
            models.add(frontActivity.getString(R.string.close));
            AlertDialogBuilder builder = AlertDialogBuilder.create(frontActivity);
            // ModelSelectListener receives the same list that is shown as items, Close entry
            // included, along with the activity and channel.
            builder.listener = new ModelSelectListener(models, frontActivity, channel);
            // The builder is refreshed after every assignment, and prepare runs after the listener
            // is set but before the title and items are set.
            builder.refresh();
            builder.prepare();
            builder.title = frontActivity.getString(R.string.choose_ai_model);
            builder.refresh();
            builder.items = models;
            builder.refresh();
            builder.show();
            return;
        }
        if (Intrinsics.areEqual(page, "COMPILER")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(CompilerActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "FAQ")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(ListingActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "UPGRADE")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(UpgradeActivity.class, pages);
            return;
        }
        if (Intrinsics.areEqual(page, "ADS_BLOCKED")) {
            ArrayList pages = CollectionsKt.arrayListOf(new String[]{page});
            frontActivity.startActivityWithList(UpgradeAdBlockerActivity.class, pages);
            return;
        }
        // Each listed VIDEOS_ page opens a two-column year picker filled with the channel's tags.
        if (CollectionsKt.arrayListOf(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE", "VIDEOS_SIX", "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_TEN", "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN", "VIDEOS_FOURTEEN", "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN", "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(page)) {
            YearPickerDialog yearPicker = new YearPickerDialog();
            ArrayList tags = channel.tags;
            yearPicker.items = tags;
            // No year starts out selected.
            yearPicker.selectedItem = null;
            yearPicker.update();
            yearPicker.refreshItems();
            yearPicker.columnCount = 2;
            yearPicker.title = frontActivity.getString(R.string.choose_year);
            yearPicker.update();
            yearPicker.buttonsColor = ContextCompat.getColor(frontActivity, R.color.bgColor);
            yearPicker.update();
            // The compact layout is used for up to seven tags, so seven tags give true and eight
            // give false.
            yearPicker.compact = tags.size() <= 7;
            yearPicker.update();
            // channel.level is used as the drawable resource id for the picker's icon.
            yearPicker.icon = ContextCompat.getDrawable(frontActivity, channel.level);
            yearPicker.updateIcon();
            TextStyle titleStyle = new TextStyle();
            titleStyle.color = ContextCompat.getColor(frontActivity, R.color.white);
            // The title is centred horizontally and vertically.
            titleStyle.gravity = Gravity.CENTER;
            yearPicker.titleStyle = titleStyle;
            yearPicker.update();
            TextStyle itemStyle = new TextStyle();
            itemStyle.color = ContextCompat.getColor(frontActivity, R.color.white);
            yearPicker.itemStyle = itemStyle;
            yearPicker.closeText = frontActivity.getString(R.string.close);
            yearPicker.update();
            yearPicker.style = new ListStyle();
            // The cancel and menu-icon handlers are built from the activity alone, while the
            // select handler also receives the channel.
            yearPicker.onCancel = new PickerCancelListener(frontActivity);
            yearPicker.onSelect = new YearSelectListener(frontActivity, channel);
            yearPicker.menuIcon = new FrontMenuIconProvider(frontActivity);
            yearPicker.show(frontActivity);
            return;
        }
        if (Intrinsics.areEqual(page, "VIDEO_CATEGORY")) {
            // Video categories go straight to LoadVideoCategoryAction, and channel.url is left
            // untouched.
            new LoadVideoCategoryAction(frontActivity, channel).start();
            return;
        }
        if (CollectionsKt.arrayListOf(new String[]{"CATEGORY", "DOC", "ONLINE_VIDEO"}).contains(page)) {
            // A channel whose id is bg skips fetching: the item list is cleared, needsReload is
            // set and the section is opened directly.
            if (Intrinsics.areEqual(channel.id, "bg")) {
                AppState.currentItems.clear();
                AppState.needsReload = true;
                frontActivity.openSection(channel);
                return;
            }
            // A url starting with http, https included, is kept. Any other url is replaced, not
            // prefixed, with the base url plus playlists/v.txt for ONLINE_VIDEO, or
            // playlists/p.txt for CATEGORY and DOC; for example, a DOC url of abc becomes the base
            // url followed by playlists/p.txt.
            channel.url = channel.url.startsWith("http") ? channel.url : Intrinsics.areEqual(page, "ONLINE_VIDEO") ? new StringBuilder(frontActivity.getBaseUrl()).append("playlists/v.txt").toString() : new StringBuilder(frontActivity.getBaseUrl()).append("playlists/p.txt").toString();
            // CardFetchLambda receives the channel only after its url has been settled.
            new CardFetchLambda(frontActivity, channel).start();
            return;
        }
        if (Intrinsics.areEqual(page, "RATE")) {
            String rateTitle = frontActivity.getString(R.string.rate_us);
            String message = frontActivity.getString(R.string.rate_us_choose);
            String rateHere = frontActivity.getString(R.string.here);
            String store = frontActivity.getString(R.string.at_gplay);
            frontActivity.showMessage("SUCCESS", "BACK", rateTitle, message, rateHere, store, AppState.dialogStyle, R.drawable.star_gradient_orange);
            // The RATE and UPDATE pages both offer a here button and a store button, and differ
            // only in title, message and icon.
            return;
        }
        if (Intrinsics.areEqual(page, "UPDATE")) {
            String updateTitle = frontActivity.getString(R.string.update);
            String message = frontActivity.getString(R.string.update_message);
            String updateHere = frontActivity.getString(R.string.here);
            String store = frontActivity.getString(R.string.at_gplay);
            frontActivity.showMessage("SUCCESS", "BACK", updateTitle, message, updateHere, store, AppState.dialogStyle, R.drawable.update_128);
            return;
        }
        if (Intrinsics.areEqual(page, "ABOUT")) {
            String aboutTitle = frontActivity.getResources().getString(R.string.about_us_header);
            String aboutText = frontActivity.getResources().getString(R.string.about_us);
            String ok = frontActivity.getString(R.string.ok);
            frontActivity.showMessage("SUCCESS", "BACK", aboutTitle, aboutText, ok, "", AppState.dialogStyle, R.drawable.man_ski_128);
            return;
        }
        if (Intrinsics.areEqual(page, "CONTACT")) {
            String contactTitle = frontActivity.getString(R.string.contact_us_header);
            String message = frontActivity.getString(R.string.contact_us);
            String contactButton = frontActivity.getString(R.string.contact_us_header);
            String no = frontActivity.getString(R.string.no);
            frontActivity.showMessage("SUCCESS", "BACK", contactTitle, message, contactButton, no, AppState.dialogStyle, R.drawable.add_email_128);
            return;
        }
        if (Intrinsics.areEqual(page, "REQUEST_APP")) {
            String requestTitle = frontActivity.getString(R.string.app_request_header);
            String message = frontActivity.getString(R.string.app_request_msg);
            String requestButton = frontActivity.getString(R.string.request_app);
            String no = frontActivity.getString(R.string.no);
            frontActivity.showMessage("SUCCESS", "BACK", requestTitle, message, requestButton, no, AppState.dialogStyle, R.drawable.syntax_highlight_128);
            return;
        }
        // The test is inverted: PRIVACY skips this block and reaches the privacy dialog at the end
        // of the method, while every other remaining page is handled inside.
        if (!Intrinsics.areEqual(page, "PRIVACY")) {
            if (Intrinsics.areEqual(page, "OUR_APPS")) {
                try {
                    // The store app's market link is tried first. If no installed activity handles
                    // it, startActivity throws ActivityNotFoundException and the same publisher
                    // search opens as a web address instead.
                    frontActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example Publisher")));
                    return;
                } catch (ActivityNotFoundException unused) {
                    frontActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
                    return;
                }
            }
            if (Intrinsics.areEqual(page, "YOUTUBE_APP")) {
                String youtubeTitle = frontActivity.getString(R.string.optimize_loading);
                String message = frontActivity.getString(R.string.install_youtube_message);
                String installYoutube = frontActivity.getString(R.string.install_youtube);
                String no = frontActivity.getString(R.string.no);
                frontActivity.showMessage("SUCCESS", "BACK", youtubeTitle, message, installYoutube, no, AppState.dialogStyle, R.drawable.tv_play_118);
                return;
            }
            if (Intrinsics.areEqual(page, "RESTART")) {
                String restartTitle = frontActivity.getResources().getString(R.string.restart);
                String restartQuestion = frontActivity.getString(R.string.are_you_sure_restart);
                String restartYes = frontActivity.getString(R.string.yes);
                String restartNo = frontActivity.getString(R.string.no);
                // This is the only dialog in this method whose second argument is RESTART rather
                // than BACK, and it offers yes and no buttons.
                frontActivity.showMessage("SUCCESS", "RESTART", restartTitle, restartQuestion, restartYes, restartNo, AppState.dialogStyle, R.drawable.restart_128);
                return;
            }
            if (Intrinsics.areEqual(page, "EXIT")) {
                // finishAffinity finishes this activity and the activities below it in the current
                // task that share its affinity.
                frontActivity.finishAffinity();
                return;
            }
            // The numbered pages and the two LIBS pages load their cards through CardSourceLambda.
            if (Intrinsics.areEqual(page, "ONE") || Intrinsics.areEqual(page, "TWO") || Intrinsics.areEqual(page, "THREE") || Intrinsics.areEqual(page, "FOUR") || Intrinsics.areEqual(page, "FIVE") || Intrinsics.areEqual(page, "SIX") || Intrinsics.areEqual(page, "SEVEN") || Intrinsics.areEqual(page, "EIGHT") || Intrinsics.areEqual(page, "NINE") || Intrinsics.areEqual(page, "TEN") || Intrinsics.areEqual(page, "LIBS_ONE") || Intrinsics.areEqual(page, "LIBS_TWO")) {
                // An empty url falls back to the activity's default prefix, while a non-empty url
                // is kept as it is.
                if (channel.url.length() == 0) {
                    channel.url = frontActivity.getDefaultPrefix();
                }
                new CardSourceLambda(frontActivity, channel).start();
                return;
            }
            // Any page not matched above ends here: the shared item list is cleared, a reload is
            // flagged and prepareChannel takes over.
            AppState.currentItems.clear();
            AppState.needsReload = true;
            frontActivity.prepareChannel(channel);
            return;
        }
        // Reached only when the page is PRIVACY.
        String privacyTitle = frontActivity.getResources().getString(R.string.privacy);
        String privacyText = frontActivity.getString(R.string.privacy_policy);
        String ok = frontActivity.getString(R.string.ok);
        frontActivity.showMessage("SUCCESS", "BACK", privacyTitle, privacyText, ok, "", AppState.dialogStyle, R.drawable.privacy_read_128);
    }
}
