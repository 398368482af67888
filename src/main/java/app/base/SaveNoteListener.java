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

    public SaveNoteListener(SuperShapeEditText superShapeEditText, BaseActivity baseActivity, Note note, SuperShapeEditText superShapeEditText2) {
        this.title = superShapeEditText;
        this.activity = baseActivity;
        this.note = note;
        this.contentField = superShapeEditText2;
    }

    @Override
    public final void onClick(View view) {
        Note note = this.note;
        SuperShapeEditText contentField = this.contentField;
        BaseActivity baseActivity = this.activity;
        SuperShapeEditText title = this.title;
        CharSequence text = title.getText();
        if (text != null && text.length() != 0) {
            Editable titleEditable = title.getText();
            if (titleEditable != null && !StringsKt.isBlank(titleEditable)) {
                LoadingState loading = LoadingState.create(baseActivity);
                loading.show("Loading Notes..");
                new BaseActivity.CreateNoteJob(baseActivity, loading, note, title, contentField).start();
                return;
            }
        }

        title.setError("Title Needed");
    }
}
