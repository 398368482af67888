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

    public NoteDialogBinder(Note note, String str, BaseActivity baseActivity) {
        this.note = note;
        this.content = str;
        this.activity = baseActivity;
    }

    @Override
    public final void onViewBound(CardDialog dialog, View view) {
        Note note = this.note;
        String str = this.content;
        BaseActivity baseActivity = this.activity;
        SuperShapeEditText superShapeEditText;
        ImageView imageView = (ImageView) view.findViewById(R.id.saveBtn);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.deleteBtn);
        SuperShapeEditText title = (SuperShapeEditText) view.findViewById(R.id.noteTitle);
        SuperShapeEditText contentField = (SuperShapeEditText) view.findViewById(R.id.contentTxt);
        if (note == null) {
            imageView.setImageResource(R.drawable.add_48);
            imageView2.setImageResource(R.drawable.close_48);
            if (str.length() != 0) {
                contentField.setText(str);
                superShapeEditText = title;
            } else {
                superShapeEditText = title;
            }
        } else {
            imageView.setImageResource(R.drawable.save_48);
            title.setText(note.title);
            superShapeEditText = title;
            contentField.setText(note.content);
        }
        imageView.setOnClickListener(new SaveNoteListener(superShapeEditText, baseActivity, note, contentField));
        imageView2.setOnClickListener(new DeleteNoteListener(note, dialog, baseActivity, contentField, superShapeEditText, imageView2, imageView));
    }
}
