/*
 * Fetches the list for query.element through downloadList(..., true) and reports the result in a
 * dialog, dismissing the given popup first on every outcome. launch() starts invoke() in the
 * activity's lifecycleScope and returns its Job. A non-empty list gives a success AlertDialog
 * whose yes button is handled by VideosExitListener(activity) and whose no button cancels. An
 * empty list gives an information dialog, and a failure gives an error dialog.
 */
package app.listeners

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.ui.LoadingState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.VideosActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class LatestVideosLambda(
    private val activity: VideosActivity,
    private val query: Ref.ObjectRef<String>,
    private val popup: LoadingState
) {
    /** Runs the fetch in the activity's scope. */
    fun launch() = activity.lifecycleScope.launch { invoke() }

    suspend operator fun invoke() {
        activity.downloadList(query.element, true).onSuccess { files ->
            val videos = files
            popup.dismiss()

            if (videos.isNotEmpty()) {
                val titled = activity.getString(R.string.fetched_latest)
                AlertDialog.Builder(activity)
                    .setTitle(activity.resources.getString(R.string.success))
                    .setMessage(titled)
                    .setPositiveButton(activity.resources.getString(R.string.yes), VideosExitListener(activity))
                    .setNegativeButton(activity.resources.getString(R.string.no), DialogInterface.OnClickListener { dialog, _ -> dialog.cancel() })
                    .show()
            } else {
                val title = activity.getString(R.string.none_at_moment)
                val message = activity.getString(R.string.none_at_the_moment_msg)
                BaseActivity.showInfoDialog(title, message)
            }
        }.onFailure {
            popup.dismiss()
            // On failure the title is a fixed string, not a string resource.
            BaseActivity.showInfoDialog("Whoops!", activity.getErrorMessage(it))
        }
    }
}
