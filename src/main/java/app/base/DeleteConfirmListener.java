/*
 * Positive-button handler of the note delete confirmation. It starts a BaseActivity.DeleteNoteJob
 * with the note, the editor widgets and the clicked dialog.
 */
package app.base;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import app.models.Note;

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
        // The dialog is not dismissed here. It is passed into the job together with the widgets.
        new BaseActivity.DeleteNoteJob(activity, note, contentField, title, deleteBtn, saveBtn, dialogInterface).start();
    }
}
