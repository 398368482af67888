package app.base

import android.content.DialogInterface
import app.prefs.AppHelpers
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The end of ToggleContentListener's Add/Remove, a coroutine block it launches on the activity's
 * scope: closes the dialog and tells the outcome kept in message (nothing when nothing changed).
 * items is the edited list; completion is the continuation slot of the compiled block.
 */
class ToggleContentJob(
    private val activity: BaseActivity,
    items: Ref.ObjectRef<*>,
    private val dialog: DialogInterface,
    private val message: Ref.ObjectRef<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        // The dialog is dismissed first, so it closes even when there is no message to show.
        dialog.dismiss()
        // A null message means nothing changed and no toast appears; any other value is shown
        // through toString.
        message.element?.let { AppHelpers.showToast(activity, it.toString()) }
        Unit
    }
}
