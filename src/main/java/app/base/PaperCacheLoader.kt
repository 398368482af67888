/*
 * Sets AppState.source and reads the list cached in Paper under the source's cache key; a missing,
 * empty or unreadable entry gives an empty list rather than a failure.
 */
package app.base

import app.prefs.AppState
import io.paperdb.Paper
import java.util.ArrayList

class PaperCacheLoader(
    private val source: String,
    private val activity: BaseActivity
) {
    suspend operator fun invoke(): Result<ArrayList<*>> {
        AppState.source = source
        val cacheKey = BaseActivity.toCacheKey(source)
        if (cacheKey.isEmpty()) ArrayList<Any?>()
        return Result.success(
            try {
                Paper.book().read(cacheKey, ArrayList<Any?>()).takeIf { !it.isNullOrEmpty() }
                    ?: ArrayList<Any?>()
            } catch (e: java.lang.Exception) {
                ArrayList<Any?>()
            }
        )
    }
}
