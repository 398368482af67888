/*
 * Turns a chosen channel, lesson or video into loaded content and the next screen, and gives every
 * screen of the app a shared base activity for this. Lists of videos come from the network through
 * OkHttp or FileLoader, from bundled assets, or from the Paper store, and saveVideoList and
 * distributeVideos write them back to Paper and to AppPreferences. Lesson sources are read from
 * assets by readAssetLines and kept in AppPreferences behind a stored marker, while markdown
 * lessons go through FileLoader into a folder per channel. Much of this reads and writes the
 * process-wide AppState, so values such as videosKey, yearKey and currentChannel must be set
 * before the methods that read them run. Checks on AppState.isFullEdition and isSubActive decide
 * which screen opens and which transition plays.
 */
package app.base

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.billing.BillingClientWrapper
import app.contact.ContactHelper
import app.contact.EmailRequest
import app.listeners.ShortcutPickListener
import app.listeners.TopicDialogListener
import app.lists.Searchable
import app.lists.ListDialog
import app.models.LessonItem
import app.models.Note
import app.models.VideoItem
import app.prefs.AppPreferences
import app.prefs.AppState
import app.tasks.BackgroundTask
import app.tasks.TaskRunner
import app.ui.LoadingState
import br.tiagohm.markdownview.MarkdownView
import carddialog.CardDialog
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.blogspot.atifsoftwares.animatoolib.Animatoo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jaredrummler.cyanea.app.CyaneaAppCompatActivity
import com.kingja.supershapeview.view.SuperShapeEditText
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import com.kishannareshpal.lettericonview.LetterIconView
import com.krishna.fileloader.FileLoader
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest
import common.Constants
import common.ItemUtils
import common.LessonParser
import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.IntroActivity
import info.belnolor.androidstudio.view.activities.LessonActivity
import info.belnolor.androidstudio.view.activities.MessageActivity
import info.belnolor.androidstudio.view.activities.MyPlayerActivity
import info.belnolor.androidstudio.view.activities.TopicActivity
import info.belnolor.androidstudio.view.activities.UpgradeActivity
import info.belnolor.androidstudio.view.activities.VideosActivity
import info.belnolor.androidstudio.view.custom.MyMarkdownView
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.paperdb.Paper
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Abstract base for the app's screens. It keeps only three values copied from Constants, and its
 * app, settingsPrefs and channelList getters build or look up their result on every access, so
 * state shared between screens lives in AppState, AppPreferences and the Paper store. The nested
 * job classes take the activity as a constructor argument and call back into it, for example
 * DownloadListJob into saveVideoList and SourcesLoadTask into readAssetLines and
 * startActivityWithList.
 */
abstract class BaseActivity : CyaneaAppCompatActivity() {


    val defaultPrefix = Constants.defaultPrefix
    val fallbackPrefix = Constants.fallbackPrefix
    val baseUrl = Constants.baseUrl

