/*
 * Runs one of two menu actions, chosen by the index fixed at construction; any other index does
 * nothing. Index 1 builds and shows an options dialog for the first lesson in
 * AppState.selectedLessons. Index 2 writes a stored preference, then relabels a settings row and
 * shows a confirmation, both chosen from the value read back.
 */
package app.listeners

import android.view.View
import app.base.BaseActivity
import app.dialogs.AlertDialogBuilder
import app.prefs.AppPreferences
import app.prefs.AppState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.LessonActivity
import info.belnolor.androidstudio.view.activities.SettingsActivity

/**
 * Menu button of a screen; index picks the menu. 1: the lesson reader's options, handled by
 * LessonMenuItemListener for the lesson shown. 2: the settings row that turns the intro screen on or off.
 */
class MenuClickListener(private val activity: BaseActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            1 -> {
                // The cast throws ClassCastException if index 1 comes with an activity that is not
                // a LessonActivity.
                val lessonActivity = activity as LessonActivity
                // With no selected lesson there is nothing to act on, so no dialog is built.
                if (AppState.selectedLessons.isEmpty()) return
                val menu = AlertDialogBuilder.create(lessonActivity)
                // Only the first selected lesson is handed to the menu's listener.
                menu.listener = LessonMenuItemListener(lessonActivity, AppState.selectedLessons[0])
                menu.refresh()
                menu.prepare()
                menu.title = lessonActivity.getString(R.string.lesson_options)
                menu.refresh()
                menu.items = lessonActivity.resources.getStringArray(R.array.lesson_menu_items).toList()
                menu.refresh()
                menu.show()
            }
            2 -> {
                // Settings: flips the intro-screen setting, relabels its row and confirms.
                val settingsActivity = activity as SettingsActivity
                val prefs = AppPreferences(settingsActivity)
                // The value written is the opposite of what isPaused() returns before the write.
                prefs.introEnabled.setValue(prefs, AppPreferences.propertyDelegates[35], !prefs.isPaused())
                // The value is read back through a new AppPreferences. Both the label and the
                // message follow it: true gives the disable label and the enabled message.
                val introOn = AppPreferences(settingsActivity).isPaused()
                settingsActivity.b.introScreenSetting.text = settingsActivity.getString(
                    if (introOn) R.string.disable_intro_screen else R.string.enable_intro_screen)
                settingsActivity.showMessage("SUCCESS", "BACK", settingsActivity.getString(R.string.success),
                    settingsActivity.getString(if (introOn) R.string.intro_slider_enabled else R.string.intro_slider_disabled),
                    settingsActivity.getString(R.string.ok), "", AppState.dialogStyle, R.drawable.ok_red_64)
            }
        }
    }
}
