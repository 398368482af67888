/*
 * Downloads the tutorial list from the source URL, splits the body into lines, normalizes them and
 * converts them into items. It then saves the items through the activity and returns them in a
 * Result. Any exception, including a non-success HTTP status, becomes a failure.
 */
package app.base

import app.prefs.AppState
import common.ItemUtils
import java.io.IOException
import java.util.ArrayList
import app.models.VideoItem
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class TutorialsDownloader(
    private val source: String,
    private val activity: BaseActivity,
    private val force: Boolean
) {
    suspend operator fun invoke(): Result<ArrayList<VideoItem>> {

        AppState.source = source
        // A new OkHttpClient is built for each call, and execute() blocks the calling thread until
        // the response arrives.
        val client = OkHttpClient()
        return try {
            val builder = Request.Builder()
            builder.url(source)
            // Execute the request and retrieve the response.
            val response: Response = client.newCall(builder.build()).execute()
            // use closes the response on every path, including when the IOException below is
            // thrown.
            response.use {
                if (!response.isSuccessful) throw IOException("Failed to Fetch Content: " + response.code + " " + response.message)
                // Get the response body.
                val responseBody = response.body
                val data = responseBody?.string() ?: ""
                val lines = ArrayList<String>()
                for (line in data.split("\n")) lines.add(line)

                val items = ItemUtils.toItems(ItemUtils.normalize(lines))
                activity.saveVideoList(source, items, force)
                Result.success(items)
            }
        } catch (e: java.lang.Exception) {
            Result.failure(e)
        }
    }
}
