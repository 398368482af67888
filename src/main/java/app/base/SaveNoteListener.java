/*
 * Save-button handler of the note dialog. A title that is non-empty and not blank shows a loading
 * indicator and starts BaseActivity.CreateNoteJob with the note and both fields; any other title
 * sets an error on the title field.
 */
package app.base;

import android.text.Editable;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeEditText;

import app.models.Note;
import app.ui.LoadingState;

import kotlin.text.StringsKt;

public final class SaveNoteListener implements View.OnClickListener {
    public final SuperShapeEditText title;
    public final BaseActivity activity;
    public final Note note;
    public final SuperShapeEditText contentField;

    public SaveNoteListener(SuperShapeEditText title, BaseActivity baseActivity, Note note, SuperShapeEditText contentField) {
        this.title = title;
        this.activity = baseActivity;
        this.note = note;
        this.contentField = contentField;
    }

    @Override
    public final void onClick(View view) {
        CharSequence text = title.getText();
        if (text != null && text.length() != 0) {
            Editable titleEditable = title.getText();
            // Whitespace-only titles such as '   ' pass the length check but fail here and fall
            // through to the error.
            if (titleEditable != null && !StringsKt.isBlank(titleEditable)) {
                LoadingState loading = LoadingState.create(activity);
                loading.show("Loading Notes..");
                // The note may be null in the add case and is passed to the job unchanged, along
                // with the indicator just shown.
                new BaseActivity.CreateNoteJob(activity, loading, note, title, contentField).start();
                return;
            }
        }

        title.setError("Title Needed");
    }
}
