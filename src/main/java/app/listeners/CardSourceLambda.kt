/*
 * Opens a chooser for one channel card. It first reads a list with getFromPaper(card.url) and,
 * when that read fails or returns an empty list, loads one instead. The source is picked by the
 * url prefix: values starting with "http" go to downloadTutorials, and all others go to
 * loadItemsFromAssets, both called with true. start() launches invoke() in the activity's
 * lifecycleScope. A LoadingState dialog covers each blocking load and is dismissed before the
 * chooser or the error dialog is shown.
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

class CardSourceLambda(
    private val activity: FrontActivity,
    private val card: BaseActivity.Channel
) {
    /** Runs the job in the activity's lifecycle scope (the form Java callers use). */
    fun start() {
        activity.lifecycleScope.launch { invoke() }
    }

    suspend operator fun invoke() {
        activity.getFromPaper(card.url).onSuccess { files ->
            val videos = files
            if (videos.isNotEmpty()) {
                activity.showChooser(card, videos)
                if (AppState.mapOfChannelsToUpdate.contains(card.url)) {
                    activity.lifecycleScope.launch {
                        if (card.url.startsWith("http")) {
                            // Only links listed in AppState.mapOfChannelsToUpdate refresh while the
                            // cached list is already shown; the result is discarded, so the open
                            // chooser does not change.
                            activity.downloadTutorials(card.url, true)
                        } else {
                            // Non-http values refresh from assets in the same way, and this result
                            // is also dropped.
                            activity.loadItemsFromAssets(card.url, true)
                        }
                    }
                }
            } else {
                // Reached when the read succeeded but gave no items. From here the steps match the
                // read-failure branch.
                val wait = LoadingState.create(activity).show(activity.getString(R.string.just_a_second_fetching_content))
                activity.lifecycleScope.launch {
                    // The if is an expression, so both loaders must return a Result of the same
                    // list type that showChooser accepts.
                    val result = if (card.url.startsWith("http")) {
                        activity.downloadTutorials(card.url, true)
                    } else {
                        activity.loadItemsFromAssets(card.url, true)
                    }
                    // The loading dialog is dismissed first in both callbacks, so it never stays
                    // over the chooser or the error dialog.
                    result.onSuccess {
                        wait.dismiss()
                        activity.showChooser(card, it)
                    }.onFailure {
                        wait.dismiss()
                        val title = activity.getString(R.string.whoops)
                        val errorMessage = activity.getErrorMessage(it)
                        BaseActivity.showInfoDialog(title, errorMessage)
                    }
                }
            }
        }.onFailure {
            // A failed read gets the same prefix-based load as an empty one.
            val wait = LoadingState.create(activity).show(activity.getString(R.string.just_a_second_fetching_content))
            activity.lifecycleScope.launch {
                val result = if (card.url.startsWith("http")) {
                    activity.downloadTutorials(card.url, true)
                } else {
                    activity.loadItemsFromAssets(card.url, true)
                }
                result.onSuccess {
                    wait.dismiss()
                    activity.showChooser(card, it)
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
