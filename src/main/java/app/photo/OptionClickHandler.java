package app.photo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.pi0;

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
    public final Object target;

    public OptionClickHandler(Object obj) {
        this.target = obj;
    }

    @Override // com.github.chrisbanes.photoview.OnScaleChangedListener
    public final void onScaleChange(float scaleFactor, float focusX, float focusY) {
        // Built with the page's PhotoItem; the first commit lost this body, and nothing on the page
        // follows the zoom.
    }

    @Override
    public final void onItemPicked(ListDialog<Searchable> dialog, Searchable item) {
        boolean areEqual;
        // The target must be the BaseActivity hosting the dialog; this handler is also built with
        // a PhotoItem for scale changes, and that instance must never receive option selections.
        BaseActivity activity = (BaseActivity) this.target;
        // Assumes every option shown in this dialog is a BaseActivity.Channel; any other
        // item throws ClassCastException here.
        BaseActivity.Channel channel = (BaseActivity.Channel) item;
        dialog.dismiss();
        AppState.currentChannel = channel;
        // Pages are matched by exact string; a page value not listed in any branch, including
        // null, falls through to prepareChannel at the end.
        areEqual = Objects.equals(channel.page, "SETTINGS");
        String page = channel.page;
        if (areEqual) {
            activity.startActivityWithList(SettingsActivity.class, pi0.a(new String[]{page}));
            return;
        } else if (Objects.equals(page, "SHORTCUT")) {
            activity.addShortcuts();
            return;
        } else if (Objects.equals(page, "ANIMATIONS")) {
            activity.startActivityWithList(AnimationsActivity.class, pi0.a(new String[]{page}));
            return;
        } else if (Objects.equals(page, "EDITION")) {
            String string;
            String string2;
            // Either flag alone counts as the full edition; the free dialog offers an upgrade
            // button, the full one offers only OK.
            if (AppState.isFullEdition || AppState.isSubActive) {
                string = activity.getString(R.string.full_edition);
                string2 = activity.getString(R.string.full_edition_message);
                String string5 = activity.getString(R.string.ok);
                activity.showMessage("SUCCESS", "BACK", string, string2, string5, "", AppState.dialogStyle, R.drawable.ok_thumbs_128);
                return;
            } else {
                string = activity.getString(R.string.free_edition);
                string2 = activity.getString(R.string.free_edition_message);
                String string3 = activity.getString(R.string.go_back);
                String string4 = activity.getString(R.string.upgrade);
                String str = AppState.dialogStyle;
                activity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, str, R.drawable.free_128);
                return;
            }
        } else if (Objects.equals(page, "ACTIVATE")) {
            String string6 = activity.getString(R.string.activate_manually);
            String string7 = activity.getString(R.string.activate_manually_msg);
            String string8 = activity.getString(R.string.go_back);
            String string9 = activity.getString(R.string.activate);
            activity.showMessage("SUCCESS", "BACK", string6, string7, string8, string9, AppState.dialogStyle, R.drawable.unlock_keys_72);
            return;
        } else if (Objects.equals(page, "BOOKMARK")) {
            List<LessonItem> chunks = new AppPreferences(activity).getChunks();
            boolean areEqual2;
            // A null or empty bookmark list shows the empty-favourites message instead of opening
            // the listing.
            if (chunks != null && !chunks.isEmpty()) {
                areEqual2 = false;
            } else {
                areEqual2 = true;
            }
            String string10;
            if (areEqual2) {
                String string12 = activity.getString(R.string.favorites_header);
                String string13 = activity.getString(R.string.favorites_message_article);
                String string14 = activity.getString(R.string.go_back);
                string10 = AppState.dialogStyle;
                activity.showMessage("SUCCESS", "BACK", string12, string13, string14, "", string10, R.drawable.star_gradient_orange);
                return;
            }
            // The bookmarks are published to AppState before the listing starts, so the listing
            // reads the list loaded here.
            AppState.bookmarks = chunks;
            activity.startActivityWithList(ListingActivity.class, pi0.a(new String[]{page}));
            return;
        } else {
            if (Objects.equals(page, "NOTE")) {
                activity.startActivityWithList(ListingActivity.class, pi0.a(new String[]{page}));
                return;
            } else if (Objects.equals(page, "COMPILER")) {
                activity.startActivityWithList(CompilerActivity.class, pi0.a(new String[]{page}));
                return;
            } else if (Objects.equals(page, "FAQ")) {
                activity.startActivityWithList(ListingActivity.class, pi0.a(new String[]{page}));
                return;
            } else if (Objects.equals(page, "UPGRADE")) {
                activity.startActivityWithList(UpgradeActivity.class, pi0.a(new String[]{page}));
                return;
            } else if (pi0.a(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE",
                    "VIDEOS_SIX", "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_TEN",
                    "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN", "VIDEOS_FOURTEEN",
                    "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN",
                    "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(page)) {
                activity.startActivityWithList(FrontChannelActivity.class, pi0.a(new String[]{page, page}));
                return;
            } else {
                // CHANNELS does nothing here, leaving only the dialog dismissal.
                if (Objects.equals(page, "CHANNELS")) {
                    return;
                }
                // The second argument of showMessage is the dialog action tag; every message page
                // uses BACK except RESTART.
                String string11 = "BACK";
                String string16;
                String string17;
                String string18;
                String str2;
                int i3;
                String string19;
                if (Objects.equals(page, "RATE")) {
                    string16 = activity.getString(R.string.rate_us);
                    string17 = activity.getString(R.string.rate_us_choose);
                    string18 = activity.getString(R.string.here);
                    string19 = activity.getString(R.string.at_gplay);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.star_gradient_orange;
                } else if (Objects.equals(page, "UPDATE")) {
                    string16 = activity.getString(R.string.update);
                    string17 = activity.getString(R.string.update_message);
                    string18 = activity.getString(R.string.here);
                    string19 = activity.getString(R.string.at_gplay);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.update_128;
                } else if (Objects.equals(page, "ABOUT")) {
                    string16 = activity.getResources().getString(R.string.about_us_header);
                    string17 = activity.getResources().getString(R.string.about_us);
                    string18 = activity.getString(R.string.ok);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.man_ski_128;
                    // An empty second button label is passed for single-button dialogs such as
                    // ABOUT and PRIVACY.
                    string19 = "";
                } else if (Objects.equals(page, "CONTACT")) {
                    string16 = activity.getString(R.string.contact_us_header);
                    string17 = activity.getString(R.string.contact_us);
                    string18 = activity.getString(R.string.contact_us_header);
                    string19 = activity.getString(R.string.no);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.add_email_128;
                    string11 = "BACK";
                } else if (Objects.equals(page, "REQUEST_APP")) {
                    string16 = activity.getString(R.string.app_request_header);
                    string17 = activity.getString(R.string.app_request_msg);
                    string18 = activity.getString(R.string.request_app);
                    string19 = activity.getString(R.string.no);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.request_128;
                } else if (Objects.equals(page, "PRIVACY")) {
                    string16 = activity.getResources().getString(R.string.privacy);
                    string17 = activity.getString(R.string.privacy_policy);
                    string18 = activity.getString(R.string.ok);
                    str2 = AppState.dialogStyle;
                    i3 = R.drawable.privacy_read_128;
                    string19 = "";
                } else {
                    if (Objects.equals(page, "OUR_APPS")) {
                        activity.getApp();
                        App.logEvent(activity.getClass().getSimpleName() + "_view_apps", "View Apps", "View Our Apps");
                        // The market scheme needs a store app; without one
                        // ActivityNotFoundException is thrown and the web store URL is opened
                        // instead.
                        try {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example Publisher")));
                            return;
                        } catch (ActivityNotFoundException e) {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
                            return;
                        }
                    }
                    if (Objects.equals(page, "YOUTUBE_APP")) {
                        string16 = activity.getString(R.string.optimize_loading);
                        string17 = activity.getString(R.string.install_youtube_message);
                        string18 = activity.getString(R.string.install_youtube);
                        string19 = activity.getString(R.string.no);
                        str2 = AppState.dialogStyle;
                        i3 = R.drawable.tv_play_118;
                    } else if (Objects.equals(page, "RESTART")) {
                        string16 = activity.getResources().getString(R.string.restart);
                        string17 = activity.getString(R.string.are_you_sure_restart);
                        string18 = activity.getString(R.string.yes);
                        string19 = activity.getString(R.string.no);
                        str2 = AppState.dialogStyle;
                        i3 = R.drawable.restart_128;
                        string11 = "RESTART";
                    } else if (Objects.equals(page, "EXIT")) {
                        activity.finish();
                        return;
                    } else {
                        // Any unrecognised page is treated as a content channel and becomes both
                        // the current and last page before loading.
                        AppState.currentPage = page;
                        AppState.lastPage = page;
                        activity.prepareChannel(channel);
                        return;
                    }
                }
                // Reached only by the message branches above, each of which assigns all of the
                // title, body, button, style and icon values.
                activity.showMessage("SUCCESS", string11, string16, string17, string18, string19, str2, i3);
                return;
            }
        }
    }

}
