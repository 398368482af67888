/*
 * Opens a chooser for one channel card. It first reads a list with getFromPaper(card.url) and
 * falls back to downloadList(card.url, true) when that read fails or returns an empty list.
 * start() launches invoke() in the activity's lifecycleScope, and coroutine callers can call
 * invoke() directly. On both fallback paths a LoadingState dialog is shown and then dismissed on
 * either outcome, before the chooser or an error dialog appears.
 */
package app.listeners

import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.ui.LoadingState
import app.prefs.AppState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.FrontActivity
import kotlinx.coroutines.launch
import java.util.ArrayList

class CardFetchLambda(
    private val activity: FrontActivity, 
    private val card: BaseActivity.Channel
) {
    /** Runs the job in the activity's lifecycle scope (the form Java callers use). */
    fun start() {
        activity.lifecycleScope.launch { invoke() }
    }

    suspend operator fun invoke() {
        // Cached data first, then fetch from the source if there is none
        activity.getFromPaper(card.url).onSuccess { files ->
            val videos = files
            if (videos.isNotEmpty()) {
                activity.showChooser(card, videos)
                // The chooser is already showing here. The refresh runs in its own coroutine,
                // passes false, and its Result is ignored, so the open list does not change and
                // invoke() does not wait for it.
                if (AppState.mapOfChannelsToUpdate.contains(card.url)) {
                    activity.lifecycleScope.launch {
                        activity.downloadList(card.url, false)
                    }
                }
            } else {
                // An empty list is handled the same way as a failed read at the onFailure branch
                // below: block with a loading dialog and fetch with true.
                val wait = LoadingState.create(activity).show(activity.getString(R.string.just_a_second_fetching_content))
                activity.lifecycleScope.launch {
                    activity.downloadList(card.url, true).onSuccess { files ->
                        val videos = files
                        wait.dismiss()
                        activity.showChooser(card, videos)
                    }.onFailure {
                        // Dismissing on failure as well as on success keeps the loading dialog
                        // from staying over the error dialog.
                        wait.dismiss()
                        val title = activity.getString(R.string.whoops)
                        val errorMessage = activity.getErrorMessage(it)
                        BaseActivity.showInfoDialog(title, errorMessage)
                    }
                }
            }
        }.onFailure {
            // The read itself failed, so the only way to get a list is the fetch.
            val wait = LoadingState.create(activity).show(activity.getString(R.string.just_a_second_fetching_content))
            activity.lifecycleScope.launch {
                activity.downloadList(card.url, true).onSuccess { files ->
                    val videos = files
                    wait.dismiss()
                    activity.showChooser(card, videos)
                }.onFailure {
                    wait.dismiss()
                    val title = activity.getString(R.string.whoops)
                    val errorMessage = activity.getErrorMessage(it)
                    BaseActivity.showInfoDialog(title, errorMessage)
                }
            }
        }
    }
}
