/*
 * Handles two buttons, chosen by action, both gated on the full edition or an active subscription,
 * with other users sent to UpgradeActivity. Action 0 on a ListingActivity acts by its mode: NOTE
 * opens an empty notes editor, FAQ shows a contact dialog, and any other mode opens a title search
 * over the lessons. Any other action on a VideosActivity builds the name of the latest-videos file
 * from AppState and starts LatestVideosLambda with it behind a loading popup.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.ListingActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import app.base.BaseActivity;
import app.prefs.AppState;
import app.lists.ListDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.LoadingState;

public final class ListingVideosClickListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity host;

    public ListingVideosClickListener(BaseActivity host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ListingActivity activity = (ListingActivity) host;
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                } else if (Intrinsics.areEqual(activity.mode, "NOTE")) {
                    activity.openNotesEditor(null, "");
                } else if (Intrinsics.areEqual(activity.mode, "FAQ")) {
                    String string = activity.getString(R.string.contact_us_header);
                    String contactText = activity.getString(R.string.contact_us);
                    String contactButton = activity.getString(R.string.contact_us_header);
                    String noLabel = activity.getString(R.string.no);
                    activity.showMessage("SUCCESS", "BACK", string, contactText, contactButton, noLabel, AppState.dialogStyle, R.drawable.ic_email);
                } else {
                    // The dialog gets a copy of lessons, and ListSearchListener handles the chosen
                    // item.
                    new ListDialog<>(activity, activity.getString(R.string.search_by_title), activity.getString(R.string.search), new ArrayList((Collection) activity.lessons), new ListSearchListener(activity)).show();
                }
                break;
            default:
                VideosActivity videosActivity = (VideosActivity) host;
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    videosActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                } else {
                    // The file name needs either a current channel or a non-empty defaultPrefix;
                    // with neither, an info dialog is shown and nothing is fetched.
                    if (AppState.currentChannel == null && AppState.defaultPrefix.length() == 0) {
                        BaseActivity.showInfoDialog("Unable to Fetch Latest", "Current Channel seems to be null, please email us we fix this.");
                    } else {
                        // The name is kept in an ObjectRef, so LatestVideosLambda receives a
                        // holder rather than a fixed string.
                        ObjectRef fileName = new ObjectRef<>();
                        fileName.element = "";
                        // Years before 2023 are raised to 2023, so a
                        // device clock set to 2019 still asks for a 2023 file.
                        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                        if (currentYear < 2023) {
                            currentYear = 2023;
                        }
                        BaseActivity.Channel channel = AppState.currentChannel;
                        StringBuilder builder;
                        String prefix;
                        // A channel supplies both path and id, giving path followed by id; without
                        // one the name starts with defaultPrefix and has no path.
                        if (channel != null) {
                            builder = new StringBuilder();
                            builder.append(channel.path);
                            prefix = channel.id;
                        } else {
                            prefix = AppState.defaultPrefix;
                            builder = new StringBuilder();
                        }
                        // file name of the latest videos list: <prefix>__<year>.txt
                        fileName.element = builder.append(prefix).append("__").append(currentYear).append(".txt").toString();
                        // The popup is shown before the fetch starts and is passed to the lambda
                        // together with the name.
                        LoadingState popup = LoadingState.create(videosActivity).show(videosActivity.getString(R.string.just_a_second_fetching_content));
                        new LatestVideosLambda(videosActivity, fileName, popup).launch();
                    }
                }
                break;
        }
    }
}
