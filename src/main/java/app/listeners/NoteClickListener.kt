package app.listeners

import android.view.View
import app.base.BaseActivity

/** Opens the notes editor on a new, empty note (the settings screen's Take Notes row). */
class NoteClickListener(private val activity: BaseActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // No note and empty text are passed, so the editor starts blank.
        activity.openNotesEditor(null, "")
    }
}
