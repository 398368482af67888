package app.listeners

import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.helpers.SnackbarHelper
import app.prefs.AppState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.FrontActivity
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Opens a card's list: cached items from getFromPaper are shown at once, otherwise the list is
 * fetched and shown when it arrives.
 */
class CardFetchLambda(
    private val activity: FrontActivity, 
    private val card: BaseActivity.Channel
) {
    suspend operator fun invoke() {
        // Cached data first, then fetch from the source if there is none
        activity.getFromPaper(card.link).onSuccess { files ->
            val videos = files as ArrayList<HashMap<String, String>>
            // An empty cache counts as a miss, so the user waits for the fetch instead of seeing
            // an empty chooser.
            if (videos.isNotEmpty()) {
                // 1. Show UI immediately
                FrontActivity.showChooser(activity, card, videos)

                // 2. Background Update
                if (AppState.updatableLinks.contains(card.link)) {
                    // Runs after the chooser is already open, so its result is not shown in this
                    // view; the false argument sets this refresh apart from the user-facing
                    // fetches below.
                    activity.lifecycleScope.launch {
                        activity.downloadList(card.link, false)
                    }
                }
            } else {
                // The snackbar stays up until the fetch below settles, since both outcomes dismiss
                // it.
                SnackbarHelper.show(activity.getString(R.string.just_a_second_fetching_content))
                activity.lifecycleScope.launch {
                    activity.downloadList(card.link, true).onSuccess { files ->
                        val videos = files as ArrayList<HashMap<String, String>>
                        SnackbarHelper.dismiss()
                        FrontActivity.showChooser(activity, card, videos)
                    }.onFailure {
                        SnackbarHelper.dismiss()
                        val title = activity.getString(R.string.whoops)
                        val errorMessage = activity.getErrorMessage(it)
                        BaseActivity.showInfoDialog(title, errorMessage)
                    }
                }
            }
        }.onFailure {
            // Same path as an empty cache: a failed cache read falls back to a visible fetch.
            SnackbarHelper.show(activity.getString(R.string.just_a_second_fetching_content))
            activity.lifecycleScope.launch {
                activity.downloadList(card.link, true).onSuccess { files ->
                    val videos = files as ArrayList<HashMap<String, String>>
                    SnackbarHelper.dismiss()
                    FrontActivity.showChooser(activity, card, videos)
                }.onFailure {
                    SnackbarHelper.dismiss()
                    val title = activity.getString(R.string.whoops)
                    val errorMessage = activity.getErrorMessage(it)
                    BaseActivity.showInfoDialog(title, errorMessage)
                }
            }
            // Runs right after launch returns, before the fetch finishes, so the message may close
            // early.
            SnackbarHelper.dismiss()
        }
    }
}
