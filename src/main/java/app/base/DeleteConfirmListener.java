package app.base;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.i10;
import com.kingja.supershapeview.view.SuperShapeEditText;

import coroutines.CoroutineDispatchers;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import model.Note;

import scopes.ActivityScopeHelper;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final Note note;
    public final SuperShapeEditText contentField;
    public final SuperShapeEditText title;
    public final ImageView deleteBtn;
    public final ImageView saveBtn;

    public DeleteConfirmListener(BaseActivity baseActivity, Note note, SuperShapeEditText contentField, SuperShapeEditText title, ImageView deleteBtn, ImageView saveBtn) {
        this.activity = baseActivity;
        this.note = note;
        this.contentField = contentField;
        this.title = title;
        this.deleteBtn = deleteBtn;
        this.saveBtn = saveBtn;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Note note = this.note;
        SuperShapeEditText contentField = this.contentField;
        SuperShapeEditText title = this.title;
        ImageView deleteBtn = this.deleteBtn;
        ImageView saveBtn = this.saveBtn;
        BaseActivity baseActivity = this.activity;
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = new ArrayList();
        i10.e(ActivityScopeHelper.lifecycleScope(baseActivity), CoroutineDispatchers.background, new BaseActivity.DeleteNoteJob(baseActivity, objectRef, note, contentField, title, deleteBtn, saveBtn, dialogInterface, null), 2);
    }
}
