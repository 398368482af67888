package app.listeners;

import android.content.DialogInterface;


import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import app.models.LessonItem;
import app.ui.binding.LessonBinding;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class LessonPickDialogListener implements DialogInterface.OnClickListener {

    public final List<LessonItem> found;
    public final LessonActivity   this_;

    public LessonPickDialogListener(LessonActivity this_, List<LessonItem> found) {
        this.found = found;
        this.this_ = this_;
    }

    @Override
    public void onClick(DialogInterface d, int i) {
        // Dismiss first so the dialog is gone before the lesson view is rebuilt.
        d.dismiss();
        // Open the first matching lesson.
        LessonItem chosen = found.get(0);
        // The chosen lesson replaces any earlier selection as a single-item list.
        AppState.selectedLessons = CollectionsKt.arrayListOf(new LessonItem[]{chosen});
        LessonBinding b = this_.b;
        b.headerTV.setText(chosen.title);
        this_.openItem(b.markdownView, b.light, chosen);
    }
}
