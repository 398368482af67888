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
 * Same cache-first flow as CardFetchLambda, but the source is chosen by the link: remote tutorials
 * or bundled assets.
 */
class CardSourceLambda(
    private val activity: FrontActivity,
    private val card: BaseActivity.Channel
) {
    suspend operator fun invoke() {
        activity.getFromPaper(card.link).onSuccess { files ->
            val videos = files as ArrayList<HashMap<String, String>>
            if (videos.isNotEmpty()) {
                // 1. Show paper immediately
                FrontActivity.showChooser(activity, card, videos)

                // 2. Background update for links listed in AppState
                if (AppState.updatableLinks.contains(card.link)) {
                    activity.lifecycleScope.launch {
                        // Any link starting with "http" goes to the network, including "https";
                        // all others are read as asset paths.
                        if (card.link.startsWith("http")) {
                            // Only links listed in AppState.updatableLinks refresh while the
                            // cached list is already shown; the result is discarded, so the open
                            // chooser does not change.
                            activity.downloadTutorials(card.link, withDetails = true)
                        } else {
                            activity.loadItemsFromAssets(card.link, withDetails = true)
                        }
                    }
                }
            } else {
                SnackbarHelper.show(activity.getString(R.string.just_a_second_fetching_content))
                activity.lifecycleScope.launch {
                    // The source is chosen here once, so one success and failure handler covers
                    // both the download and the asset load.
                    val result = if (card.link.startsWith("http")) {
                        activity.downloadTutorials(card.link, withDetails = true)
                    } else {
                        activity.loadItemsFromAssets(card.link, withDetails = true)
                    }
                    result.onSuccess {
                        SnackbarHelper.dismiss()
                        // Assumes both loaders yield an ArrayList of string maps; another type
                        // throws ClassCastException.
                        FrontActivity.showChooser(activity, card, it as ArrayList<HashMap<String, String>>)
                    }.onFailure {
                        SnackbarHelper.dismiss()
                        val title = activity.getString(R.string.whoops)
                        val errorMessage = activity.getErrorMessage(it)
                        BaseActivity.showInfoDialog(title, errorMessage)
                    }
                }
            }
        }.onFailure {
            // A failed cache read goes straight to the source, as an empty cache does.
            SnackbarHelper.show(activity.getString(R.string.just_a_second_fetching_content))
            activity.lifecycleScope.launch {
                val result = if (card.link.startsWith("http")) {
                    activity.downloadTutorials(card.link, withDetails = true)
                } else {
                    activity.loadItemsFromAssets(card.link, withDetails = true)
                }
                result.onSuccess {
                    SnackbarHelper.dismiss()
                    FrontActivity.showChooser(activity, card, it as ArrayList<HashMap<String, String>>)
                }.onFailure {
                    SnackbarHelper.dismiss()
                    val title = activity.getString(R.string.whoops)
                    val errorMessage = activity.getErrorMessage(it)
                    BaseActivity.showInfoDialog(title, errorMessage)
                }
            }
            // Runs right after launch returns, not after the load, so the snackbar can close
            // before results arrive.
            SnackbarHelper.dismiss()
        }
    }
}
