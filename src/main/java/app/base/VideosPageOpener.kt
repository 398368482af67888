package app.base

import app.prefs.AppState
import info.belnolor.androidstudio.view.activities.VideosActivity
import mc.y_2

/**
 * Tells the opener to finish and then starts the videos activity for the current channel.
 */
class VideosPageOpener(
    private val opener: y_2,
    private val activity: BaseActivity
) {
    suspend operator fun invoke() {
        opener.M()
        // Throws if no current channel is set.
        activity.openActivity(VideosActivity::class.java, arrayListOf(AppState.currentChannel!!.page, AppState.currentChannel!!.page))
    }
}
