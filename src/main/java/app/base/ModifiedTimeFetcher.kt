package app.base

import app.base.BaseActivity.Channel
import app.base.BaseActivity.MarkdownDownloadJob
import app.models.LessonItem
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up a date for the downloaded page, then hands the file, the timestamp and the path on to
 * the markdown download job on the main thread.
 */
class ModifiedTimeFetcher(
    private val channel: Channel,
    private val activity: BaseActivity,
    private val file: File,
    private val timestamp: Ref.LongRef,
    private val path: Ref.ObjectRef<String>
) {
    suspend operator fun invoke() {
        try {

            // Only http and https paths outside channels whose id ends in "libraries" are looked
            // up; for every other path the timestamp is left as it came in.
            if ((path.element.startsWith("http:") || path.element.startsWith("https:")) && !channel.id.endsWith("libraries")) {
                val items: List<LessonItem>? = activity.getChannelItems(channel)
                if (!items.isNullOrEmpty()) {

                    // The item whose tags equal the path is the match; when several match, only
                    // the first is used.
                    val matches = items.filter {
                        it.tags == path.element
                    }

                    if (matches.isNotEmpty()) {
                        val dateText = matches[0].id
                        if (!dateText.isNullOrEmpty()) {

                            // The date is read as day-month-year, so "05-03-2021" is 5 March 2021;
                            // a parse failure throws and is swallowed below.
                            timestamp.element =
                                SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(dateText).time

                        }
                    }


                }
            }

        } catch (e: Exception) {
            // the timestamp stays unset when no date can be read
        }

        // The download job runs even when no date was found, so it has to handle an unset
        // timestamp.
        withContext(Dispatchers.Main) {
            MarkdownDownloadJob(
                channel,
                activity,
                file, timestamp.element, path.element
            ).execute()
        }
    }
}
