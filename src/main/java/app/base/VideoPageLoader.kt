package app.base

import app.prefs.AppState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.VideosActivity
import io.paperdb.Paper
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mc.y_2

/**
 * Opens the videos page, using today's cached items when possible and otherwise loading them.
 */
class VideoPageLoader(
    private val source: String,
    private val activity: BaseActivity,
    private val opener: y_2
) {
    suspend operator fun invoke() {

        // The "today" map is keyed by cache key; a value is expected to be an ArrayList, and the
        // cast throws otherwise.
        val todays = Paper.book().read("today", HashMap<String, Any>())

        val keyedData = activity.getCacheKey(source)
        // use today's cached items when present
        if (!todays.isNullOrEmpty() && todays.keys.contains(keyedData)) {
            val x = todays.getValue(keyedData) as ArrayList<*>
            // An empty cached list falls through to a fresh load.
            if (x.isNotEmpty()) {
                AppState.currentItems = x
                withContext(Dispatchers.Default) {
                    VideosPageOpener(opener, activity)()
                }
                return
            }
        }

        // The false flag is passed on to loadItems as the force flag.
        val result = activity.loadItems(source, false)

        result.onSuccess {
            AppState.currentItems = it
            // The page is opened with the current channel's page passed twice; a null current
            // channel throws.
            opener.M()
            activity.openActivity(
                VideosActivity::class.java,
                arrayListOf(AppState.currentChannel!!.page, AppState.currentChannel!!.page)
            )
        }

        // On failure the opener is still told to finish before the error message is shown.
        result.exceptionOrNull()?.let { error ->
            opener.M()
            val title = activity.getString(R.string.whoops)
            activity.showMessage(title, activity.getErrorMessage(error))
        }
    }
}
