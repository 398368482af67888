package app.base;

import android.text.Editable;
import android.view.View;

import com.google.android.gms.internal.ads.i10;
import com.kingja.supershapeview.view.SuperShapeEditText;

import coroutines.CoroutineDispatchers;

import dialogs.WaitPopup;

import model.Note;

import scopes.ActivityScopeHelper;

import strings.StringsJvm;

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
            if (titleEditable != null && !StringsJvm.isBlank(titleEditable)) {
                WaitPopup loading = WaitPopup.build(baseActivity);
                loading.show("Loading Notes..");
                i10.e(ActivityScopeHelper.lifecycleScope(baseActivity), CoroutineDispatchers.background, new BaseActivity.CreateNoteJob(baseActivity, loading, note, title, contentField, null), 2);
                return;
            }
        }

        title.setError("Title Needed");
    }
}
