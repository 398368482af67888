package app.listeners

import android.view.View
import app.base.BaseActivity
import info.belnolor.androidstudio.R
import io.paperdb.Paper

/**
 * Clears the offline data (the settings screen's Clear Offline Data row): the cached lists and
 * their fetch dates, kept in the Paper book, so they are fetched again when next opened. index is
 * the merged handler's selector; 2 is this action.
 */
class OfflineDataClickListener(private val activity: BaseActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Other index values do nothing.
        when (index) {
            2 -> {
                // destroy removes everything in the default Paper book, not only the cached lists.
                Paper.book().destroy()
                BaseActivity.showInfoDialog(
                    activity.getString(R.string.clear_offline_data),
                    activity.getString(R.string.offline_data_cleared)
                )
            }
        }
    }
}
