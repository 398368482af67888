/*
 * Handles a click in the lesson-pick dialog by opening the first lesson of the found list,
 * whichever entry was clicked. That lesson becomes the only entry in AppState.selectedLessons, and
 * its title goes into the activity's header.
 */
package app.listeners;

import android.content.DialogInterface;

import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import app.models.LessonItem;
import app.ui.binding.LessonBinding;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LessonPickDialogListener implements DialogInterface.OnClickListener {

    public final List<LessonItem> found;
    public final LessonActivity   activity;

    public LessonPickDialogListener(LessonActivity activity, List<LessonItem> found) {
        this.found = found;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is ignored. found must be non-empty, or found.get(0) throws
        // IndexOutOfBoundsException.
        dialogInterface.dismiss();
        // Open the first matching lesson.
        LessonItem chosen = found.get(0);
        // Replaces any earlier selection with a one-item list.
        AppState.selectedLessons = CollectionsKt.arrayListOf(new LessonItem[]{chosen});
        LessonBinding b = activity.b;
        b.headerTV.setText(chosen.title);
        activity.openItem(b.markdownView, b.light, chosen);
    }
}
