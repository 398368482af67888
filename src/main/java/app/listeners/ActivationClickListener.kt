package app.listeners

import android.view.View
import app.base.BaseActivity

/**
 * Opens the manual activation dialog (the settings screen's Activate Manually row); the code check
 * happens in that dialog. index is the merged handler's selector; 1 is this action.
 */
class ActivationClickListener(private val activity: BaseActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any index other than 1 leaves the click without effect.
        when (index) {
            1 -> activity.showActivationDialog()
        }
    }
}
