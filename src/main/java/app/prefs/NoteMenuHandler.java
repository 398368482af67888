package app.prefs;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import app.callbacks.OptionSelectListener;
import app.listeners.PlainDismissListener;
import app.lists.ItemPickListener;
import app.lists.ListDialog;
import app.models.Note;
import info.belnolor.androidstudio.R;

/**
 * Handles a pick in two menus: the options of a saved note (Read, Edit, Duplicate, Close) on the
 * notes list, and the Quick Actions of a lesson (Download Project, Open in Github, Take Notes), whose
 * project links come from the lesson's path.
 */
@SuppressWarnings("rawtypes")
public final class NoteMenuHandler implements OptionSelectListener, ItemPickListener {
    public final BaseActivity activity;
    public final Note note;
    public final String path;

    public NoteMenuHandler(BaseActivity activity, Note note) {
        this.activity = activity;
        this.note = note;
        this.path = "";
    }

    public NoteMenuHandler(BaseActivity activity, String path) {
        this.activity = activity;
        this.note = null;
        this.path = path;
    }

    /** Notes menu: 0 read, 1 edit, 2 duplicate (a new note with the same text), 3 close. */
    @Override
    public void onOptionSelected(String text, int index) {
        // Entries 0 to 2 dereference note, so only an instance made with the Note constructor may
        // receive this menu. Index 3 and any other index do nothing.
        if (index == 0) {
            new AlertDialog.Builder(activity)
                    .setTitle(note.title)
                    .setMessage(note.content)
                    .setPositiveButton(activity.getString(R.string.ok), new PlainDismissListener())
                    .show();
        } else if (index == 1) {
            activity.openNotesEditor(note, note.content);
        } else if (index == 2) {
            activity.openNotesEditor(null, note.content);
        }
    }

    /** Quick Actions: the entry's text names the action. */
    @Override
    public void onItemPicked(ListDialog dialog, Object item) {
        dialog.dismiss();
        String text = ListDialog.titleOf(item);
        // endsWith matches the action name whatever text comes before it in the entry.
        if (text.endsWith("Take Notes")) {
            activity.openNotesEditor(null, "");
        } else if (text.endsWith("Download Project") || text.endsWith("Open in Github")) {
            String link = path.startsWith("http") ? path : "https://github.com/" + path;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
