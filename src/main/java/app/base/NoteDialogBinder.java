/*
 * Fills in the note card dialog once its view is bound. It finds the save and delete buttons and
 * the title and content fields, sets icons and text for either a new or an existing note, and
 * attaches SaveNoteListener and DeleteNoteListener sharing those same widgets.
 */
package app.base;

import android.view.View;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import carddialog.CardDialog;

import info.belnolor.androidstudio.R;

import app.models.Note;

public final class NoteDialogBinder implements CardDialog.ViewBoundListener {
    public final Note note;
    public final String content;
    public final BaseActivity activity;

    public NoteDialogBinder(Note note, String content, BaseActivity baseActivity) {
        this.note = note;
        this.content = content;
        this.activity = baseActivity;
    }

    @Override
    public final void onViewBound(CardDialog dialog, View view) {
        ImageView saveButton = (ImageView) view.findViewById(R.id.saveBtn);
        ImageView deleteButton = (ImageView) view.findViewById(R.id.deleteBtn);
        SuperShapeEditText title = (SuperShapeEditText) view.findViewById(R.id.noteTitle);
        SuperShapeEditText contentField = (SuperShapeEditText) view.findViewById(R.id.contentTxt);
        // With no note the dialog is in add mode: add and close icons, an empty title, and the
        // passed-in content prefilled only when non-empty.
        if (note == null) {
            saveButton.setImageResource(R.drawable.add_48);
            deleteButton.setImageResource(R.drawable.close_48);
            if (content.length() != 0) {
                contentField.setText(content);
            }
        } else {
            // The delete button keeps the image the layout gives it, and the fields show the
            // note's stored title and content.
            saveButton.setImageResource(R.drawable.save_48);
            title.setText(note.title);
            contentField.setText(note.content);
        }
        // Both listeners get the possibly null note, so each handles the add case on its own.
        saveButton.setOnClickListener(new SaveNoteListener(title, activity, note, contentField));
        deleteButton.setOnClickListener(new DeleteNoteListener(note, dialog, activity, contentField, title, deleteButton, saveButton));
    }
}
