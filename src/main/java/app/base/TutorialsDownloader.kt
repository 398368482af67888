package app.base

import app.prefs.AppState
import common.ItemUtils
import java.io.IOException
import java.util.ArrayList
import ki.u_2
import ki.w_2
import ki.x_2
import ki.z_2

/**
 * Fetches a newline-separated list from source, turns it into items and hands them to the
 * activity.
 */
class TutorialsDownloader(
    private val source: String,
    private val activity: BaseActivity,
    private val force: Boolean
) {
    suspend operator fun invoke(): Result<ArrayList<*>> {

        // The current source is set before the request, so it changes even when the fetch fails.
        AppState.currentSource = source
        val client = u_2()
        return try {
            val builder = x_2.a_2()
            builder.e(source)
            // Execute the request and retrieve the response.
            val response: z_2 = w_2.c(client, builder.a(), false).a()
            response.use {
                // A response that is not successful becomes a failure Result, and the message
                // carries the response field.
                if (!response.c()) throw IOException("Failed to Fetch Content: " + response.r)
                // Get the response body.
                val responseBody = response.u
                // A missing body counts as empty text and yields the list of an empty line.
                val data = responseBody?.g() ?: ""
                val keys = ArrayList<String>()
                for (i in data.split("\n")) keys.add(i)

                val items = ItemUtils.toItems(ItemUtils.normalize(keys))
                activity.handleLoadedItems(source, items, force)
                Result.success(items)
            }
        } catch (e: java.lang.Exception) {
            Result.failure(e)
        }
    }
}
