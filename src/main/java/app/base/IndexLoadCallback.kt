/*
 * Reacts to the outcome of a file download. On success it reads the delivered text file line by
 * line in a background coroutine and, depending on the shared isVideoIndex flag, parses the lines
 * into video items or lessons. Video indexes also get a refresh schedule entry kept in
 * preferences. It then switches to the main thread, hides the loading indicator and opens the
 * matching screen, setting AppState fields first because those screens are started with only short
 * list arguments. On failure it hides the indicator and picks a dialog according to whether the
 * error message contains "code=404".
 */
package app.base

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity.Channel
import app.models.LessonItem
import app.models.VideoIndexEntry
import app.models.VideoItem
import app.prefs.AppPreferences
import app.prefs.AppState
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.PlaylistsActivity
import info.belnolor.androidstudio.view.activities.TopicActivity
import info.belnolor.androidstudio.view.activities.VideosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import app.ui.LoadingState
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest
import common.ItemUtils
import common.LessonParser
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Calendar

/**
 * Handles the callback after loading a video index file.
 * Updates the UI and manages state preferences.
 */
class IndexLoadCallback(
    val fileName: String,
    val activity: BaseActivity,
    val indicator: LoadingState,
    val isVideoIndex: Ref.BooleanRef,
    val logBuffer: StringBuilder,
    val channel: Channel,
    val shouldCache: Boolean
) : FileRequestListener<File> {

    /**
     * Returns at once; parsing and navigation run later inside a coroutine tied to the activity's
     * lifecycle, and logBuffer is appended to from that background work.
     */
    override fun onLoad(request: FileLoadRequest, result: FileResponse<File>) {
        val file = result.body
        if (file != null) {
            // Expiration date: 7 days for playlist and video lists, 14 days otherwise
            val calendar = Calendar.getInstance()
            // The expiry starts from the downloaded file's modification time; for example a name
            // such as "news_v.txt" matches the substring "v.txt" and gets 7 days added, while
            // "lessons.txt" gets 14.
            calendar.timeInMillis = file.lastModified()
            calendar.let {
                val daysToAdd = if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) 7 else 14
                it.add(Calendar.DAY_OF_MONTH, daysToAdd)
                it.time
            }

            // lastModified here holds the computed expiry time, not the file's own timestamp.
            val indexEntry = VideoIndexEntry()
            indexEntry.lastModified = calendar.timeInMillis
            indexEntry.url = fileName
            // These are reassigned on the background dispatcher and read afterwards in the
            // withContext block of the same coroutine, so the main-thread step sees the parsed
            // results.
            var videos = arrayListOf<VideoItem>()
            var lessons = arrayListOf<LessonItem>()

            activity.lifecycleScope.launch(Dispatchers.Default) {
                val lines = ArrayList<String>()
                try {
                    val reader = BufferedReader(java.io.FileReader(file))
                    var text: String?
                    while (reader.readLine().also { text = it } != null) {
                        lines.add(text!!)
                    }
                    reader.close()

                    // The flag is read again on the main thread, so both steps follow whichever
                    // value it holds at each read.
                    if (isVideoIndex.element) {
                        videos = ItemUtils.toItems(lines)
                        // With an empty list, scheduling and distribution are skipped and the
                        // main-thread step shows the no-content dialog instead.
                        if (videos.isNotEmpty()) {
                            logBuffer.append("NOT EMPTY \n")
                            logBuffer.append('\n')

                            val prefs = AppPreferences(activity)
                            // A missing or empty stored list is replaced with a new one, so the
                            // code below always has a mutable list to add to.
                            val schedules: ArrayList<VideoIndexEntry> = prefs.refreshSchedules?.takeIf { it.isNotEmpty() } ?: ArrayList()

                            // Update or Add schedule
                            if (schedules.contains(indexEntry)) {
                                // contains uses VideoIndexEntry equality, while find matches only
                                // by url; when no stored entry shares the url, the else branch
                                // adds the new entry anyway.
                                val matchedEntry = schedules.find { it.url == indexEntry.url }
                                if (matchedEntry != null) {
                                    logBuffer.append("FOUND ${matchedEntry.url}").append('\n')
                                    // The stored entry is replaced only when its time differs from
                                    // the file's raw modification time; otherwise preferences are
                                    // left untouched.
                                    if (matchedEntry.lastModified != file.lastModified()) {
                                        logBuffer.append("FOUND FIRST != FILE DATE").append('\n')
                                        schedules.remove(matchedEntry)
                                        schedules.add(indexEntry)
                                        AppPreferences(activity).refreshSchedules = ArrayList(schedules)
                                    }
                                } else {
                                    schedules.add(indexEntry)
                                    val schedulesList = schedules.toList()
                                    val prefs = AppPreferences(activity)
                                    prefs.refreshSchedules = ArrayList(schedulesList)
                                    // schedules[0] cannot fail here because an entry was just
                                    // added.
                                    logBuffer.append("FOUND==NULL SIZE:${schedules.size} URL: ${schedules[0].url} sURL: ${indexEntry.url}")
                                        .append('\n')
                                }
                            } else {
                                schedules.add(indexEntry)
                                AppPreferences(activity).refreshSchedules = schedules
                                logBuffer.append("WAS EMPTY. NOW:${schedules.size}").append('\n')
                            }
                            // AppState shares this same list instance, not a copy of it.
                            AppState.schedules = schedules

                            // Category channels skip year distribution here; their videos go to
                            // AppState.videos on the main thread instead.
                            if (channel.page != "CATEGORY") {
                                // yearKey is set before distributeVideos, which runs on this
                                // background dispatcher.
                                AppState.yearKey = BaseActivity.getYearKey(channel.name)
                                activity.distributeVideos(videos)
                                logBuffer.append("Videos saved \n").append('\n')
                            }
                        }
                    } else {
                        lessons = LessonParser.parse(lines)
                        AppState.items = lessons
                    }

                } catch (e: Exception) {
                    // Any failure while reading or parsing is only logged; videos keeps its last
                    // assigned value, so a failure before toItems returns leaves it empty and
                    // leads to the no-content dialog.
                    e.printStackTrace()
                    logBuffer.append("ERROR: ${e.message} \n").append('\n')
                }

                // Dialogs, indicator changes and screen starts happen here on the main thread.
                withContext(Dispatchers.Main) {
                    if (indicator.isShowing) indicator.hide()

                    if (isVideoIndex.element) {
                        // Video flow
                        if (videos.isEmpty()) {
                            BaseActivity.showInfoDialog(
                                activity.getString(R.string.no_content_title),
                                activity.getString(R.string.no_content_msg_updated)
                            )
                        } else {

                            // The destination depends on the same file-name substrings used for
                            // the expiry: playlist-style names open PlaylistsActivity and all
                            // other names open VideosActivity. The pair is destructured into the
                            // screen class and its arguments.
                            val (targetActivity, listArgs) = if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                                if (shouldCache) {
                                    // Unlike the topic flow below, this path adds the name without
                                    // first checking whether it is already present.
                                    AppState.selectedPlaylists.add(fileName)
                                }
                                // The playlists screen shows one card per playlist, and offers
                                // backgrounds ("bg") to preview or apply.
                                AppState.fromBack = true
                                AppState.category = channel.id
                                // Only the "bg" channel also fills backgroundVideos; every
                                // playlist-style load replaces AppState.videos.
                                if (channel.id == "bg") {
                                    AppState.backgroundVideos = videos
                                }
                                AppState.videos = videos
                                AppState.currentCategory = "CATEGORY"
                                AppState.yearKey = "CATEGORY"
                                PlaylistsActivity::class.java to arrayListOf(channel.page, channel.page)
                            } else {
                                // Category channels pass the page twice. Other channels pass the
                                // page and the channel name, and also record the year key and the
                                // list url for the videos screen.
                                val listArgs = if (channel.page == "CATEGORY") {
                                    AppState.videos = videos
                                    arrayListOf(channel.page, channel.page)
                                } else {
                                    AppState.yearKey = BaseActivity.getYearKey(channel.name)
                                    // Opened as the year picker opens it (FrontActivity.handleYearClick).
                                    AppState.videos = videos
                                    AppState.currentListUrl = fileName
                                    arrayListOf(channel.page, channel.name)
                                }
                                VideosActivity::class.java to listArgs
                            }

                            activity.startActivityWithList(targetActivity, listArgs)
                        }
                    } else {
                        // Topic flow
                        if (shouldCache && !AppState.selectedPlaylists.contains(fileName))
                        AppState.selectedPlaylists.add(fileName)
                        // The lessons reach the topic screen through AppState.items, set during
                        // background parsing.
                        val listArgs = arrayListOf(channel.page, channel.page)
                        activity.startActivityWithList(TopicActivity::class.java, listArgs)
                    }
                }
            }
        } else {
            // No file was delivered
            if (indicator.isShowing) indicator.hide()
        }
    }

    /**
     * A null message becomes the string "null", which never contains "code=404", so it is reported
     * as a connection problem.
     */
    override fun onError(request: FileLoadRequest, t: Throwable) {
        val msg = t.message.toString()
        // Only video indexes outside the "DOC" page get the channel-specific handling; DOC pages
        // and lesson files use the simpler else branch.
        if (isVideoIndex.element && channel.page != "DOC") {
            if (msg.contains("code=404")) {
                if (indicator.isShowing) indicator.hide()
                // File not found on server
                if (fileName.contains("playlists.txt") || fileName.contains("p.txt") || fileName.contains("v.txt")) {
                    BaseActivity.showInfoDialog(
                        activity.getString(R.string.no_content_title),
                        activity.getString(R.string.no_content_msg_updated)
                    )
                } else {
                    // Let the user open the channel anyway
                    AlertDialog.Builder(activity).let {
                        // A two-button dialog: the positive button uses CancelDialogListener, and
                        // the negative "just open" button hands the activity and channel to
                        // ChannelClickListener.
                        it.setTitle(activity.getString(R.string.no_content_title))
                            .setMessage(activity.getString(R.string.no_content_msg_updated))
                            .setPositiveButton(
                                activity.resources.getString(R.string.ok),
                                CancelDialogListener()
                            )
                            .setNegativeButton(
                                activity.getString(R.string.just_open),
                                ChannelClickListener(activity, channel)
                            )
                            .show()
                    }
                }
            } else {
                // Any non-404 failure for a video index is shown as a missing internet connection.
                if (indicator.isShowing) indicator.hide()
                BaseActivity.showInfoDialog(
                    activity.getString(R.string.no_internet_title),
                    activity.getString(R.string.no_internet_msg)
                )
            }
        } else {
            if (msg.contains("code=404"))
            {
                if (indicator.isShowing) indicator.hide()
                BaseActivity.showInfoDialog(
                    activity.getString(R.string.no_content_title),
                    activity.getString(R.string.no_content_msg_updated)
                )
                // Returning here keeps the no-internet dialog below from also being shown after a
                // 404.
                return
            }
            // Any other error is reported as a connection problem
            if (indicator.isShowing) indicator.hide()
            BaseActivity.showInfoDialog(
                activity.getString(R.string.no_internet_title),
                activity.getString(R.string.no_internet_msg)
            )
        }
    }
}
