/*
 * Turns a pick from a list dialog into a screen, a message dialog or an action on the hosting
 * activity, chosen by the string in the picked channel's page field. Each pick first closes the
 * dialog and stores the channel in AppState.currentChannel, then runs a chain of string
 * comparisons on the page. Screen pages start an activity and pass a list holding the page name.
 * Info pages fill a title, text, two button labels, a transition and an image, then make one
 * showMessage call. Any page not named falls through to prepareChannel. The class is also a
 * PhotoView scale listener, and it ignores those callbacks.
 */
package app.photo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import app.base.BaseActivity;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.lists.Searchable;
import app.models.LessonItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.github.chrisbanes.photoview.OnScaleChangedListener;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.CompilerActivity;
import info.belnolor.androidstudio.view.activities.FrontChannelActivity;
import info.belnolor.androidstudio.view.activities.ListingActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.List;
import java.util.Objects;

public final class OptionClickHandler implements OnScaleChangedListener, ItemPickListener<Searchable> {
    /**
     * Typed as Object. onItemPicked casts it to BaseActivity. PhotoPagerAdapter passes a PhotoItem
     * here, and that object only ever receives scale callbacks, which never read this field.
     */
    public final Object target;

    /**
     * No type check happens here, so a target of the wrong type fails only later, at the cast in
     * onItemPicked.
     */
    public OptionClickHandler(Object obj) {
        this.target = obj;
    }

    @Override // com.github.chrisbanes.photoview.OnScaleChangedListener
    public final void onScaleChange(float scaleFactor, float focusX, float focusY) {
        // Built with the page's PhotoItem; nothing on the page follows the zoom.
    }

