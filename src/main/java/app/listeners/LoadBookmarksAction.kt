package app.listeners

import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.prefs.AppPreferences
import app.prefs.AppState
import app.ui.LoadingState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.FrontActivity
import info.belnolor.androidstudio.view.activities.ListingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The reading-list card of a paying user: reads the reading list (the lessons saved from the
 * lesson menu) off the main thread, then either says the list is empty or opens it in the listing
 * screen.
 */
class LoadBookmarksAction(
    private val wait: LoadingState,
    private val activity: FrontActivity,
    private val channel: BaseActivity.Channel
) {
    fun start() {
        activity.lifecycleScope.launch {
            // Preferences are read on the IO dispatcher. The block then resumes on the main thread
            // for the dialog and the navigation.
            val favorites = withContext(Dispatchers.IO) { AppPreferences(activity).getChunks() }
            // The wait state is dismissed before either outcome, so it never stays over the
            // message or the new screen.
            wait.dismiss()
            if (favorites.isNullOrEmpty()) {
                activity.showMessage(
                    "SUCCESS",
                    "BACK",
                    activity.getString(R.string.favorites_header),
                    activity.getString(R.string.favorites_message),
                    activity.getString(R.string.go_back),
                    "",
                    AppState.dialogStyle,
                    R.drawable.star_gradient_orange
                )
            } else {
                // The list goes through AppState before the screen starts, because only the
                // channel's page is passed in the extras.
                AppState.selectedItems = favorites
                activity.startActivityWithList(ListingActivity::class.java, arrayListOf(channel.page))
            }
        }
    }
}
