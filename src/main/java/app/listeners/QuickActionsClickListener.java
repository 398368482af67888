package app.listeners;

import android.view.View;

import com.google.android.gms.internal.ads.pi0;

import info.belnolor.androidstudio.view.activities.LessonActivity;

import app.base.BaseActivity.Channel;
import app.lists.ListDialog;
import app.models.LessonItem;
import app.models.ListEntry;
import app.prefs.AppState;
import app.prefs.CourseMenu;
import app.prefs.NoteMenuHandler;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the Quick Actions menu from the current channel, then always appends "Take Notes" as the
 * last entry.
 */
public final class QuickActionsClickListener implements View.OnClickListener {
    public final LessonActivity activity;

    public QuickActionsClickListener(LessonActivity lessonActivity) {
        activity = lessonActivity;
    }

    @Override
    public final void onClick(View view) {
        LessonActivity activity = this.activity;
        List<LessonItem> list = activity.lessons;
        if (list == null) {

        } else {
            list.isEmpty();
        }
        // Throws if AppState.lessons is empty; a lesson must be loaded before this button is used.
        String path = AppState.lessons.get(0).path;
        ArrayList values = new ArrayList();
        Channel channel = AppState.currentChannel;
        // A null channel yields a null id, so the comparison is false rather than throwing.
        if (Intrinsics.areEqual(channel != null ? channel.id : null, "miniprojects")) {
            values = pi0.a(new ListEntry[]{new ListEntry("1. Download Project")
                , new ListEntry("2. Open in Github")});
        } else {
            Channel channel2 = AppState.currentChannel;
            if (Intrinsics.areEqual(channel2 != null ? channel2.id : null, "fullprojects")) {
                values = pi0.a(new ListEntry[]{new ListEntry("1. Download Project")
                        , new ListEntry("2. Open in Github")});
            } else {
                Channel channel3 = AppState.currentChannel;
                if (Intrinsics.areEqual(channel3 != null ? channel3.id : null, "libraries")) {
                    values = pi0.a(new ListEntry[]{new ListEntry("1. Open in Github")});
                } else {
                    ArrayList<String> strs = CourseMenu.assistantGreetings;
                    Channel channel4 = AppState.currentChannel;
                    String page = null;
                    if (channel4 != null) {
                        page = channel4.page;
                    }
                    // Throws if there is no current channel or it has no page, but only when no
                    // earlier id matched.
                    Intrinsics.checkNotNull(page);
                    if (bi.g_2.r(page, "LIBS_")) {
                        values = pi0.a(new ListEntry[]{new ListEntry("1. Open in Github")});
                    } else {
                        Channel channel5 = AppState.currentChannel;
                        String link = null;
                        if (channel5 != null) {
                            link = channel5.link;
                        }
                        // The link must be non-null once the page check has failed.
                        Intrinsics.checkNotNull(link);
                        if (bi.i_2.s(link, "github.com", false)) {
                            values = pi0.a(new ListEntry[]{new ListEntry("1. Open in Github")});
                        }
                    }
                }
            }
        }

        // The note entry's number follows the existing entries: with two project entries it
        // becomes "3. Take Notes", and with none it becomes "1. Take Notes".
        values.add(new ListEntry((values.size() + 1) + ". Take Notes"));
        new ListDialog<ListEntry>(activity, "Quick Actions", "What do you want to perform?", values, new NoteMenuHandler(activity, path))
                .show();
    }
}
