/*
 * Click handler for the note editor's delete or close button. With no note it just closes the card
 * dialog. Otherwise it shows an AlertDialog asking for confirmation, whose Yes button runs
 * DeleteConfirmListener and whose No button dismisses.
 */
package app.base;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.kingja.supershapeview.view.SuperShapeEditText;

import carddialog.CardDialog;

import info.belnolor.androidstudio.R;

import app.models.Note;

public final class DeleteNoteListener implements View.OnClickListener {
    public final Note note;
    public final CardDialog dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText contentField;
    public final SuperShapeEditText title;
    public final ImageView deleteBtn;
    public final ImageView saveBtn;

    public DeleteNoteListener(Note note, CardDialog dialog, BaseActivity baseActivity, SuperShapeEditText contentField, SuperShapeEditText title, ImageView deleteBtn, ImageView saveBtn) {
        this.note = note;
        this.dialog = dialog;
        this.activity = baseActivity;
        this.contentField = contentField;
        this.title = title;
        this.deleteBtn = deleteBtn;
        this.saveBtn = saveBtn;
    }

    @Override
    public final void onClick(View view) {
        // A null note is the add case set up by NoteDialogBinder, where this button shows a close
        // icon and nothing is deleted.
        if (note == null) {
            dialog.close();
            return;
        }
        // The dialog title and message both quote the note's title.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("Delete '" + note.title + "'");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("You are about to delete '");
        stringBuilder.append(note.title);
        stringBuilder.append("'.Are you sure?");
        // Yes and No labels come from string resources, and the confirm listener receives the same
        // note and widgets this listener holds.
        builder.setMessage(stringBuilder.toString()).setPositiveButton(activity.getString(R.string.yes), new DeleteConfirmListener(activity, note, contentField, title, deleteBtn, saveBtn)).setNegativeButton(activity.getString(R.string.no), new DismissDialogListener()).show();
    }
}
