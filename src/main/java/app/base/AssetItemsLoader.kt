/*
 * Reads the bundled asset sources/<source>.txt, splits it on newlines into items, saves them
 * through the activity and returns them, or any caught exception, as a Result.
 */
package app.base

import app.prefs.AppState
import app.models.VideoItem
import common.ItemUtils
import java.util.ArrayList

class AssetItemsLoader(
    private val source: String,
    private val activity: BaseActivity,
    private val force: Boolean
) {
    suspend operator fun invoke(): Result<ArrayList<VideoItem>> {
        AppState.source = source

        return try {
            val items = ItemUtils.toItems(ItemUtils.readAsset(activity, "sources/$source.txt").split("\n"))
            activity.saveVideoList(source, items, force)
            Result.success(items)
        } catch (e: java.lang.Exception) {
            Result.failure(e)
        }
    }
}
