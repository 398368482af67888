/*
 * Opens the videos screen for a source. It first looks in Paper's "today" map for a non-empty list
 * under the source's cache key; if one is found, it goes into AppState.videos and the page is
 * opened on the main thread. Otherwise the list is downloaded through activity.downloadList and
 * VideosActivity is started, or the progress is dismissed and the error is shown.
 */
package app.base

import app.prefs.AppState
import app.models.VideoItem
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.VideosActivity
import io.paperdb.Paper
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.LoadingState

class VideoPageLoader(
    private val source: String,
    private val activity: BaseActivity,
    private val progress: LoadingState
) {
    suspend operator fun invoke() {

        val todays = Paper.book().read("today", HashMap<String, Any>())

        val cacheKey = BaseActivity.toCacheKey(source)
        // use today's cached items when present
        if (!todays.isNullOrEmpty() && todays.keys.contains(cacheKey)) {
            val cachedItems = todays.getValue(cacheKey) as ArrayList<*>
            // An empty cached list is not used, and control falls through to a fresh download.
            if (cachedItems.isNotEmpty()) {
                AppState.videos = cachedItems as ArrayList<VideoItem>
                withContext(Dispatchers.Main) {
                    VideosPageOpener(progress, activity)()
                }
                return
            }
        }

        // The false flag is passed on to downloadList as the isDefault flag.
        val result = activity.downloadList(source, false)

        result.onSuccess {
            AppState.videos = it
            progress.dismiss()
            // The current channel's page is passed twice as the list extras, and
            // AppState.currentChannel must be set or the !! throws.
            activity.startActivityWithList(
                VideosActivity::class.java,
                arrayListOf(AppState.currentChannel!!.page, AppState.currentChannel!!.page)
            )
        }

        // On failure the progress popup is still closed before the error message is shown.
        result.exceptionOrNull()?.let { error ->
            progress.dismiss()
            val title = activity.getString(R.string.whoops)
            BaseActivity.showInfoDialog(title, activity.getErrorMessage(error))
        }
    }
}
