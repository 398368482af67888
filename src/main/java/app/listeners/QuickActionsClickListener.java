/*
 * Builds the quick-actions list for the open lesson and shows it in a chooser, whose selection
 * goes to NoteMenuHandler together with the lesson's link. The entries depend on the current
 * channel. Project channels get download and repository entries. Library channels and LIBS_ pages
 * get a repository entry, as does any other channel whose url contains github.com. Every list ends
 * with a numbered Take Notes entry.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.view.activities.LessonActivity;

import app.base.BaseActivity.Channel;
import app.lists.ListDialog;
import app.models.LessonItem;
import app.models.ListEntry;
import app.prefs.AppState;
import app.prefs.NoteMenuHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class QuickActionsClickListener implements View.OnClickListener {
    public final LessonActivity activity;

    public QuickActionsClickListener(LessonActivity lessonActivity) {
        activity = lessonActivity;
    }

    @Override
    public final void onClick(View view) {
        List<LessonItem> list = activity.lessons;
        if (list == null) {

        } else {
            list.isEmpty();
        }
        // Throws if AppState.selectedLessons is empty; a lesson must be open before this button is used.
        String path = AppState.selectedLessons.get(0).link;
        // Starts empty so a channel that matches no rule still gets the notes entry.
        ArrayList values = new ArrayList();
        Channel channel = AppState.currentChannel;
        // Id checks use null-safe equals, so a null channel passes through them; the page and url
        // checks further down then throw NullPointerException from checkNotNull if the channel or
        // that field is null.
        if (Intrinsics.areEqual(channel != null ? channel.id : null, "miniprojects")) {
            values = CollectionsKt.arrayListOf(new ListEntry[]{new ListEntry("1. Download Project")
                , new ListEntry("2. Open in Github")});
        } else {
            Channel channel2 = AppState.currentChannel;
            if (Intrinsics.areEqual(channel2 != null ? channel2.id : null, "fullprojects")) {
                values = CollectionsKt.arrayListOf(new ListEntry[]{new ListEntry("1. Download Project")
                        , new ListEntry("2. Open in Github")});
            } else {
                Channel channel3 = AppState.currentChannel;
                if (Intrinsics.areEqual(channel3 != null ? channel3.id : null, "libraries")) {
                    values = CollectionsKt.arrayListOf(new ListEntry[]{new ListEntry("1. Open in Github")});
                } else {
                    Channel channel4 = AppState.currentChannel;
                    String page = null;
                    if (channel4 != null) {
                        page = channel4.page;
                    }
                    Intrinsics.checkNotNull(page);
                    // Page ids starting with LIBS_ get the same single entry as the libraries
                    // channel; the match is case-sensitive.
                    if (StringsKt.startsWith(page, "LIBS_", false)) {
                        values = CollectionsKt.arrayListOf(new ListEntry[]{new ListEntry("1. Open in Github")});
                    } else {
                        Channel channel5 = AppState.currentChannel;
                        String link = null;
                        if (channel5 != null) {
                            link = channel5.url;
                        }
                        Intrinsics.checkNotNull(link);
                        // Case-sensitive substring test on the channel url; when it fails, the
                        // list stays empty until the notes entry is added.
                        if (StringsKt.contains(link, "github.com", false)) {
                            values = CollectionsKt.arrayListOf(new ListEntry[]{new ListEntry("1. Open in Github")});
                        }
                    }
                }
            }
        }

        // Numbers the notes entry after the entries already present: 3 after the two project
        // entries, 2 after a single repository entry, and 1 when the list is empty.
        values.add(new ListEntry((values.size() + 1) + ". Take Notes"));
        new ListDialog<ListEntry>(activity, "Quick Actions", "What do you want to perform?", values, new NoteMenuHandler(activity, path))
                .show();
    }
}
