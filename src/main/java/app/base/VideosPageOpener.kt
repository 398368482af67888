package app.base

import app.prefs.AppState
import info.belnolor.androidstudio.view.activities.VideosActivity
import app.ui.LoadingState

/**
 * Closes the progress popup and then starts the videos activity for the current channel.
 */
class VideosPageOpener(
    private val progress: LoadingState,
    private val activity: BaseActivity
) {
    suspend operator fun invoke() {
        progress.dismiss()
        // Throws if no current channel is set.
        activity.startActivityWithList(VideosActivity::class.java, arrayListOf(AppState.currentChannel!!.page, AppState.currentChannel!!.page))
    }
}