    /**
     * Handles a pick in three ways: it opens a screen, it shows a message or it acts directly.
     * Pages that show a message share the showMessage call at the end of the method.
     */
    @Override
    public final void onItemPicked(ListDialog<Searchable> dialog, Searchable item) {
        boolean isSettings;
        // Throws ClassCastException unless the handler was built with a BaseActivity.
        BaseActivity activity = (BaseActivity) this.target;
        // Assumes every option shown in this dialog is a BaseActivity.Channel; any other
        // item throws ClassCastException here.
        BaseActivity.Channel channel = (BaseActivity.Channel) item;
        // The dialog is dismissed before any branch runs, so it closes even for pages that do
        // nothing else, such as CHANNELS.
        dialog.dismiss();
        // This is set before branching, so every pick is recorded, including EXIT and the pages
        // that only show a message.
        AppState.currentChannel = channel;
        // Objects.equals accepts a null page. A null page matches no named branch, and the video
        // list does not contain it, so it reaches the final else and goes to prepareChannel.
        isSettings = Objects.equals(channel.page, "SETTINGS");
        String page = channel.page;
        if (isSettings) {
            // The target screen gets a one-element list holding the page name, here ["SETTINGS"].
            activity.startActivityWithList(SettingsActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
            return;
        } else if (Objects.equals(page, "SHORTCUT")) {
            // Shortcuts are added in place, and no screen is opened.
            activity.addShortcuts();
            return;
        } else if (Objects.equals(page, "ANIMATIONS")) {
            activity.startActivityWithList(AnimationsActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
            return;
        } else if (Objects.equals(page, "EDITION")) {
            String editionTitle;
            String editionMessage;
            // Either flag counts as the full edition. In that case the dialog shows an OK button
            // with an empty second label. Otherwise it shows go-back and upgrade buttons. Both
            // cases use the action tag "BACK".
            if (AppState.isFullEdition || AppState.isSubActive) {
                editionTitle = activity.getString(R.string.full_edition);
                editionMessage = activity.getString(R.string.full_edition_message);
                String okButton = activity.getString(R.string.ok);
                activity.showMessage("SUCCESS", "BACK", editionTitle, editionMessage, okButton, "", AppState.dialogStyle, R.drawable.ok_thumbs_128);
                return;
            } else {
                editionTitle = activity.getString(R.string.free_edition);
                editionMessage = activity.getString(R.string.free_edition_message);
                String backButton = activity.getString(R.string.go_back);
                String upgradeButton = activity.getString(R.string.upgrade);
                activity.showMessage("SUCCESS", "BACK", editionTitle, editionMessage, backButton, upgradeButton, AppState.dialogStyle, R.drawable.free_128);
                return;
            }
        } else if (Objects.equals(page, "ACTIVATE")) {
            String activateTitle = activity.getString(R.string.activate_manually);
            String activateMessage = activity.getString(R.string.activate_manually_msg);
            String activateBackButton = activity.getString(R.string.go_back);
            String activateButton = activity.getString(R.string.activate);
            // Every pre-branch dialog uses "SUCCESS" as its first argument. The labels and the
            // image are what set them apart.
            activity.showMessage("SUCCESS", "BACK", activateTitle, activateMessage, activateBackButton, activateButton, AppState.dialogStyle, R.drawable.unlock_keys_72);
            return;
        } else if (Objects.equals(page, "BOOKMARK")) {
            // Bookmarks are read from preferences on each pick, so a list changed elsewhere takes
            // effect here.
            List<LessonItem> chunks = new AppPreferences(activity).getChunks();
            boolean noBookmarks;
            // A null list and an empty list are handled the same way: the favorites message is
            // shown instead of the listing.
            if (chunks != null && !chunks.isEmpty()) {
                noBookmarks = false;
            } else {
                noBookmarks = true;
            }
            if (noBookmarks) {
                String favoritesTitle = activity.getString(R.string.favorites_header);
                String favoritesMessage = activity.getString(R.string.favorites_message_article);
                String favoritesBackButton = activity.getString(R.string.go_back);
                activity.showMessage("SUCCESS", "BACK", favoritesTitle, favoritesMessage, favoritesBackButton, "", AppState.dialogStyle, R.drawable.star_gradient_orange);
                return;
            }
            // The bookmark list is handed over through AppState.bookmarks. The intent carries only
            // the page name, ["BOOKMARK"].
            AppState.bookmarks = chunks;
            activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
            return;
        } else {
            if (Objects.equals(page, "NOTE")) {
                // NOTE, FAQ and BOOKMARK all open ListingActivity, and only the page string in the
                // passed list tells them apart.
                activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
                return;
            } else if (Objects.equals(page, "COMPILER")) {
                activity.startActivityWithList(CompilerActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
                return;
            } else if (Objects.equals(page, "FAQ")) {
                activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
                return;
            } else if (Objects.equals(page, "UPGRADE")) {
                activity.startActivityWithList(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{page}));
                return;
            } else if (CollectionsKt.arrayListOf(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE",
                    "VIDEOS_SIX", "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_TEN",
                    "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN", "VIDEOS_FOURTEEN",
                    "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN",
                    "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(page)) {
                // For video pages the list holds the page name twice, for example ["VIDEOS_TWO",
                // "VIDEOS_TWO"]. A VIDEOS_ name not in the list above gets no screen here and
                // falls through to prepareChannel.
                activity.startActivityWithList(FrontChannelActivity.class, CollectionsKt.arrayListOf(new String[]{page, page}));
                return;
            } else {
                if (Objects.equals(page, "CHANNELS")) {
                    // CHANNELS stops here. Its only effects are the dismissal and the
                    // currentChannel update above.
                    return;
                }
                // "BACK" is the default tag, and RESTART is the only page that changes it.
                String actionTag = "BACK";
                // These variables are assigned in every branch that reaches the shared showMessage
                // call. Branches that return early leave them unset, which the compiler accepts
                // because those paths never reach the call.
                String header;
                String text;
                String buttonOne;
                String transition;
                int image;
                String buttonTwo;
                // RATE and UPDATE both offer a "here" button and a Play Store button, and differ
                // only in text and image.
                if (Objects.equals(page, "RATE")) {
                    header = activity.getString(R.string.rate_us);
                    text = activity.getString(R.string.rate_us_choose);
                    buttonOne = activity.getString(R.string.here);
                    buttonTwo = activity.getString(R.string.at_gplay);
                    transition = AppState.dialogStyle;
                    image = R.drawable.star_gradient_orange;
                } else if (Objects.equals(page, "UPDATE")) {
                    header = activity.getString(R.string.update);
                    text = activity.getString(R.string.update_message);
                    buttonOne = activity.getString(R.string.here);
                    buttonTwo = activity.getString(R.string.at_gplay);
                    transition = AppState.dialogStyle;
                    image = R.drawable.update_128;
                } else if (Objects.equals(page, "ABOUT")) {
                    // Resources.getString returns the same string as the activity's getString
                    // shortcut used in other branches.
                    header = activity.getResources().getString(R.string.about_us_header);
                    text = activity.getResources().getString(R.string.about_us);
                    buttonOne = activity.getString(R.string.ok);
                    transition = AppState.dialogStyle;
                    image = R.drawable.man_ski_128;
                    // One-button dialogs pass an empty string as the second label.
                    buttonTwo = "";
                } else if (Objects.equals(page, "CONTACT")) {
                    header = activity.getString(R.string.contact_us_header);
                    text = activity.getString(R.string.contact_us);
                    buttonOne = activity.getString(R.string.contact_us_header);
                    buttonTwo = activity.getString(R.string.no);
                    transition = AppState.dialogStyle;
                    image = R.drawable.add_email_128;
                    // This sets "BACK" again, which is the value actionTag already holds.
                    actionTag = "BACK";
                } else if (Objects.equals(page, "REQUEST_APP")) {
                    header = activity.getString(R.string.app_request_header);
                    text = activity.getString(R.string.app_request_msg);
                    buttonOne = activity.getString(R.string.request_app);
                    buttonTwo = activity.getString(R.string.no);
                    transition = AppState.dialogStyle;
                    image = R.drawable.request_128;
                } else if (Objects.equals(page, "PRIVACY")) {
                    header = activity.getResources().getString(R.string.privacy);
                    text = activity.getString(R.string.privacy_policy);
                    buttonOne = activity.getString(R.string.ok);
                    transition = AppState.dialogStyle;
                    image = R.drawable.privacy_read_128;
                    buttonTwo = "";
                } else {
                    // OUR_APPS is checked first in this block because it opens the store and
                    // returns without ever building a message.
                    if (Objects.equals(page, "OUR_APPS")) {
                        // The event name starts with the activity's simple class name, so an
                        // activity class named HomeActivity logs "HomeActivity_view_apps".
                        App.logEvent(activity.getClass().getSimpleName() + "_view_apps", "View Apps", "View Our Apps");
                        try {
                            // The market: URI needs an app that can handle it. If none is
                            // installed, startActivity throws ActivityNotFoundException and the
                            // web search URL is opened instead. The fallback call has no catch of
                            // its own.
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example Publisher")));
                            return;
                        } catch (ActivityNotFoundException e) {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
                            return;
                        }
                    }
                    if (Objects.equals(page, "YOUTUBE_APP")) {
                        header = activity.getString(R.string.optimize_loading);
                        text = activity.getString(R.string.install_youtube_message);
                        buttonOne = activity.getString(R.string.install_youtube);
                        buttonTwo = activity.getString(R.string.no);
                        transition = AppState.dialogStyle;
                        image = R.drawable.tv_play_118;
                    } else if (Objects.equals(page, "RESTART")) {
                        header = activity.getResources().getString(R.string.restart);
                        text = activity.getString(R.string.are_you_sure_restart);
                        buttonOne = activity.getString(R.string.yes);
                        buttonTwo = activity.getString(R.string.no);
                        transition = AppState.dialogStyle;
                        image = R.drawable.restart_128;
                        // RESTART is the only page whose dialog carries an action tag other than
                        // "BACK".
                        actionTag = "RESTART";
                    } else if (Objects.equals(page, "EXIT")) {
                        // EXIT closes the current activity without showing a dialog.
                        activity.finish();
                        return;
                    } else {
                        // Any other page is treated as a content channel. It becomes both the
                        // current page and the last page before the activity prepares it.
                        AppState.currentPage = page;
                        AppState.lastPage = page;
                        activity.prepareChannel(channel);
                        return;
                    }
                }
                // This is reached only by pages that filled all six variables: RATE, UPDATE,
                // ABOUT, CONTACT, REQUEST_APP, PRIVACY, YOUTUBE_APP and RESTART.
                activity.showMessage("SUCCESS", actionTag, header, text, buttonOne, buttonTwo, transition, image);
                return;
            }
        }
    }

}
