/*
 * Handles the outcome of a file load request for a channel's markdown page. On success, the
 * downloaded file is read as UTF-8 into the MarkdownView and shown. ModifiedTimeFetcher is then
 * started on a background coroutine with the file and url, and it starts MarkdownDownloadJob on
 * the main thread. A null body shows a no-internet message. On error, failed host lookups, errors
 * without a message, local 404s and other failures each end with a dialog. A remote 404 instead
 * asks activity.loadMarkdown to retry with the next readme file name, using index to count the
 * names already tried.
 */
package app.base

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import br.tiagohm.markdownview.MarkdownView
import com.bitvale.lightprogress.LightProgress
import app.prefs.AppState
import info.belnolor.androidstudio.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest

/**
 * url and path are shared holders: url is handed to ModifiedTimeFetcher as its path, while path
 * only appears in error texts; index is the step in the readme name sequence used by onError.
 */
class MarkdownLoadCallback(
    private val progress: LightProgress,
    private val view: MarkdownView?,
    private val activity: BaseActivity,
    private val channel: BaseActivity.Channel,
    private val url: Ref.ObjectRef<String>,
    private val path: Ref.ObjectRef<String>,
    private val index: Int,
    private val repo: String
) : FileRequestListener<File> {

    override fun onLoad(request: FileLoadRequest, result: FileResponse<File>) {

        val file: File? = result.body
        // The progress bar is stopped and hidden before the body check, so it disappears whether
        // or not a file arrived.
        progress.off()
        progress.setVisibility(View.GONE)
        if (file != null) {

            if (view != null) {
                var stream: InputStream? = null
                // The file is copied through a 1 KB buffer into memory and decoded as UTF-8; any
                // read failure is logged and the view is given an empty string.
                val content = try {
                    stream = FileInputStream(file)
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(1024)
                    while (true) {
                        val read = stream.read(buffer)
                        if (read == -1) {
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                    output.toString("UTF-8")
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                } finally {
                    // Closing in finally releases the stream even when reading throws; a failing
                    // close is only logged.
                    try {
                        stream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                view.loadMarkdown(content)
            }

            // Reached only when a file exists; a null view is skipped by the safe call.
            view?.setVisibility(View.VISIBLE)
            // A new LongRef starts at 0; ModifiedTimeFetcher may overwrite it with a date parsed
            // from the matching channel item.
            var timestamp = Ref.LongRef()


            // Dispatchers.Default keeps the item lookup and date parsing off the main thread; the
            // fetcher switches back to Main itself before starting the download job.
            activity.lifecycleScope.launch(Dispatchers.Default) {
                ModifiedTimeFetcher(
                    channel,
                    activity,
                    file,
                    timestamp,
                    url
                )()
            }
        } else {

            // LIBS_ pages get a library-specific text, and every other page gets the text about
            // offline caching.
            val message = if (channel.page.startsWith("LIBS_")) {
                "Loading libraries requires internet connection. Please swicth on your internet."
            } else {
                "Hello. This tutorial has not yet been indexed offline. So switch on your connection we download and cache it after which you will be able to access it offline."
            }
            activity.showMessage(
                "FAILURE",
                "BACK",
                "No Internet",
                message,
                "OK",
                "",
                AppState.dialogStyle,
                R.drawable.update_128
            )
        }
    }

    override fun onError(request: FileLoadRequest, e: Throwable) {

        // A message containing "Unable to resolve", as a failed host lookup reports, is treated as
        // being offline and uses the same texts as onLoad, with the path appended.
        if (e.message != null && e.message!!.contains("Unable to resolve")) {

            progress.off()
            progress.setVisibility(View.GONE)
            val msg =
                (if (channel.page.startsWith("LIBS_")) "Loading libraries requires internet connection. Please swicth on your internet." else "Hello. This tutorial has not yet been indexed offline. So switch on your connection we download and cache it after which you will be able to access it offline.") + " Path: " + path.element

            BaseActivity.showInfoDialog("Loading Error 1", msg)
            return
        }

        // An error without a message ends the load too: the progress bar is hidden and the error
        // is shown by its name.
        if (e.message == null) {
            progress.off()
            progress.setVisibility(View.GONE)
            BaseActivity.showInfoDialog("Loading Error 2", e.toString() + " Path: " + path.element)
            return
        }

        // Every branch that does not return sets both of these for the single dialog at the end.
        val title: String
        val errorMessage: String
        // Local content is a url not starting with http, on a page that is not LIBS_, in a channel
        // other than miniprojects and fullprojects; a 404 here shows the no-content strings
        // instead of retrying names.
        if (!channel.url.startsWith("http") &&
            !channel.page.startsWith("LIBS_") &&
            channel.id != "miniprojects" &&
            channel.id != "fullprojects"
        ) {
            progress.off()
            progress.setVisibility(View.GONE)

            if (e.message.toString().contains("code=404")) {
                val noContentTitle = activity.getString(R.string.no_content_title)
                val message = activity.getString(R.string.no_content_msg_updated)

                BaseActivity.showInfoDialog(noContentTitle, message)
                return
            }

            title = "Loading Error 3"
            errorMessage = e.message + " Path: " + path.element

        } else if (e.message.toString().contains("code=404")) {
            // try the next readme file name variant
            if (index == 0) {
                // For example, a 404 with index 0 retries as readme.md with index 1; if that also
                // fails, this callback runs again with index 1 and moves on to README.MD, and so
                // on through eight names.
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "readme.md",
                    1
                )
                return
            }
            if (index == 1) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "README.MD",
                    2
                )
                return
            }
            if (index == 2) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "Readme.md",
                    3
                )
                return
            }
            if (index == 3) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "ReadMe.md",
                    4
                )
                return
            }
            if (index == 4) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "README.rst",
                    5
                )
                return
            }
            if (index == 5) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "README",
                    6
                )
                return
            }
            if (index == 6) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "README.md",
                    7
                )
                return
            }
            if (index == 7) {
                activity.loadMarkdown(
                    view,
                    progress,
                    repo,
                    channel,
                    "README.markdown",
                    8
                )
                return
            }
            // Past index 7 no file name is left to try, so the progress bar is hidden before
            // leaving for the browser or showing a dialog.
            progress.off()
            progress.setVisibility(View.GONE)
            // Index 8 means README.markdown, the last name, also returned 404, so the repository
            // page on github.com is opened in a browser.
            if (index == 8) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://github.com/$repo")
                    )
                )
                return
            }
            // Reached only for index values outside 0 to 8.
            title = "404 Error"
            errorMessage = e.message.toString()
        } else {
            // Non-404 failures for remote or project content end here.
            progress.off()
            progress.setVisibility(View.GONE)

            title = "Loading Error 2"
            errorMessage = e.message + " Path: " + path.element
        }

        BaseActivity.showInfoDialog(title, errorMessage)

    }
}