    /**
     * Default lists are cached under their key together with the date of the update;
     * other lists are collected in the "today" map.
     */
    fun saveVideoList(url: String, list: ArrayList<VideoItem>, isDefault: Boolean) {
        val cacheKey = toCacheKey(url)
        // An empty URL gives an empty key, and an empty list is never written, so a blank download
        // cannot replace a cached list with nothing.
        if (cacheKey.isNotEmpty() && list.isNotEmpty()) {
            try {
                if (isDefault) {
                    // Default lists replace whatever was stored under the key; getFromPaper later
                    // reads them back under the same key.
                    Paper.book().write(cacheKey, list)
                    // The updates map is keyed by the full URL rather than the cache key, and a
                    // missing map starts empty, so the first save creates it.
                    val updates = Paper.book().read("updates", HashMap<String, String>()) ?: HashMap()
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR).toString()
                    // Calendar counts months from zero, hence the plus one; month and day are not
                    // zero-padded, so single-digit values take one character in the stored
                    // year-month-day text.
                    val month = (calendar.get(Calendar.MONTH) + 1).toString()
                    val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
                    updates[url] = "$year-$month-$day"
                    Paper.book().write("updates", updates)
                    // After a fresh save the URL is taken out of AppState.mapOfChannelsToUpdate,
                    // so it no longer counts as waiting for an update.
                    val pending = AppState.mapOfChannelsToUpdate
                    if (pending.contains(url)) {
                        pending.remove(url)
                    }
                } else {
                    // Non-default lists all share one Paper entry, a map from cache key to list;
                    // reading it with an empty default and putting the new list means a later save
                    // for the same key replaces the earlier one.
                    val today = Paper.book().read("today", HashMap<String, ArrayList<VideoItem>>())
                    today?.put(cacheKey, list)
                    // After the put the map holds at least one entry, so the write happens
                    // whenever the read returned a map.
                    if (today != null && today.isNotEmpty()) {
                        Paper.book().write("today", today)
                    }
                }
            } catch (e: Exception) {
                // Failures of the Paper reads and writes are only printed; the caller gets no sign
                // that nothing was cached.
                e.printStackTrace()
            }
        }
    }

    /**
     * Downloads the list at the URL, parses it into videos and caches them through saveVideoList.
     * Failures come back as Result.failure instead of being thrown.
     */
    suspend fun downloadList(listUrl: String, isDefault: Boolean): Result<ArrayList<VideoItem>> =
        withContext(Dispatchers.IO) {
            // DownloadListJob makes a blocking OkHttp call, so it runs here on the IO dispatcher;
            // the activity is passed so the job can cache through saveVideoList, and isDefault
            // reaches it as isReload.
            DownloadListJob(listUrl, this@BaseActivity, isDefault).execute()
        }

    /**
     * Same flow as downloadList, reading the bundled asset list named by assetFileName.
     */
    suspend fun loadItemsFromAssets(assetFileName: String, isDefault: Boolean): Result<ArrayList<VideoItem>> =
        withContext(Dispatchers.IO) {
            // The loader object is invoked directly as a function on the IO dispatcher, and its
            // Result is returned unchanged.
            AssetItemsLoader(assetFileName, this@BaseActivity, isDefault)()
        }

    /**
     * Runs TutorialsDownloader on the IO dispatcher with this activity and the isDefault flag,
     * returning its Result unchanged, in the same way downloadList runs DownloadListJob.
     */
    suspend fun downloadTutorials(listUrl: String, isDefault: Boolean): Result<ArrayList<VideoItem>> =
        withContext(Dispatchers.IO) {
            TutorialsDownloader(listUrl, this@BaseActivity, isDefault)()
        }

    /**
     * Shows the manual-activation card with the markdown dialog layout; TopicDialogListener is
     * handed the card to bind its views.
     */
    fun showActivationDialog() {
        CardDialog.build(this, R.layout.dialog_markdown, TopicDialogListener(this, 2))
            .title(getString(R.string.activate_manually))
            .show()
    }

    /**
     * Note taking is gated: users with neither the full edition nor an active subscription land on
     * the upgrade screen with an empty list extra, and the others get the editor card, whose views
     * NoteDialogBinder wires to the item and content.
     */
    fun openNotesEditor(item: Note?, content: String) {
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
        } else {
            val dialog = CardDialog.build(this, R.layout.editor, NoteDialogBinder(item, content, this))
            dialog.title("Take Notes")
            dialog.show()
        }
    }

    /**
     * Reads a bundled text asset line by line as UTF-8 and hands the lines to LessonParser; the
     * result is what SourcesLoadTask stores as a page's source list.
     */
    fun readAssetLines(path: String): ArrayList<LessonItem> {
        return try {
            val lines = ArrayList<String>()
            // An IOException while opening or reading is printed, and the lines read so far,
            // possibly none, still go to the parser, so a missing asset yields whatever
            // LessonParser returns for an empty list.
            try {
                val reader = BufferedReader(InputStreamReader(assets.open(path), "UTF-8"))
                while (true) {
                    // readLine returns null at the end of the stream, which ends the loop.
                    val line = reader.readLine() ?: break
                    lines.add(line)
                }
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Any exception thrown while parsing is caught by the outer try and turned into an
            // empty list, so callers never see a parse failure.
            LessonParser.parse(lines)
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * Chooses how a lesson is shown: some local lessons through MarkdownArticleLoader, everything
     * else through loadMarkdown.
     */
    fun openItem(markdownView: MyMarkdownView?, progress: LightProgress, item: LessonItem) {
        // The channel starts as AppState.currentChannel and is held in a Ref so that this holder
        // itself can be handed to MarkdownArticleLoader.
        val channelRef = Ref.ObjectRef<Channel?>()
        channelRef.element = AppState.currentChannel
        val channelId = item.channelId
        // An item with its own channel id switches to the first channel in channelList with that
        // id; a null, empty or unknown id keeps the current channel.
        if (channelId != null && channelId.isNotEmpty()) {
            val matching = channelList.filter { it.id == item.channelId }
            if (matching.isNotEmpty()) {
                channelRef.element = matching[0]
            }
        }

        val channel = channelRef.element
        // True only for a channel whose url starts with http; a null channel or url gives false.
        val shouldMirror = channel?.url?.startsWith("http") == true

        // Lessons that are neither on an http channel nor http URLs themselves load through
        // MarkdownArticleLoader. The LIBS pages and the project ids are the exception and fall through to
        // loadMarkdown. This branch requires the activity to be a LessonActivity.
        if (!shouldMirror && !item.link.startsWith("http")) {
            // For example, a lesson with a relative link on a channel whose page is ONE and whose
            // url is not http goes to MarkdownArticleLoader, while the same link on a LIBS_ONE
            // page or on the miniprojects channel is passed on to loadMarkdown.
            if (channelRef.element?.page != "LIBS_ONE" &&
                channelRef.element?.page != "LIBS_TWO" &&
                channelRef.element?.id != "miniprojects" &&
                channelRef.element?.id != "fullprojects"
            ) {
                TaskRunner.execute(MarkdownArticleLoader(channelRef, item, this as LessonActivity, markdownView))
                // Returning here keeps loadMarkdown from running as well; the loader works on its
                // own through TaskRunner.
                return
            }
        }

        // The channel must be non-null here: with no current channel and no matching id, the !!
        // throws NullPointerException. An empty readme name makes loadMarkdown ask for README.md
        // when it builds a repository path.
        loadMarkdown(markdownView, progress, item.link, channelRef.element!!, "", 0)
    }

    /**
     * Shows a progress dialog, then loads the channel's tutorials either directly (LIBS_TWO) or
     * through SourcesLoadTask.
     */
    fun prepareChannel(channel: Channel) {
        // One LoadingState serves both the optional progress shown here and the later loading
        // step, which hides it when it finishes.
        val progress = LoadingState.create(this)
        val label = getString(R.string.preparing_tutorials)
        // The channel's page picks both the stored marker compared below and the branch that loads
        // the content.
        val type = channel.page

        // The stored content version tells whether the channel's tutorials are outdated.
        val outdated = (type == "ONE" && AppPreferences(this).loadedOne != 4) ||
                (type == "TWO" && AppPreferences(this).loadedTwo != 4) ||
                (type == "THREE" && AppPreferences(this).loadedThree != 4) ||
                (type == "FOUR" && AppPreferences(this).loadedFour != 4) ||
                (type == "FIVE" && AppPreferences(this).loadedFive != 5) ||
                (type == "SIX" && AppPreferences(this).loadedSix != 4) ||
                (type == "SEVEN" && AppPreferences(this).loadedSeven != 4) ||
                (type == "EIGHT" && AppPreferences(this).loadedEight != 4) ||
                (type == "NINE" && AppPreferences(this).loadedNine != 4) ||
                (type == "TEN" && AppPreferences(this).loadedTen != 4) ||
                (type == "ELEVEN" && AppPreferences(this).loadedEleven != 4) ||
                (type == "TWELVE" && AppPreferences(this).loadedTwelve != 4) ||
                (type == "THIRTEEN" && AppPreferences(this).loadedThirteen != 4) ||
                (type == "FOURTEEN" && AppPreferences(this).loadedFourteen != 4) ||
                (type == "FIFTEEN" && AppPreferences(this).loadedFifteen != 4) ||
                (type == "LIBS_ONE" && AppPreferences(this).loadedLibsOne != 3)
        // For example, a FIVE page whose stored marker is 4 is outdated because FIVE is compared
        // with 5, so progress is shown; a page absent from the list, such as LIBS_TWO, is never
        // outdated here. Each comparison builds AppPreferences only when its page test passes,
        // because && stops at a false page test.
        if (outdated) {
            progress.show(label)
        }

        val task = SourcesLoadTask(channel, this, progress)
        // LIBS_TWO goes to the network only when its URL was not loaded in this session. Only then
        // is the progress shown.
        if (type == "LIBS_TWO") {
            // fromNetwork becomes FileLoader's force flag in fetchChannelContent: true asks for a
            // fresh download, false lets a stored file serve.
            var fromNetwork = true
            // AppState.selectedPlaylists holds URLs already loaded, so only a first visit shows
            // progress and downloads; later visits reuse the stored file without progress.
            if (!AppState.selectedPlaylists.contains(channel.url)) {
                progress.show(label)
            } else {
                fromNetwork = false
            }
            fetchChannelContent(channel, fromNetwork, channel.url, progress)
        } else {
            // Every other page runs SourcesLoadTask, which fills AppState.items in the background
            // and then opens TopicActivity or reports the error, hiding the progress either way.
            TaskRunner.execute(task)
        }
    }

    /**
     * Works out the list URL for a channel, decides whether the list must be fetched again, and
     * either opens VideosActivity directly or fetches the list through fetchChannelContent.
     */
    fun openSection(channel: Channel) {
        val progress = LoadingState.create(this)
        val id = channel.id
        val page = channel.page
        // The first matching case wins, so the bg channel gets the backgrounds label whatever its
        // page is.
        val labelRes = when {
            id == "bg" -> R.string.indexing_backgrounds
            page == "ONLINE_VIDEO" -> R.string.fetching_videos
            page == "DOC" -> R.string.preparing_tutorials
            else -> R.string.indexing_videos
        }

        val label = getString(labelRes)

        // Plain substring tests: any url containing playlists.txt, p.txt or v.txt counts as a
        // playlist, wherever in the url the text appears.
        val isPlaylist = channel.url.contains("playlists.txt") ||
                channel.url.contains("p.txt") ||
                channel.url.contains("v.txt")
        val path = channel.path
        // A relative path is put after baseUrl, an absolute one is used as is. With path java/ and
        // url list.txt the link becomes baseUrl followed by java/list.txt.
        var link = if (!path.startsWith("https://") && !path.startsWith("http://")) {
            baseUrl + path + channel.url
        } else {
            path + channel.url
        }

        // The bg channel ignores its path and url: both channel.url, which changes the channel
        // object itself, and the link are set to the bg playlist under baseUrl.
        if (id == "bg") {
            channel.url = baseUrl + "bg/playlists.txt"
            link = baseUrl + "bg/playlists.txt"
        } else if (page == "CATEGORY" || page == "DOC" || page == "ONLINE_VIDEO") {
            // Category, DOC and online-video channels keep their lists in a playlists folder below
            // the path, with .txt added when missing; path docs/ with url kotlin gives baseUrl
            // followed by docs/playlists/kotlin.txt.
            if (!path.startsWith("https://") && !path.startsWith("http://")) {
                link = baseUrl + path + "playlists/" + channel.url
                if (!link.endsWith(".txt")) {
                    link = "$link.txt"
                }
            } else {
                link = path + "playlists/" + channel.url
                if (!link.endsWith(".txt")) {
                    link = "$link.txt"
                }
            }
        }
        // An absolute channel url overrides every link built above; it too gets .txt added when it
        // lacks it, so an absolute url ending in list becomes the same url ending in list.txt.
        if (channel.url.startsWith("http://") || channel.url.startsWith("https://")) {
            link = if (!channel.url.endsWith(".txt")) channel.url + ".txt" else channel.url
        }
        // The final link is published in AppState.playlistUrl before any loading starts, whichever
        // branch follows.
        AppState.playlistUrl = link

        // A list is fetched again when it was never cached or its cache entry has expired.
        val entries = AppState.schedules
        val needsRefresh: Boolean
        var fromNetwork = false
        // No schedule data at all counts as needing a refresh, as does a link with no schedule
        // entry.
        if (entries != null && entries.isNotEmpty()) {
            val matching = entries.filter { it.url == link }
            needsRefresh = if (matching.isNotEmpty()) {
                // When several entries share the link, the last one decides. A passed lastModified
                // forces a refresh only for channels whose name contains 2023 or for category, DOC
                // and online-video pages; an expired entry of a channel named 2019 still counts as
                // fresh.
                if (System.currentTimeMillis() > matching.last().lastModified) {
                    channel.name.contains("2023") || page == "CATEGORY" || page == "DOC" || page == "ONLINE_VIDEO"
                } else {
                    false
                }
            } else {
                true
            }
        } else {
            needsRefresh = true
        }

        // Without a refresh, playlists may still go to the network, and other pages outside
        // category, DOC and online video open VideosActivity at once from the stored videos.
        if (!needsRefresh) {
            if (isPlaylist) {
                // A playlist is downloaded when it has not been selected before, except for the bg
                // channel while AppState.backgroundVideos already holds videos. Otherwise
                // fromNetwork stays false and FileLoader may serve the stored file.
                if ((id != "bg" || AppState.backgroundVideos.isEmpty()) && !AppState.selectedPlaylists.contains(link)) {
                    progress.show(label)
                    fromNetwork = true
                }
            } else if (page != "CATEGORY" && page != "DOC" && page != "ONLINE_VIDEO") {
                // getYearKey turns the channel name into the year slot, so a channel named 2019
                // reads Y_2019 and any other name reads Y_2023; VideosActivity receives the video
                // group key and that year key as its list extra.
                AppState.yearKey = getYearKey(channel.name)
                startActivityWithList(VideosActivity::class.java, arrayListOf(AppState.videosKey, AppState.yearKey))
                // The early return skips fetchChannelContent, so no download is started on this
                // path.
                return
            }
        } else {
            // A refresh always shows progress and forces the network.
            progress.show(label)
            fromNetwork = true
        }

        // Cached playlists and category, DOC and online-video pages that need no refresh reach
        // this call with fromNetwork false, so the stored file is loaded when there is one.
        fetchChannelContent(channel, fromNetwork, link, progress)
    }

    class Channel(
        @JvmField
        val order: Int,
        @JvmField
        var name: String,
        @JvmField
        val level: Int,
        @JvmField
        val page: String,
        @JvmField
        val id: String,
        @JvmField
        val count: Int,
        @JvmField
        val tags: ArrayList<String>?,
        @JvmField
        val extras: HashMap<String, String>?,
        @JvmField
        val path: String,
        @JvmField
        var url: String
    ) : Searchable {
        /**
         * The Searchable title is the channel name, the same value channelList uses to drop
         * duplicates.
         */
        override fun getTitle(): String {
            return name
        }
    }

    /**
     * Plain holder of a shaped container, a title, an image and a root view, with no behaviour of
     * its own.
     */
    class ItemViewHolder(
        @JvmField
        val container: SuperShapeLinearLayout,
        @JvmField
        val title: TextView,
        @JvmField
        val image: ShapedImageView,
        @JvmField
        val view: View
    )

    /**
     * Same shape as ItemViewHolder but with a LetterIconView in place of the root view.
     */
    class LetterViewHolder(
        @JvmField
        val container: SuperShapeLinearLayout,
        @JvmField
        val title: TextView,
        @JvmField
        val image: ShapedImageView,
        @JvmField
        val icon: LetterIconView
    )

    /**
     * Loads markdown for a lesson. Both http URLs on channels that are not remote and relative
     * repository paths on remote channels end in a request through the FileLoader.
     */
    fun loadMarkdown(
        markdownView: MarkdownView?,
        light: LightProgress,
        mUrl: String,
        channel: Channel,
        readmeName: String,
        position: Int
    ) {
        /**
         * The URL sits in a Ref so MarkdownLoadCallback shares the value chosen here; one trailing
         * slash is removed.
         */
        val urlRef = Ref.ObjectRef<String>()
        urlRef.element = mUrl
        if (mUrl.endsWith("/")) urlRef.element = mUrl.removeSuffix("/")
        val nameRef = Ref.ObjectRef<String>()
        nameRef.element = ""
        var isRemoteFile = false
        /**
         * The file name is the last segment of the original mUrl, so a url ending in a slash gives
         * an empty name, and a url with no slash keeps the empty name.
         */
        if (mUrl.contains("/")) nameRef.element = mUrl.split("/")[mUrl.split("/").size - 1]

        /**
         * Remote handling applies to http channels, any page starting with LIBS_, and the two
         * project channels; every other channel loads mUrl as given without forcing the network.
         */
        val node = channel.id

        if (channel.url.startsWith("https:") ||
            channel.url.startsWith("http:") ||
            channel.page.startsWith("LIBS_")
            || (node == "miniprojects" || node == "fullprojects")
        ) {
            // An absolute URL is shown in the app only when it contains one of the three listed
            // host markers or ends in .md or export=download; anything else is handed to another
            // app through ACTION_VIEW and this screen closes.
            if (urlRef.element.startsWith("http")) {
                if (!urlRef.element.contains("examplesite") &&
                    !urlRef.element.contains("exampleauthor") &&
                    !urlRef.element.contains("githubusercontent") &&
                    !urlRef.element.trim().endsWith(".md") &&
                    !urlRef.element.trim().endsWith("export=download")
                ) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlRef.element)))
                    finish()
                    return
                }
                (markdownView as? MyMarkdownView)?.ready = true
                markdownView?.loadUrl(urlRef.element)
                markdownView?.visibility = View.VISIBLE
            } else {
                // A relative value is read as a repository path on raw.githubusercontent.com. For
                // example, "owner/repo" gives .../owner/repo/master/README.md. A non-empty readmeName
                // names the file instead of README.md.
                urlRef.element = if (readmeName.isEmpty()) {
                    // Constants.markdownHost is joined to the repository path, the master branch
                    // and the chosen file name.
                    Constants.markdownHost + mUrl + "/master/README.md"
                } else {
                    Constants.markdownHost + mUrl + "/master/" + readmeName
                }
            }
            // Both remote outcomes that reach here make FileLoader download afresh instead of
            // reusing a stored file.
            isRemoteFile = true
        }

        /**
         * The remote flag forces the network; the file is kept in a folder named after the channel.
         */
        FileLoader.with(this).load(urlRef.element, isRemoteFile).fromDirectory(channel.name, FileLoader.DIR_INTERNAL)
            .asFile(MarkdownLoadCallback(light, markdownView, this, channel, urlRef, nameRef, position, mUrl))
    }

    /**
     * Maps a transition name, such as AppState.dialogStyle, to enter and exit animations.
     * overridePendingTransition only affects the transition just requested, so callers run this
     * straight after startActivity or finish; an unknown name does nothing and the default
     * animation plays.
     */
    fun applyTransition(previewAnim: String) {
        when (previewAnim) {
            "slide_up" -> overridePendingTransition(R.anim.animate_slide_up_enter, R.anim.animate_slide_up_exit)
            "windmill" -> overridePendingTransition(R.anim.animate_windmill_enter, R.anim.animate_windmill_exit)
            "shrink" -> overridePendingTransition(R.anim.animate_shrink_enter, R.anim.animate_shrink_exit)
            "slide_right" -> overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right)
            "diagonal" -> overridePendingTransition(R.anim.animate_diagonal_right_enter, R.anim.animate_diagonal_right_exit)
            "slide_left" -> overridePendingTransition(R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit)
            "slide_down" -> overridePendingTransition(R.anim.animate_slide_down_enter, R.anim.animate_slide_down_exit)
            "card" -> overridePendingTransition(R.anim.animate_card_enter, R.anim.animate_card_exit)
            "spin" -> overridePendingTransition(R.anim.animate_spin_enter, R.anim.animate_spin_exit)
            "fade" -> overridePendingTransition(R.anim.animate_fade_enter, R.anim.animate_fade_exit)
            "zoom" -> Animatoo.animateZoom(this)
            "split" -> Animatoo.animateSplit(this)
            "swipe_left" -> overridePendingTransition(R.anim.animate_swipe_left_enter, R.anim.animate_swipe_left_exit)
            "swipe_right" -> overridePendingTransition(R.anim.animate_swipe_right_enter, R.anim.animate_swipe_right_exit)
            "in_and_out" -> overridePendingTransition(R.anim.animate_in_out_enter, R.anim.animate_in_out_exit)
            "" -> Animatoo.animateSplit(this)
        }
    }

    /**
     * Loads a channel's index file through FileLoader into a folder chosen by page type;
     * IndexLoadCallback gets the log buffer, the video-index flag and the fromNetwork value to
     * process the result.
     */
    fun fetchChannelContent(
        channel: Channel,
        fromNetwork: Boolean,
        url: String,
        progress: LoadingState
    ) {
        val logBuffer = StringBuilder()
        // isVideoIndex is a Ref so the flag decided below reaches IndexLoadCallback; it starts
        // true.
        val isVideoIndex = Ref.BooleanRef()
        isVideoIndex.element = true

        // AppState.activeNode is set to the channel id before the request starts, whatever its
        // outcome.
        AppState.activeNode = channel.id

        val indexType = channel.page
        // CATEGORY files go to the playlists folder, any page starting with LIB to docs, and
        // everything else to videos; for example LIBS_TWO is stored under docs and ONLINE_VIDEO
        // under videos.
        val type = if (indexType == "CATEGORY") "playlists" else if (indexType.startsWith("LIB")) {
            // isVideoIndex.element is switched off only for the "docs" type.
            isVideoIndex.element = false
            "docs"
        } else "videos"

        FileLoader.with(this).load(url, fromNetwork).fromDirectory(type, FileLoader.DIR_INTERNAL)
            .asFile(IndexLoadCallback(url, this, progress, isVideoIndex, logBuffer, channel, fromNetwork))
    }

    /**
     * Stores fetched videos in the preference slot of the current video group and year.
     * For the current year, new videos are merged into the stored list.
     */
    fun distributeVideos(videos: ArrayList<VideoItem>) {
        // Routing depends on AppState.videosKey and AppState.yearKey, which must be set before
        // this runs, for example by openSection. A videos key outside the listed groups, or a year
        // key outside Y_2006 to Y_2023, stores nothing.
        if (AppState.videosKey == "VIDEOS_ONE") {
            // Past years replace their slot with the new list; each assignment goes through a
            // freshly built AppPreferences from settingsPrefs.
            if (AppState.yearKey != "Y_2023") {
                when (AppState.yearKey) {
                    "Y_2022" -> settingsPrefs.videosOne2022 = videos
                    "Y_2021" -> settingsPrefs.videosOne2021 = videos
                    "Y_2020" -> settingsPrefs.videosOne2020 = videos
                    "Y_2019" -> settingsPrefs.videosOne2019 = videos
                    "Y_2018" -> settingsPrefs.videosOne2018 = videos
                    "Y_2017" -> settingsPrefs.videosOne2017 = videos
                    "Y_2016" -> settingsPrefs.videosOne2016 = videos
                    "Y_2015" -> settingsPrefs.videosOne2015 = videos
                    "Y_2014" -> settingsPrefs.videosOne2014 = videos
                    "Y_2013" -> settingsPrefs.videosOne2013 = videos
                    "Y_2012" -> settingsPrefs.videosOne2012 = videos
                    "Y_2011" -> settingsPrefs.videosOne2011 = videos
                    "Y_2010" -> settingsPrefs.videosOne2010 = videos
                    "Y_2009" -> settingsPrefs.videosOne2009 = videos
                    "Y_2008" -> settingsPrefs.videosOne2008 = videos
                    "Y_2007" -> settingsPrefs.videosOne2007 = videos
                    "Y_2006" -> settingsPrefs.videosOne2006 = videos
                }
            } else {
                // Y_2023 merges instead: a stored list [A, B] with incoming [B, C] becomes [A, B,
                // C], with duplicates judged by VideoItem equality and new items kept in arrival
                // order after the stored ones. An empty or missing stored list is simply replaced.
                val currentList = settingsPrefs.videosOne2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosOne2023 = currentList
                } else settingsPrefs.videosOne2023 = videos
            }
        } else if (AppState.videosKey == "VIDEOS_TWO") {
            // Same layout for the second group: replace for past years, merge for Y_2023.
            if (AppState.yearKey != "Y_2023") {
                when (AppState.yearKey) {
                    "Y_2022" -> settingsPrefs.videosTwo2022 = videos
                    "Y_2021" -> settingsPrefs.videosTwo2021 = videos
                    "Y_2020" -> settingsPrefs.videosTwo2020 = videos
                    "Y_2019" -> settingsPrefs.videosTwo2019 = videos
                    "Y_2018" -> settingsPrefs.videosTwo2018 = videos
                    "Y_2017" -> settingsPrefs.videosTwo2017 = videos
                    "Y_2016" -> settingsPrefs.videosTwo2016 = videos
                    "Y_2015" -> settingsPrefs.videosTwo2015 = videos
                    "Y_2014" -> settingsPrefs.videosTwo2014 = videos
                    "Y_2013" -> settingsPrefs.videosTwo2013 = videos
                    "Y_2012" -> settingsPrefs.videosTwo2012 = videos
                    "Y_2011" -> settingsPrefs.videosTwo2011 = videos
                    "Y_2010" -> settingsPrefs.videosTwo2010 = videos
                    "Y_2009" -> settingsPrefs.videosTwo2009 = videos
                    "Y_2008" -> settingsPrefs.videosTwo2008 = videos
                    "Y_2007" -> settingsPrefs.videosTwo2007 = videos
                    "Y_2006" -> settingsPrefs.videosTwo2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosTwo2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosTwo2023 = currentList
                } else settingsPrefs.videosTwo2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_THREE") {
            // The third group follows the same replace-or-merge rule.
            if (AppState.yearKey != "Y_2023") {
                when (AppState.yearKey) {
                    "Y_2022" -> settingsPrefs.videosThree2022 = videos
                    "Y_2021" -> settingsPrefs.videosThree2021 = videos
                    "Y_2020" -> settingsPrefs.videosThree2020 = videos
                    "Y_2019" -> settingsPrefs.videosThree2019 = videos
                    "Y_2018" -> settingsPrefs.videosThree2018 = videos
                    "Y_2017" -> settingsPrefs.videosThree2017 = videos
                    "Y_2016" -> settingsPrefs.videosThree2016 = videos
                    "Y_2015" -> settingsPrefs.videosThree2015 = videos
                    "Y_2014" -> settingsPrefs.videosThree2014 = videos
                    "Y_2013" -> settingsPrefs.videosThree2013 = videos
                    "Y_2012" -> settingsPrefs.videosThree2012 = videos
                    "Y_2011" -> settingsPrefs.videosThree2011 = videos
                    "Y_2010" -> settingsPrefs.videosThree2010 = videos
                    "Y_2009" -> settingsPrefs.videosThree2009 = videos
                    "Y_2008" -> settingsPrefs.videosThree2008 = videos
                    "Y_2007" -> settingsPrefs.videosThree2007 = videos
                    "Y_2006" -> settingsPrefs.videosThree2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosThree2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosThree2023 = currentList
                } else settingsPrefs.videosThree2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_FOUR") {
            // These branches match when yearKey holds an interned literal, as the keys returned by
            // getYearKey are; an equal string built at runtime matches no branch and nothing is
            // stored.
            if (AppState.yearKey != "Y_2023") {
                // From here on the year keys are compared by reference.
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosFour2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosFour2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosFour2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosFour2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosFour2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosFour2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosFour2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosFour2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosFour2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosFour2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosFour2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosFour2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosFour2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosFour2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosFour2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosFour2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosFour2006 = videos
                }
            } else {
                // The Y_2023 merge is the same here and in every later group.
                val currentList = settingsPrefs.videosFour2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosFour2023 = currentList
                } else settingsPrefs.videosFour2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_FIVE") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosFive2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosFive2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosFive2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosFive2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosFive2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosFive2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosFive2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosFive2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosFive2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosFive2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosFive2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosFive2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosFive2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosFive2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosFive2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosFive2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosFive2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosFive2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosFive2023 = currentList
                } else settingsPrefs.videosFive2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_SIX") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosSix2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosSix2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosSix2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosSix2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosSix2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosSix2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosSix2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosSix2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosSix2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosSix2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosSix2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosSix2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosSix2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosSix2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosSix2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosSix2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosSix2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosSix2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosSix2023 = currentList
                } else settingsPrefs.videosSix2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_SEVEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosSeven2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosSeven2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosSeven2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosSeven2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosSeven2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosSeven2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosSeven2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosSeven2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosSeven2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosSeven2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosSeven2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosSeven2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosSeven2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosSeven2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosSeven2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosSeven2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosSeven2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosSeven2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosSeven2023 = currentList
                } else settingsPrefs.videosSeven2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_EIGHT") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosEight2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosEight2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosEight2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosEight2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosEight2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosEight2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosEight2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosEight2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosEight2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosEight2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosEight2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosEight2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosEight2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosEight2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosEight2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosEight2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosEight2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosEight2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosEight2023 = currentList
                } else settingsPrefs.videosEight2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_NINE") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosNine2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosNine2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosNine2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosNine2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosNine2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosNine2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosNine2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosNine2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosNine2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosNine2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosNine2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosNine2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosNine2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosNine2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosNine2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosNine2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosNine2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosNine2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosNine2023 = currentList
                } else settingsPrefs.videosNine2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_TEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosTen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosTen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosTen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosTen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosTen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosTen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosTen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosTen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosTen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosTen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosTen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosTen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosTen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosTen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosTen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosTen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosTen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosTen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosTen2023 = currentList
                } else settingsPrefs.videosTen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_ELEVEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosEleven2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosEleven2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosEleven2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosEleven2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosEleven2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosEleven2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosEleven2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosEleven2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosEleven2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosEleven2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosEleven2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosEleven2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosEleven2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosEleven2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosEleven2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosEleven2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosEleven2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosEleven2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosEleven2023 = currentList
                } else settingsPrefs.videosEleven2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_TWELVE") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosTwelve2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosTwelve2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosTwelve2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosTwelve2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosTwelve2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosTwelve2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosTwelve2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosTwelve2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosTwelve2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosTwelve2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosTwelve2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosTwelve2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosTwelve2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosTwelve2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosTwelve2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosTwelve2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosTwelve2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosTwelve2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosTwelve2023 = currentList
                } else settingsPrefs.videosTwelve2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_THIRTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosThirteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosThirteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosThirteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosThirteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosThirteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosThirteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosThirteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosThirteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosThirteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosThirteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosThirteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosThirteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosThirteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosThirteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosThirteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosThirteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosThirteen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosThirteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosThirteen2023 = currentList
                } else settingsPrefs.videosThirteen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_FOURTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosFourteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosFourteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosFourteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosFourteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosFourteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosFourteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosFourteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosFourteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosFourteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosFourteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosFourteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosFourteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosFourteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosFourteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosFourteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosFourteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosFourteen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosFourteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosFourteen2023 = currentList
                } else settingsPrefs.videosFourteen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_FIFTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosFifteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosFifteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosFifteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosFifteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosFifteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosFifteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosFifteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosFifteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosFifteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosFifteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosFifteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosFifteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosFifteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosFifteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosFifteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosFifteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosFifteen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosFifteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosFifteen2023 = currentList
                } else settingsPrefs.videosFifteen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_SIXTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosSixteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosSixteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosSixteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosSixteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosSixteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosSixteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosSixteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosSixteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosSixteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosSixteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosSixteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosSixteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosSixteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosSixteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosSixteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosSixteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosSixteen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosSixteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosSixteen2023 = currentList
                } else settingsPrefs.videosSixteen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_SEVENTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosSeventeen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosSeventeen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosSeventeen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosSeventeen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosSeventeen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosSeventeen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosSeventeen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosSeventeen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosSeventeen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosSeventeen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosSeventeen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosSeventeen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosSeventeen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosSeventeen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosSeventeen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosSeventeen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosSeventeen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosSeventeen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosSeventeen2023 = currentList
                } else settingsPrefs.videosSeventeen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_EIGHTEEN") {
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosEighteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosEighteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosEighteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosEighteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosEighteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosEighteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosEighteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosEighteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosEighteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosEighteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosEighteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosEighteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosEighteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosEighteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosEighteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosEighteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosEighteen2006 = videos
                }
            } else {
                val currentList = settingsPrefs.videosEighteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosEighteen2023 = currentList
                } else settingsPrefs.videosEighteen2023 = videos

            }
        } else if (AppState.videosKey == "VIDEOS_NINETEEN" || AppState.videosKey == "VIDEOS_TWENTY") {
            // VIDEOS_NINETEEN and VIDEOS_TWENTY share the Nineteen slots, so both groups write to
            // the same stored list for each year.
            if (AppState.yearKey != "Y_2023") {
                val yearKey = AppState.yearKey
                when {
                    yearKey === "Y_2022" -> settingsPrefs.videosNineteen2022 = videos
                    yearKey === "Y_2021" -> settingsPrefs.videosNineteen2021 = videos
                    yearKey === "Y_2020" -> settingsPrefs.videosNineteen2020 = videos
                    yearKey === "Y_2019" -> settingsPrefs.videosNineteen2019 = videos
                    yearKey === "Y_2018" -> settingsPrefs.videosNineteen2018 = videos
                    yearKey === "Y_2017" -> settingsPrefs.videosNineteen2017 = videos
                    yearKey === "Y_2016" -> settingsPrefs.videosNineteen2016 = videos
                    yearKey === "Y_2015" -> settingsPrefs.videosNineteen2015 = videos
                    yearKey === "Y_2014" -> settingsPrefs.videosNineteen2014 = videos
                    yearKey === "Y_2013" -> settingsPrefs.videosNineteen2013 = videos
                    yearKey === "Y_2012" -> settingsPrefs.videosNineteen2012 = videos
                    yearKey === "Y_2011" -> settingsPrefs.videosNineteen2011 = videos
                    yearKey === "Y_2010" -> settingsPrefs.videosNineteen2010 = videos
                    yearKey === "Y_2009" -> settingsPrefs.videosNineteen2009 = videos
                    yearKey === "Y_2008" -> settingsPrefs.videosNineteen2008 = videos
                    yearKey === "Y_2007" -> settingsPrefs.videosNineteen2007 = videos
                    yearKey === "Y_2006" -> settingsPrefs.videosNineteen2006 = videos
                }
            } else {
                // For either key the Y_2023 merge works on videosNineteen2023.
                val currentList = settingsPrefs.videosNineteen2023
                if (currentList != null && currentList.isNotEmpty()) {
                    for (item in videos) {
                        if (!currentList.contains(item)) {
                            currentList.add(item)
                        }
                    }
                    settingsPrefs.videosNineteen2023 = currentList
                } else settingsPrefs.videosNineteen2023 = videos

            }
        }
    }

    /**
     * Reads a default list cached by saveVideoList under its toCacheKey key;
     * AppState.currentListUrl is set first, even if the read fails. A missing entry gives an empty
     * list, and any Paper exception comes back as Result.failure. Lists kept in the today map are
     * not read here.
     */
    suspend fun getFromPaper(cachedUrl: String): Result<ArrayList<VideoItem>> = withContext(Dispatchers.IO) {
        AppState.currentListUrl = cachedUrl
        runCatching {
            Paper.book().read(toCacheKey(cachedUrl), ArrayList<VideoItem>()) ?: ArrayList()
        }
    }

    /**
     * The cast assumes the application class is App; any other application class throws
     * ClassCastException.
     */
    val app: App
        get() = this.application as App

    /**
     * A new AppPreferences object is built on every access.
     */
    val settingsPrefs: AppPreferences
        get() = AppPreferences(this)

    val channelList: ArrayList<Channel>
        get() {
            // When AppState.channels is empty, the built-in catalogue from Constants is used
            // instead.
            val allChannels =
                if (AppState.channels.isEmpty()) Constants.defaultChannels(this) else AppState.channels
            // Channels with empty names are dropped, then distinctBy keeps the first channel of
            // each name, so a later duplicate name never appears.
            val nonEmptyList = allChannels.filter { it.name.isNotEmpty() }
            val distinctList = nonEmptyList.distinctBy { it.name }
            val finalList =
                ArrayList<Channel>(distinctList.filter { it.name.isNotEmpty() })
            // Ordering comes from ItemOrderComparator, and a list of zero or one entries is
            // returned as built. Each call returns a new ArrayList, so callers such as
            // addShortcuts can remove entries without touching AppState.channels.
            if (finalList.size > 1) {
                finalList.sortWith(ItemOrderComparator<Channel>())
            }
            return finalList
        }

    /**
     * Each call builds a new BillingClientWrapper from the two lists of product ids and
     * Constants.billingKey.
     */
    fun createBillingHelper(): BillingClientWrapper {
        return BillingClientWrapper(this, listOf("full_edition", "ads_blocked"), listOf("monthly"), Constants.billingKey)
    }

    /**
     * Picks an icon resource for a word from its first letter.
     */
    fun getLetterDrawable(word: String): Int {
        // Fallback icons used when the word is empty or its first character is not a to z; the
        // pick is random, so the same word can get a different icon on each call.
        val fallbacks = arrayListOf(
            R.drawable.app_icon1,
            R.drawable.shortcut_128,
            R.drawable.shrink_128,
            R.drawable.zoom_128,
            R.drawable.rocket_128,
            R.drawable.folder_circle_128,
            R.drawable.folder_circle_white_128
        )
        if (word.isNotEmpty()) {
            // The app's own name, in any letter case, maps to the app icon before any letter
            // lookup.
            if (word.equals(getString(R.string.app_name), ignoreCase = true)) {
                return R.drawable.app_icon
            }
            // The word is trimmed and lower-cased with the default locale before the first
            // character is taken; Kotlin gives R.drawable.k, while 9lives falls to a random
            // fallback.
            val firstLetter = word.trim().lowercase(Locale.getDefault())[0].toString()
            val map = HashMap<String, Int>()
            map["a"] = R.drawable.a
            map["b"] = R.drawable.b
            map["c"] = R.drawable.c
            map["d"] = R.drawable.d
            map["e"] = R.drawable.e
            map["f"] = R.drawable.f
            map["g"] = R.drawable.g
            map["h"] = R.drawable.h
            map["i"] = R.drawable.i
            map["j"] = R.drawable.j
            map["k"] = R.drawable.k
            map["l"] = R.drawable.l
            map["m"] = R.drawable.m
            map["n"] = R.drawable.n
            map["o"] = R.drawable.o
            map["p"] = R.drawable.p
            map["q"] = R.drawable.q
            map["r"] = R.drawable.r
            map["s"] = R.drawable.s
            map["t"] = R.drawable.t
            map["u"] = R.drawable.u
            map["v"] = R.drawable.v
            map["w"] = R.drawable.w
            map["x"] = R.drawable.x
            map["y"] = R.drawable.y
            map["z"] = R.drawable.z
            return if (map.containsKey(firstLetter)) map[firstLetter]!! else fallbacks.random()
        }
        return fallbacks.random()
    }

    /**
     * Wrapping the base context with ViewPump lets its interceptors act on the views this activity
     * inflates; this must happen here, as the context is attached.
     */
    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    override fun onResume() {
        super.onResume()
        // Dialogs shown without a context (showInfoDialog) go over this screen.
        CardDialog.track(this)
    }

    /**
     * Returns the stored source list of a numbered page; LIBS_ONE and every other page give an
     * empty list, since SourcesLoadTask keeps LIBS_ONE under libsOne.
     */
    fun getChannelItems(channel: Channel): List<LessonItem> {
        return when (channel.page) {
            "ONE" -> AppPreferences(this).docsOne
            "TWO" -> AppPreferences(this).docsTwo
            "THREE" -> AppPreferences(this).docsThree
            "FOUR" -> AppPreferences(this).docsFour
            "FIVE" -> AppPreferences(this).docsFive
            "SIX" -> AppPreferences(this).docsSix
            "SEVEN" -> AppPreferences(this).docsSeven
            "EIGHT" -> AppPreferences(this).docsEight
            "NINE" -> AppPreferences(this).docsNine
            "TEN" -> AppPreferences(this).docsTen
            "ELEVEN" -> AppPreferences(this).docsEleven
            "TWELVE" -> AppPreferences(this).docsTwelve
            "THIRTEEN" -> AppPreferences(this).docsThirteen
            "FOURTEEN" -> AppPreferences(this).docsFourteen
            "FIFTEEN" -> AppPreferences(this).docsFifteen
            else -> emptyList()
        }
    }

    fun openVideo(v: VideoItem) {
        // canOpenVideo may already have opened the upgrade screen, so nothing more is started when
        // it returns false.
        if (!canOpenVideo()) return
        val intent = Intent(this, MyPlayerActivity::class.java)
        // The video travels to the player under the _KEY extra, and the zoom animation follows the
        // start.
        intent.putExtra("_KEY", v)
        startActivity(intent)
        Animatoo.animateZoom(this)
    }

    /** openVideo's paid gate: true when the video may play, else the upgrade screen opens. */
    fun canOpenVideo(): Boolean {
        // Paying users, and the VIDEOS_ONE group for everyone, skip the check entirely.
        if (!(AppState.isFullEdition || AppState.isSubActive) && AppState.videosKey != "VIDEOS_ONE") {
            // A video is free when the current channel id ends in _free or _free.txt, is listed in
            // Constants.freeIds, or when the group is CATEGORY on an app version starting with 1.
            // or 0; an id such as intro_free.txt passes. The second test dereferences the id with
            // !!, so AppState.currentChannel with a non-null id is needed whenever the first test
            // fails.
            val isFree = AppState.currentChannel?.id?.endsWith("_free") == true ||
                    AppState.currentChannel?.id!!.endsWith("_free.txt") ||
                    (Constants.freeIds.isNotEmpty() && Constants.freeIds.contains(AppState.currentChannel?.id)) ||
                    (AppState.videosKey == "CATEGORY" &&
                            (AppState.appVersion.startsWith("1.") || AppState.appVersion.startsWith("0")))
            if (!isFree) {
                // The upgrade screen is opened here, so callers only need to stop on false.
                startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
                return false
            }
        }
        return true
    }

    fun addShortcuts() {
        // The local copy shadows the property; removing the SHORTCUT entry changes only this list,
        // and remove does nothing when no SHORTCUT page exists.
        val channelList = channelList
        val shortcutEntry = channelList.firstOrNull { it.page == "SHORTCUT" }
        channelList.remove(shortcutEntry)
        // ShortcutPickListener receives the channel the user picks from the dialog.
        ListDialog<Channel>(
            this,
            getString(R.string.quick_shortcuts),
            getString(R.string.quick_shortcuts_msg),
            channelList,
            ShortcutPickListener(this)
        ).show()
    }

    fun showEditionStatus() {
        val title: String
        val msg: String
        // Four outcomes: subscription with one-time purchase, subscription only, one-time purchase
        // only, or free; only the free case offers an upgrade button, and it returns early.
        if (AppState.isSubActive) {
            if (AppState.isFullEdition) {
                title = "FULL EDITION (SUBSCRIPTION + ONE-TIME PAYMENT)"
                msg =
                    "You are using full edition. You are entitled to 'One-Time Payment' features forever, as well as subscription features for as long as you are subscribed. Thanks."
            } else {
                title = "FULL EDITION (SUBSCRIPTION)"
                msg =
                    "You are using the full edition. You are entitled to PRO features for as long as you are subscribed. Thanks."
            }
        } else {
            if (!AppState.isFullEdition) {
                val freeTitle = getString(R.string.free_edition)
                val freeMsg = getString(R.string.free_edition_message)
                val button = getString(R.string.go_back)
                val upgradeButton = getString(R.string.upgrade)
                // The free message passes SUCCESS and BACK as type and action tags together with a
                // second upgrade button, and uses the chosen dialog style for its transition.
                showMessage(
                    "SUCCESS",
                    "BACK",
                    freeTitle,
                    freeMsg,
                    button,
                    upgradeButton,
                    AppState.dialogStyle,
                    R.drawable.free_128
                )
                return
            }
            title = getString(R.string.full_edition)
            msg = getString(R.string.full_edition_message)
        }

        val button = getString(R.string.ok)
        // Paying users get a single OK label, with an empty second label.
        showMessage(
            "SUCCESS",
            "BACK",
            title,
            msg,
            button,
            "",
            AppState.dialogStyle,
            R.drawable.ok_thumbs_128
        )
    }

    fun buildTitle(): String {
        // Paying users get a PRO suffix on most titles; the category title is returned without it.
        val proSign = if (AppState.isFullEdition || AppState.isSubActive) " (PRO)" else ""
        try {
            val channel = AppState.currentChannel
                ?: return resources.getString(R.string.app_name) + proSign

            val id = channel.page
            // CATEGORY and VIDEO_CATEGORY pages use AppState.categoryTitle when it is set,
            // ignoring the channel name.
            val allInOne = (id == "CATEGORY" || id == "VIDEO_CATEGORY") && AppState.categoryTitle.isNotEmpty()

            if (allInOne) {
                return AppState.categoryTitle
            }

            // Names starting with 20 are year channels. In VIDEOS_ONE the year goes in brackets
            // after the app name; in other groups the title is the name of the first channel whose
            // page equals AppState.videosKey, falling back to the year itself without the suffix.
            return if (channel.name.startsWith("20")) {
                if (AppState.videosKey == "VIDEOS_ONE") {
                    resources.getString(R.string.app_name) + " (" + channel.name + ")"
                } else {
                    val filtered = channelList.filter {
                        it.page == AppState.videosKey
                    }

                    if (filtered.isNotEmpty()) filtered[0].name + proSign else channel.name
                }
            } else channel.name + proSign
        } catch (e: Exception) {
        }
        // Also reached after any exception above, which is swallowed, so the app name is the
        // fallback title.
        return resources.getString(R.string.app_name) + proSign
    }

    fun getErrorMessage(error: Throwable): String {
        // Checks run in order, so a message containing both 404 and ExtCertPathValidatorException
        // gets the date error; a null message keeps the generic text.
        var msg = getString(R.string.unable_to_fetch)
        if (error.message != null) {
            if (error.message.toString().contains("404")) {
                msg = getString(R.string.content_not_ready)
            }
            if (error.message.toString().contains("ExtCertPathValidatorException")) {
                msg = getString(R.string.invalid_date_error)
            }
        }
        return msg
    }

    /**
     * Shows progress, then opens the videos page with today's cached list for the URL, or with the
     * list downloaded from it.
     */
    fun fetchVideos(url: String) {
        AppState.videosUrl = url
        // Progress is shown at once, before the page loader starts.
        val progress = LoadingState.create(this)
        progress.show(getString(R.string.fetching_videos))
        // lifecycleScope cancels the loader when this activity is destroyed; VideoPageLoader is
        // invoked as a function inside the coroutine.
        lifecycleScope.launch {
            VideoPageLoader(url, this@BaseActivity, progress)()
        }
    }

    /**
     * Restarts the app from IntroActivity, passing on an intent for it.
     */
    fun restartApp(intent: Intent?) {
        val mainIntent = Intent(this, IntroActivity::class.java)
        // NEW_TASK starts IntroActivity in a new task; the given intent rides along as the
        // _KEY_RESTART extra.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainIntent.putExtra("_KEY_RESTART", intent)
        startActivity(mainIntent)
        finish()
        // exit(0) ends the process at once, so nothing after it runs; the start request has
        // already gone to the system through startActivity.
        Runtime.getRuntime().exit(0)
    }

    fun setupFullscreen() {
        // Must run before setContentView, since Android throws when requestWindowFeature comes
        // after content is added; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * Opens MessageActivity with the given texts and image, then plays a transition.
     */
    fun showMessage(
        messageType: String?,
        actionTag: String?,
        title: String,
        message: String,
        buttonOneText: String?,
        buttonTwoText: String?,
        transitionName: String,
        imageRes: Int
    ) {
        // Every argument except transitionName is passed as an extra to MessageActivity, with
        // imageRes as an int resource id.
        val intent = Intent(this, MessageActivity::class.java)
        intent.putExtra("_MESSAGE_TYPE", messageType)
        intent.putExtra("_ACTION", actionTag)
        intent.putExtra("_TITLE", title)
        intent.putExtra("_MESSAGE", message)
        intent.putExtra("_BUTTON_TEXT", buttonOneText)
        intent.putExtra("_BUTTON_TEXT2", buttonTwoText)
        intent.putExtra("_IMAGE", imageRes)

        startActivity(intent)

        // An empty name or split falls back to AppState.dialogStyle; any other name, for example
        // fade, is used as given.
        if (transitionName.isNotEmpty() && transitionName != "split")
            applyTransition(transitionName)
        else
            applyTransition(AppState.dialogStyle)
    }

    /**
     * Free users always get the split transition. Paying users get the chosen one.
     */
    fun startActivityWithList(activityClass: Class<*>, list: ArrayList<String>) {
        val i = Intent(this, activityClass)
        // The list goes under _KEY, which getListExtra reads back on the receiving screen.
        i.putExtra("_KEY", list)
        startActivity(i)
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            Animatoo.animateSplit(this)
        } else {
            applyTransition(AppState.dialogStyle)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the animation applies to the finishing activity; users without the
        // full edition or a subscription always get the slide to the right.
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right)
        } else {
            applyTransition(AppState.dialogStyle)
        }
    }

    /**
     * Sets a view group's background from a URL, or the bundled bg drawable when there is none.
     */
    fun setBackground(vg: ViewGroup, url: String?) {
        if (url != null && url.isNotEmpty()) {
            try {
                // Glide loads asynchronously into BackgroundTarget, showing the bg drawable on
                // load errors and caching on disk; an exception thrown while setting up the
                // request falls through to the plain bg below.
                Glide.with(this).load(url).error(R.drawable.bg).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(BackgroundTarget(vg))
                return
            } catch (e: Exception) {
            }
        }
        vg.setBackgroundResource(R.drawable.bg)
    }

    companion object {

        /**
         * Builds a cache key from the last segments of a content URL:
         * "<parent>_<name>", or "<grandparent>_<parent>_<name>" for playlists.
         */
        @JvmStatic
        fun toCacheKey(url: String): String {
            // A URL without a slash, empty ones included, is returned unchanged. A url whose path
            // ends in java/playlists/basics.txt yields java_playlists_basics, one ending in
            // videos/abc.txt yields videos_abc.
            if (url.isNotEmpty() && url.contains("/")) {
                val parts = (if (url.endsWith("/")) url.removeSuffix("/") else url)
                    .replace(".txt", "")
                    .replace("https://", "")
                    .replace("www.", "")
                    .split("/")
                var key = parts[parts.size - 1]
                try {
                    // Too few segments for the three-part or two-part key make an index negative;
                    // the exception is swallowed and the key stays the last segment, so
                    // playlists/x gives x.
                    key = if (url.contains("playlists")) {
                        parts[parts.size - 3] + "_" + parts[parts.size - 2] + "_" + parts[parts.size - 1]
                    } else {
                        parts[parts.size - 2] + "_" + parts[parts.size - 1]
                    }
                } catch (e: Exception) {
                }
                return key
            }
            return url
        }

        @JvmStatic
        fun getYearDrawable(year: String): Int {
            // Listed years map to fixed icons; 2022-2023 and 2022/2023 share the 2022 icon, and
            // anything else gets a random list or TV icon, which can change between calls.
            return when (year) {
                "2006" -> R.drawable.calender_round_64
                "2007" -> R.drawable.y_2007
                "2008" -> R.drawable.y_2008
                "2009" -> R.drawable.y_2009
                "2010" -> R.drawable.y_2010
                "2011" -> R.drawable.y_2011
                "2012" -> R.drawable.y_2012
                "2013" -> R.drawable.y_2013
                "2014" -> R.drawable.y_2014
                "2015" -> R.drawable.y_2015
                "2016" -> R.drawable.y_2016_again
                "2017" -> R.drawable.y_2017
                "2018" -> R.drawable.y_2018
                "2019" -> R.drawable.y_2019
                "2020" -> R.drawable.y_2020
                "2021" -> R.drawable.y_2021
                "2022" -> R.drawable.y_2022
                "2023" -> {
                    // 2023 shows the app icon when no channel is current or the current page is
                    // VIDEOS_ONE.
                    val channel = AppState.currentChannel
                    if (channel == null || channel.page == "VIDEOS_ONE") {
                        R.drawable.app_icon
                    } else R.drawable.y_2023
                }
                "2022-2023" -> R.drawable.y_2022
                "2022/2023" -> R.drawable.y_2022
                else -> {
                    arrayOf(
                        R.drawable.list1_48,
                        R.drawable.list2_48,
                        R.drawable.tv_circle_128,
                        R.drawable.tv_monitor_128,
                        R.drawable.tv_square_128
                    ).random()
                }
            }
        }

        @JvmStatic
        fun getYearKey(year: String): String {
            // Only 2006 to 2022 have their own keys; every other text, including 2023 and non-year
            // names, maps to Y_2023, which distributeVideos treats as the merged current year.
            return when (year) {
                "2006" -> "Y_2006"
                "2007" -> "Y_2007"
                "2008" -> "Y_2008"
                "2009" -> "Y_2009"
                "2010" -> "Y_2010"
                "2011" -> "Y_2011"
                "2012" -> "Y_2012"
                "2013" -> "Y_2013"
                "2014" -> "Y_2014"
                "2015" -> "Y_2015"
                "2016" -> "Y_2016"
                "2017" -> "Y_2017"
                "2018" -> "Y_2018"
                "2019" -> "Y_2019"
                "2020" -> "Y_2020"
                "2021" -> "Y_2021"
                "2022" -> "Y_2022"
                else -> "Y_2023"
            }
        }

        @JvmStatic
        fun getListExtra(intent: Intent): ArrayList<String> {
            // A missing _KEY extra makes !! throw; the exception is printed and an empty list
            // returned, so callers never get null.
            return try {
                intent.getStringArrayListExtra("_KEY")!!
            } catch (e: Exception) {
                e.printStackTrace()
                ArrayList()
            }
        }

        @JvmStatic
        fun showInfoDialog(title: String, message: String) {
            // The binder fills the title and message views and closes the dialog from the OK
            // button; the !! calls require dialog_info to contain all three ids.
            val binder = object : CardDialog.ViewBoundListener {
                override fun onViewBound(dialog: CardDialog, v: View) {
                    val btnOk = v.findViewById<SuperShapeTextView>(R.id.btn_ok)!!
                    v.findViewById<TextView>(R.id.titleTextView)!!.apply {
                        text = title
                    }
                    v.findViewById<TextView>(R.id.messageTextView)!!.apply {
                        text = message
                    }
                    btnOk.setOnClickListener(DismissDialogClickListener(dialog))
                }
            }
            CardDialog.showOnTop(R.layout.dialog_info, binder)
        }
    }

    /**
     * Intercepts link taps inside the activation web page: two fixed links trigger the email and
     * manual-code actions, and shouldOverrideUrlLoading returns true for every URL, so the WebView
     * itself never navigates.
     */
    class ActivationWebClient(val activity: BaseActivity) : android.webkit.WebViewClient() {
        companion object {
            const val ZERO = 0
        }

        override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean {
            // The email link starts a message through ContactHelper, built from the activation
            // label and the app name.
            if (url == "https://app-site.example/email") {
                ContactHelper.sendEmail(activity, EmailRequest(
                    activity.getString(R.string.activate_manually) +
                        " " +
                        activity.getString(R.string.app_name),
                    null))
            } else if (url == "https://app-site.example/activate-manually") {
                // The manual link asks for a code in a plain EditText; UnlockCodeListener gets
                // that field for the Activate button, and Close with a null listener just
                // dismisses.
                val input = EditText(activity)

                val alertDialogBuilder =
                    AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.activate_manually))
                        .setMessage(activity.getString(R.string.activate_enter_code))
                        .setView(input)
                        .setPositiveButton(
                            activity.getString(R.string.activate),
                            UnlockCodeListener(input, activity))
                        .setNegativeButton(
                            activity.getString(R.string.close),
                            null
                        )

                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            }

            return true
        }
    }

    /**
     * Removes one note from the stored list off the main thread, then resets the editor views and
     * reports on the main thread.
     */
    class DeleteNoteJob(
        private val activity: BaseActivity,
        private val note: Note,
        private val editTextTitle: SuperShapeEditText,
        private val editTextContent: SuperShapeEditText,
        private val editImage: ImageView,
        private val deleteImage: ImageView,
        private val dialogInterface: DialogInterface
    ) {
        fun start() {
            // The job runs in the activity's lifecycleScope on the Default dispatcher, so it is
            // cancelled if the activity is destroyed first.
            activity.lifecycleScope.launch(Dispatchers.Default) { execute() }
        }

        suspend fun execute() {
            val prefs = AppPreferences(activity)
            // The cast requires the stored entries to be an ArrayList; remove uses Note equality
            // and leaves the list unchanged when the note is absent.
            val entries = prefs.entries as ArrayList<Note>
            entries.remove(note)
            // The shortened list is written back through a new AppPreferences under notes.
            AppPreferences(activity).notes = entries

            // Updating UI
            withContext(Dispatchers.Main) {
                // UI work runs on Main because views may only be touched on the main thread; the
                // fields are cleared, both icons hidden and the dialog closed before the
                // confirmation message.
                editTextTitle.setText("")
                editTextContent.setText("")

                editImage.visibility = View.GONE
                deleteImage.visibility = View.GONE
                dialogInterface.dismiss()
                LoadingState.showMessage(activity, "Successfully DELETED '" + note.title + "'.")
            }
        }
    }

    /**
     * Creates a note or saves edits to an existing one, chosen by whether note is null, and then
     * stores the whole list.
     */
    class CreateNoteJob(
        private val activity: BaseActivity,
        private val loadingState: LoadingState,
        private val note: Note?,
        private val editTextTitle: SuperShapeEditText,
        private val editTextContent: SuperShapeEditText
    ) {
        fun start() {
            activity.lifecycleScope.launch(Dispatchers.Default) { execute() }
        }

        suspend fun execute() {
            var results = ArrayList<Note>()
            val prefs = AppPreferences(activity)
            // Entries are read on the Default dispatcher; everything after uses them on Main.
            val entries = prefs.entries

            withContext(Dispatchers.Main) {
                // The loading indicator is dismissed first, before the list is changed.
                loadingState.dismiss()

                if (!entries.isNullOrEmpty()) {
                    // A stored non-empty list is reused as the result; otherwise results stays a
                    // new empty list.
                    results = entries as ArrayList<Note>
                }

                if (note == null) {
                    val newNote = Note()
                    // An empty or null list gives "0", else one more than the highest stored id,
                    // so a note deleted before never lets a new id repeat one still stored.
                    val newEntryId = if (entries.isNullOrEmpty()) "0" else ((entries.maxOf { it.id.toInt() } + 1).toString())
                    // For stored ids 0 and 3 the new id is 4.
                    newNote.id = newEntryId
                    newNote.title = editTextTitle.text.toString()
                    newNote.content = editTextContent.text.toString()
                    results.add(newNote)
                } else {
                    // Edits change the passed note object in place.
                    note.title = editTextTitle.text.toString()
                    note.content = editTextContent.text.toString()

                    // Removing and reinserting at the found index keeps the note's position; a
                    // note not found in the list is not added.
                    if (results.contains(note)) {
                        val index = results.indexOf(note)
                        results.remove(note)
                        results.add(index, note)
                    }
                }

                // Saving data
                activity.lifecycleScope.launch(Dispatchers.Default) {
                    // Saving is launched separately on Default and not awaited, so the success
                    // message can appear before the write finishes.
                    AppPreferences(activity).notes = results
                }

                // Updating UI
                val message = if (note == null) {
                    // Only a new note clears the fields, ready for another one; an edited note
                    // stays on screen.
                    editTextTitle.setText("")
                    editTextContent.setText("")
                    "Successfully CREATED note."
                } else {
                    "Successfully UPDATED note."
                }
                LoadingState.showMessage(activity, message)
            }
        }
    }

    /**
     * Downloads a channel's markdown file again in the background when fileDate is later than the
     * stored file's modification time.
     */
    class MarkdownDownloadJob(
        private val item: Channel,
        private val activity: BaseActivity,
        private val file: File,
        private val fileDate: Long,
        private val url: String
    ) {
        fun execute() {
            // The libraries channel is skipped entirely.
            if (item.id.equals("libraries")) return

            // If this is an online source
            if (url.startsWith("http:") || url.startsWith("https:")) {
                // If file is outdated
                if (java.util.Date(file.lastModified()).before(java.util.Date(fileDate))) {
                    // The stored copy is fetched again, so the next opening shows the new one.
                    FileLoader.with(activity).load(url, true).fromDirectory(item.name, FileLoader.DIR_INTERNAL)
                        .asFile(object : FileRequestListener<File> {
                            // Both callbacks are empty: the only result is the refreshed file on
                            // disk, and errors are ignored.
                            override fun onLoad(request: FileLoadRequest, response: FileResponse<File>) {}
                            override fun onError(request: FileLoadRequest, t: Throwable) {}
                        })
                }
            }
        }
    }

    /**
     * Downloads a text list with OkHttp, turns its lines into videos and caches them; execute
     * blocks, so it has to run off the main thread, as downloadList arranges.
     */
    class DownloadListJob(private val url: String, private val activity: BaseActivity, private val isReload: Boolean) {

        fun execute(): Result<ArrayList<VideoItem>> {
            // currentListUrl is set before the request, so it names this URL even when the
            // download fails.
            AppState.currentListUrl = url
            // A new client is built for every execute call.
            val okHttpClient = OkHttpClient()

            // runCatching turns the IOException below, network errors and conversion errors into
            // Result.failure.
            return runCatching {
                val request = Request.Builder()
                    .url(url)
                    .build()

                val response = okHttpClient.newCall(request).execute()
                // use closes the response and its body whatever happens inside.
                response.use {
                    if (!it.isSuccessful)
                        // A non-2xx status fails with its code and message, for example 404 Not
                        // Found, before any body is read.
                        throw IOException("Failed to Fetch Content: " + it.code + " " + it.message)

                    val responseBody = it.body?.string()
                    // A missing body counts as empty text, which splits into a single empty line.
                    val responseString = responseBody ?: ""
                    val list = mutableListOf<String>()

                    // Putting the content into a list
                    responseString.split("\n").mapTo(list) {
                        it
                    }

                    // Converting it to video cards
                    // and saving them
                    val videoList = ItemUtils.toItems(list)
                    // isReload picks between the keyed default cache and the today map in
                    // saveVideoList; an empty converted list is not saved.
                    activity.saveVideoList(url, videoList, isReload)

                    // The same list is returned whether or not caching succeeded, since
                    // saveVideoList swallows its failures.
                    videoList
                }
            }
        }
    }

    /**
     * Fills AppState.items with a page's lesson sources in the background, then opens
     * TopicActivity on success or shows the error.
     */
    class SourcesLoadTask(
        private val channel: Channel,
        private val activity: BaseActivity,
        private val loading: LoadingState
    ) : BackgroundTask() {

        override fun doInBackground(): Any {
            // The channel id names the asset, so channel id java reads sources/java.txt.
            val filename = channel.id

            // Each page keeps its source list in the preferences with a marker; the list is
            // read from the assets again when the marker differs (or, for the numbered pages, when the list is empty).
            when (channel.page) {
                "LIBS_ONE" -> {
                    val prefs = AppPreferences(activity)
                    // LIBS_ONE reloads from the assets only when its marker is not 3; with the
                    // marker set but an empty stored list, AppState.items keeps whatever it held
                    // before.
                    if (prefs.loadedLibsOne != 3) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.libsOne = AppState.items
                        prefs.loadedLibsOne = 3
                    } else {
                        val list = prefs.libsOne
                        if (list?.isNotEmpty() == true) {
                            AppState.items = list
                        }
                    }
                }
                "ONE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsOne
                    // Numbered pages reload when the marker differs or the stored list is null or
                    // empty, so a stored empty list is never used; an asset that parses to nothing
                    // is therefore read again on every visit, even though the marker is written.
                    if (prefs.loadedOne != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsOne = AppState.items
                        prefs.loadedOne = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TWO" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTwo
                    if (prefs.loadedTwo != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTwo = AppState.items
                        prefs.loadedTwo = 4
                    } else {
                        AppState.items = list
                    }
                }
                "THREE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsThree
                    if (prefs.loadedThree != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsThree = AppState.items
                        prefs.loadedThree = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FOUR" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFour
                    if (prefs.loadedFour != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFour = AppState.items
                        prefs.loadedFour = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FIVE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFive
                    // FIVE compares with 5 instead of 4, matching its check in prepareChannel.
                    if (prefs.loadedFive != 5 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFive = AppState.items
                        prefs.loadedFive = 5
                    } else {
                        AppState.items = list
                    }
                }
                "SIX" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsSix
                    if (prefs.loadedSix != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsSix = AppState.items
                        prefs.loadedSix = 4
                    } else {
                        AppState.items = list
                    }
                }
                "SEVEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsSeven
                    if (prefs.loadedSeven != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsSeven = AppState.items
                        prefs.loadedSeven = 4
                    } else {
                        AppState.items = list
                    }
                }
                "EIGHT" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsEight
                    if (prefs.loadedEight != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsEight = AppState.items
                        prefs.loadedEight = 4
                    } else {
                        AppState.items = list
                    }
                }
                "NINE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsNine
                    if (prefs.loadedNine != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsNine = AppState.items
                        prefs.loadedNine = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTen
                    if (prefs.loadedTen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTen = AppState.items
                        prefs.loadedTen = 4
                    } else {
                        AppState.items = list
                    }
                }
                "ELEVEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsEleven
                    if (prefs.loadedEleven != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsEleven = AppState.items
                        prefs.loadedEleven = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TWELVE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTwelve
                    if (prefs.loadedTwelve != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTwelve = AppState.items
                        prefs.loadedTwelve = 4
                    } else {
                        AppState.items = list
                    }
                }
                "THIRTEEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsThirteen
                    if (prefs.loadedThirteen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsThirteen = AppState.items
                        prefs.loadedThirteen = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FOURTEEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFourteen
                    if (prefs.loadedFourteen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFourteen = AppState.items
                        prefs.loadedFourteen = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FIFTEEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFifteen
                    if (prefs.loadedFifteen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFifteen = AppState.items
                        prefs.loadedFifteen = 4
                    } else {
                        AppState.items = list
                    }
                }
            }
            // Pages without a case, LIBS_TWO among them, leave AppState.items unchanged and still
            // report success.
            return true
        }

        override fun onSuccess(result: Any?) {
            // The progress may never have been shown, hence the isShowing check.
            if (loading.isShowing) loading.hide()
            if (channel.page.isNotEmpty()) {
                // TopicActivity receives the page twice in its list extra.
                val chanList = arrayListOf(channel.page, channel.page)
                activity.startActivityWithList(TopicActivity::class.java, chanList)
            }
        }

        override fun onError(throwable: Throwable) {
            if (loading.isShowing) loading.hide()
            // A null error message shows as the text null, since toString is called on the
            // nullable message.
            showInfoDialog(activity.getString(R.string.whoops), throwable.message.toString())
        }
    }

    /**
     * The videos menu's "troubleshoot upgrade": opens the upgrade screen, where the store's
     * purchases are restored again.
     */
    fun troubleshootUpgrade() {
        // The empty list matches the extra that openNotesEditor and canOpenVideo pass to the
        // upgrade screen.
        startActivityWithList(UpgradeActivity::class.java, arrayListOf<String>())
    }
}
