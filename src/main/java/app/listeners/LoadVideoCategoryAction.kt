/*
 * Opens a video category. start builds the list link and launches a coroutine on the activity's
 * lifecycle scope. The coroutine takes the cached list or downloads it behind a loading dialog. It
 * then either stores the videos in AppState and starts VideosActivity, or shows an error dialog.
 */
package app.listeners

import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.prefs.AppState
import app.ui.LoadingState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.FrontActivity
import info.belnolor.androidstudio.view.activities.VideosActivity
import kotlinx.coroutines.launch

/**
 * A video-category card: its list (the cache first, else the content server) opens in the videos
 * screen, grouped by category; a failed download says why.
 */
class LoadVideoCategoryAction(
    private val activity: FrontActivity,
    private val channel: BaseActivity.Channel
) {
    fun start() {
        // A url starting with http is used as is; otherwise baseUrl, path and url are joined with
        // no separator added.
        val link = if (channel.url.startsWith("http")) channel.url else activity.baseUrl + channel.path + channel.url
        activity.lifecycleScope.launch {
            val cached = activity.getFromPaper(link).getOrNull()
            // A null or empty cached list counts as missing, so the list is downloaded.
            val result = if (!cached.isNullOrEmpty()) {
                Result.success(cached)
            } else {
                val wait = LoadingState.create(activity).show(activity.getString(R.string.just_a_second_fetching_content))
                // also dismisses the dialog once downloadList returns a result, success or
                // failure.
                activity.downloadList(link, true).also { wait.dismiss() }
            }
            result.onSuccess { videos ->
                AppState.videos = videos
                // VideosActivity receives the channel's page and name as its list.
                activity.startActivityWithList(VideosActivity::class.java, arrayListOf(channel.page, channel.name))
            }.onFailure {
                BaseActivity.showInfoDialog(activity.getString(R.string.whoops), activity.getErrorMessage(it))
            }
        }
    }
}
