package base

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import br.tiagohm.markdownview.MarkdownView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView

import com.bitvale.lightprogress.LightProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import com.kishannareshpal.lettericonview.LetterIconView

import common.Constants
import app.prefs.AppState
import common.LessonParser
import app.prefs.AppPreferences

import dialogs.DialogBinders

import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.IntroActivity
import info.belnolor.androidstudio.view.activities.LessonActivity
import info.belnolor.androidstudio.view.activities.MessageActivity
import info.belnolor.androidstudio.view.activities.MyPlayerActivity
import info.belnolor.androidstudio.view.activities.UpgradeActivity
import info.belnolor.androidstudio.view.activities.VideosActivity
import info.belnolor.androidstudio.view.custom.MyMarkdownView

import io.paperdb.Paper

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mc.w_2
import mc.y_2

import models.Lesson
import models.NoteItem
import models.Video

import th.s_2
import th.v_2

abstract class BaseActivity : xb.b_2() {

    val defaultPrefix = Constants.defaultPrefix
    val fallbackPrefix = Constants.fallbackPrefix
    val baseUrl = Constants.baseUrl

    /**
     * Default lists are cached under their key together with the date of the update;
     * other lists are collected in the "today" map.
     */
    fun saveVideoList(url: String, list: ArrayList<Video>, isDefault: Boolean) {
        // An empty key (a URL with no "/" is returned unchanged, so only an empty URL gives an
        // empty key) or an empty list writes nothing. Any storage failure is printed and
        // swallowed, so callers never see it.
        val cacheKey = toCacheKey(url)
        if (cacheKey.isNotEmpty() && list.isNotEmpty()) {
            try {
                if (isDefault) {
                    Paper.book().write(cacheKey, list)
                    // A missing "updates" map starts empty, so the first default save creates it.
                    val updates = Paper.book().read("updates", HashMap<String, String>()) ?: HashMap()
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR).toString()
                    // Calendar.MONTH counts from 0, hence the +1. Month and day are not
                    // zero-padded, so the seventh of March is stored as "<year>-3-7".
                    val month = (calendar.get(Calendar.MONTH) + 1).toString()
                    val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
                    updates[url] = "$year-$month-$day"
                    Paper.book().write("updates", updates)
                    // Once a default list is cached, its URL is no longer pending.
                    val pending = AppState.pendingUpdates
                    if (pending.contains(url)) {
                        pending.remove(url)
                    }
                } else {
                    // The "today" map is keyed by cache key, not by URL. A second save for the
                    // same key replaces the earlier list.
                    val today = Paper.book().read("today", HashMap<String, ArrayList<Video>>())
                    today?.put(cacheKey, list)
                    if (today != null && today.isNotEmpty()) {
                        Paper.book().write("today", today)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the list cached under the URL's key and stores it again through saveVideoList. A
     * missing entry yields an empty list, which saveVideoList then skips. Failures come back as
     * Result.failure instead of being thrown.
     */
    suspend fun downloadList(updateCache: String, isDefault: Boolean): Result<ArrayList<Video>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val newList = Paper.book().read(toCacheKey(updateCache), ArrayList<Video>()) ?: ArrayList()
                saveVideoList(updateCache, newList, isDefault)
                newList
            }
        }

    /**
     * Same flow as downloadList, keyed by the asset file name.
     */
    suspend fun loadItemsFromAssets(assetFileName: String, isDefault: Boolean): Result<ArrayList<Video>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val newList = Paper.book().read(toCacheKey(assetFileName), ArrayList<Video>()) ?: ArrayList()
                saveVideoList(assetFileName, newList, isDefault)
                newList
            }
        }

    /**
     * Same flow as downloadList.
     */
    suspend fun downloadTutorials(updateCache: String, isDefault: Boolean): Result<ArrayList<Video>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val newList = Paper.book().read(toCacheKey(updateCache), ArrayList<Video>()) ?: ArrayList()
                saveVideoList(updateCache, newList, isDefault)
                newList
            }
        }

    fun showActivationDialog() {
        // The full-screen layout is applied only when the dialog does not already report it
        // through g.
        val dialog = kc.c_2.q(this, R.layout.dialog_markdown, DialogBinders(this, 2))
        if (!dialog.g) {
            dialog.h = 1
            dialog.b(dialog, R.layout.dialog_full_screen)
        }
        dialog.t = getString(R.string.activate_manually)
        dialog.p()
    }

    fun openNotesEditor(item: NoteItem?, content: String) {
        // Notes need a purchase or a subscription. Everyone else is sent to the upgrade screen
        // with an empty list.
        if (!AppState.isPurchased && !AppState.isSubscribed) {
            startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
        } else {
            kc.c_2.n(this)
            val dialog = kc.c_2.q(this, R.layout.editor, NotesEditorBinder(item, content, this))
            if (!dialog.g) {
                dialog.h = 1
                dialog.b(dialog, R.layout.dialog_full_screen)
            }
            dialog.t = "Take Notes"
            dialog.p()
        }
    }

    /**
     * A read error keeps the lines read so far and still parses them. Any parser failure returns
     * an empty list.
     */
    fun readAssetLines(path: String): ArrayList<Lesson> {
        return try {
            val lines = ArrayList<String>()
            try {
                // Assets are decoded as UTF-8.
                val reader = BufferedReader(InputStreamReader(assets.open(path), "UTF-8"))
                while (true) {
                    val line = reader.readLine() ?: break
                    lines.add(line)
                }
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            LessonParser.parse(lines)
        } catch (e: Exception) {
            ArrayList()
        }
    }

    fun openItem(markdownView: MyMarkdownView?, progress: LightProgress, item: Lesson) {
        // A channel whose id matches the lesson's channelId wins over the current channel. Only
        // the first match is used.
        val channelRef = v_2<Channel?>()
        channelRef.o = AppState.currentChannel
        val channelId = item.channelId
        if (channelId != null && channelId.isNotEmpty()) {
            val matching = settings.filter { it.id == item.channelId }
            if (matching.isNotEmpty()) {
                channelRef.o = matching[0]
            }
        }

        val channel = channelRef.o
        val shouldMirror = channel?.url?.startsWith("http") == true

        // Lessons that are neither on an http channel nor http URLs themselves load through
        // LessonLoadTask. The LIBS pages and the project ids are the exception and fall through to
        // loadMarkdown. This branch requires the activity to be a LessonActivity.
        if (!shouldMirror && !item.url.startsWith("http")) {
            if (channelRef.o?.page != "LIBS_ONE" &&
                channelRef.o?.page != "LIBS_TWO" &&
                channelRef.o?.id != "miniprojects" &&
                channelRef.o?.id != "fullprojects"
            ) {
                ue.c_2.a(LessonLoadTask(channelRef, item, this as LessonActivity, markdownView))
                return
            }
        }

        // Throws when there is no current channel and no channel matched.
        loadMarkdown(markdownView, progress, item.url, channelRef.o!!, "", 0)
    }

    /**
     * Shows a progress dialog, then loads the channel's tutorials either directly (LIBS_TWO) or
     * through ChannelTutorialsTask.
     */
    fun prepareChannel(channel: Channel) {
        val progress = kc.m_2.m(this)
        progress.p(true)
        progress.t = 2
        progress.o()
        progress.q(getString(R.string.preparing_tutorials))
        val type = channel.page

        // The stored content version tells whether the channel's tutorials are outdated.
        val outdated = (type == "ONE" && AppPreferences(this).contentVersionOne != 4) ||
                (type == "TWO" && AppPreferences(this).contentVersionTwo != 4) ||
                (type == "THREE" && AppPreferences(this).contentVersionThree != 4) ||
                (type == "FOUR" && AppPreferences(this).contentVersionFour != 4) ||
                (type == "FIVE" && AppPreferences(this).contentVersionFive != 5) ||
                (type == "SIX" && AppPreferences(this).contentVersionSix != 4) ||
                (type == "SEVEN" && AppPreferences(this).contentVersionSeven != 4) ||
                (type == "EIGHT" && AppPreferences(this).contentVersionEight != 4) ||
                (type == "NINE" && AppPreferences(this).contentVersionNine != 4) ||
                (type == "TEN" && AppPreferences(this).contentVersionTen != 4) ||
                (type == "ELEVEN" && AppPreferences(this).contentVersionEleven != 4) ||
                (type == "TWELVE" && AppPreferences(this).contentVersionTwelve != 4) ||
                (type == "THIRTEEN" && AppPreferences(this).contentVersionThirteen != 4) ||
                (type == "FOURTEEN" && AppPreferences(this).contentVersionFourteen != 4) ||
                (type == "FIFTEEN" && AppPreferences(this).contentVersionFifteen != 4) ||
                (type == "LIBS_ONE" && AppPreferences(this).contentVersionLibsOne != 3)
        if (outdated) {
            progress.s()
        }

        val task = ChannelTutorialsTask(channel, this, progress)
        // LIBS_TWO goes to the network only when its URL was not loaded in this session. Only then
        // is the progress shown through i().
        if (type == "LIBS_TWO") {
            var fromNetwork = true
            if (!AppState.loadedUrls.contains(channel.url)) {
                progress.i()
            } else {
                fromNetwork = false
            }
            fetchChannelContent(channel, fromNetwork, channel.url, progress)
        } else {
            ue.c_2.a(task)
        }
    }

    /**
     * Resolves the playlist link for a channel, decides whether it must be fetched again, and then
     * fetches it. The one exception is opening VideosActivity directly.
     */
    fun openSection(channel: Channel) {
        val progress = kc.m_2.m(this)
        val id = channel.id
        val page = channel.page
        progress.p(true)
        progress.t = 2
        progress.o()
        val m = when {
            id == "bg" -> R.string.indexing_backgrounds
            page == "ONLINE_VIDEO" -> R.string.fetching_videos
            page == "DOC" -> R.string.preparing_tutorials
            else -> R.string.indexing_videos
        }

        progress.q(getString(m))
        // The result of this call is discarded.
        Locale.getDefault().language.lowercase(Locale.ROOT)

        // Any of these file names marks the channel as a playlist.
        val isPlaylist = channel.url.contains("playlists.txt") ||
                channel.url.contains("p.txt") ||
                channel.url.contains("v.txt")
        val path = channel.path
        // A relative path is joined to baseUrl. For example, path "lib/" and url "v.txt" give
        // baseUrl + "lib/v.txt".
        var link = if (!path.startsWith("https://") && !path.startsWith("http://")) {
            baseUrl + path + channel.url
        } else {
            path + channel.url
        }

        if (id == "bg") {
            channel.url = "https://content.example/library/main/bg/playlists.txt"
            link = "https://content.example/library/main/bg/playlists.txt"
        } else if (page == "CATEGORY" || page == "DOC" || page == "ONLINE_VIDEO") {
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
        // An absolute channel URL overrides every link built above, with ".txt" added when
        // missing.
        if (channel.url.startsWith("http://") || channel.url.startsWith("https://")) {
            link = if (!channel.url.endsWith(".txt")) channel.url + ".txt" else channel.url
        }
        // Stored globally before fetching so later steps can read which playlist is active.
        AppState.playlistUrl = link

        // A list is fetched again when it was never cached or its cache entry has expired.
        val entries = AppState.cacheEntries
        val needsRefresh: Boolean
        var fromNetwork = false
        // With no cache entries, or no entry for this link, a refresh is needed. When several
        // entries match, the last one decides.
        if (entries != null && entries.isNotEmpty()) {
            val matching = entries.filter { it.url == link }
            needsRefresh = if (matching.isNotEmpty()) {
                // An expired entry triggers a refresh only for channels whose name contains "2023"
                // or for category-style pages. Other expired entries are reused.
                if (System.currentTimeMillis() > matching.last().expiresAt) {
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

        if (!needsRefresh) {
            // A cached playlist still goes to the network when it was not loaded this session.
            // Backgrounds are the exception: they skip the network once they are already in
            // memory.
            if (isPlaylist) {
                if ((id != "bg" || AppState.backgrounds.isEmpty()) && !AppState.loadedUrls.contains(link)) {
                    progress.i()
                    fromNetwork = true
                }
            } else if (page != "CATEGORY" && page != "DOC" && page != "ONLINE_VIDEO") {
                AppState.yearKey = getYearKey(channel.name)
                startActivityWithList(VideosActivity::class.java, arrayListOf(AppState.videosKey, AppState.yearKey))
                return
            }
        } else {
            progress.i()
            fromNetwork = true
        }

        fetchChannelContent(channel, fromNetwork, link, progress)
    }

    /**
     * A channel entry. Its title is the name, and name and url can be rewritten after creation
     * (openSection does this for "bg").
     */
    class Channel(
        val order: Int,
        var name: String,
        val level: Int,
        val page: String,
        val id: String,
        val count: Int,
        val tags: ArrayList<String>?,
        val extras: HashMap<String, String>?,
        val path: String,
        var url: String
    ) : gh.f_2 {
        override fun getTitle(): String {
            return name
        }
    }

    class ItemViewHolder(
        val container: SuperShapeLinearLayout,
        val title: TextView,
        val image: ShapedImageView,
        val view: View
    )

    class LetterViewHolder(
        val container: SuperShapeLinearLayout,
        val title: TextView,
        val image: ShapedImageView,
        val icon: LetterIconView
    )

    /**
     * Loads markdown for a lesson. Both http URLs on channels that are not remote and relative
     * repository paths on remote channels end in a request through tc.a_2.
     */
    fun loadMarkdown(
        markdownView: MarkdownView?,
        light: LightProgress,
        mUrl: String,
        channel: Channel,
        baseUrl: String,
        position: Int
    ) {
        val urlRef = v_2<String>()
        urlRef.o = mUrl
        /**
         * The trailing "/" is removed for the request. nameRef still takes the last segment of the
         * original mUrl, so "a/b/" gives an empty name.
         */
        if (mUrl.endsWith("/")) urlRef.o = mUrl.removeSuffix("/")
        val nameRef = v_2<String>()
        nameRef.o = ""
        var isRemoteFile = false
        if (mUrl.contains("/")) nameRef.o = mUrl.split("/")[mUrl.split("/").size - 1]

        val node = channel.id

        /**
         * Remote handling applies to http channels, LIBS pages and the two project ids.
         */
        if (channel.url.startsWith("https:") ||
            channel.url.startsWith("http:") ||
            channel.page.startsWith("LIBS_")
            || (node == "miniprojects" || node == "fullprojects")
        ) {
            if (urlRef.o.startsWith("http")) {
                // http links outside the listed hosts that do not end in ".md" or
                // "export=download" open in an external viewer, and this activity closes.
                if (!urlRef.o.contains("examplesite") &&
                    !urlRef.o.contains("exampleauthor") &&
                    !urlRef.o.contains("githubusercontent") &&
                    !urlRef.o.trim().endsWith(".md") &&
                    !urlRef.o.trim().endsWith("export=download")
                ) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlRef.o)))
                    finish()
                    return
                }
                markdownView?.r = true
                markdownView?.loadUrl(urlRef.o)
                markdownView?.visibility = View.VISIBLE
            } else {
                // A relative value is read as a repository path on raw.githubusercontent.com. For
                // example, "owner/repo" gives .../owner/repo/master/README.md. A non-empty baseUrl
                // names the file instead of README.md.
                urlRef.o = if (baseUrl.isEmpty()) {
                    "https://raw.githubusercontent.com/" + mUrl + "/master/README.md"
                } else {
                    "https://raw.githubusercontent.com/" + mUrl + "/master/" + baseUrl
                }
            }
            // This marks the request as remote for every channel in this branch, including those
            // that went through the http path.
            isRemoteFile = true
        }

        val request = tc.a_2(this)
        /**
         * g carries the remote flag into the request. b is the resolved URL and c the channel
         * name.
         */
        request.g = isRemoteFile
        request.b = urlRef.o
        request.c = channel.name
        request.d = 1
        request.a(MarkdownDownloadCallback(light, markdownView, this, channel, urlRef, nameRef, position, mUrl))
    }

    /**
     * Unknown names do nothing. An empty name uses the same call as "split".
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
            "zoom" -> l0.a_2.b(this)
            "split" -> l0.a_2.a(this)
            "swipe_left" -> overridePendingTransition(R.anim.animate_swipe_left_enter, R.anim.animate_swipe_left_exit)
            "swipe_right" -> overridePendingTransition(R.anim.animate_swipe_right_enter, R.anim.animate_swipe_right_exit)
            "in_and_out" -> overridePendingTransition(R.anim.animate_in_out_enter, R.anim.animate_in_out_exit)
            "" -> l0.a_2.a(this)
        }
    }

    /**
     * Requests the channel index. The content type is "playlists" for CATEGORY, "docs" for any
     * page starting with "LIB", and "videos" otherwise.
     */
    fun fetchChannelContent(
        channel: Channel,
        fromNetwork: Boolean,
        url: String,
        progress: kc.m_2
    ) {
        val urlString = StringBuilder()
        val format = s_2()
        format.o = true

        // Records the channel id globally before the request so the callback can read it.
        AppState.activeNode = channel.id

        val indexType = channel.page
        val type = if (indexType == "CATEGORY") "playlists" else if (indexType.startsWith("LIB")) {
            // format.o is switched off only for the "docs" type.
            format.o = false
            "docs"
        } else "videos"

        val request = tc.a_2(this)
        request.g = fromNetwork
        request.b = url
        request.c = type
        request.d = 1
        request.a(ChannelIndexCallback(url, this, progress, format, urlString, channel, fromNetwork))
    }

    /**
     * Stores fetched videos in the preference slot of the current video group and year.
     * For the current year, new videos are merged into the stored list.
     */
    fun distributeVideos(videos: ArrayList<Video>) {
        // Each video group has one stored list per year. Year keys outside Y_2006..Y_2023 store
        // nothing, and so does an unknown group.
        if (AppState.videosKey == "VIDEOS_ONE") {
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
                // The current-year list is merged: items already present by equality are skipped
                // and new ones are appended in order. An empty or missing stored list is replaced
                // outright.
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
            // VIDEOS_NINETEEN and VIDEOS_TWENTY share the same stored lists.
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
     * Reads the cached list only. A missing entry yields an empty list, and failures are returned
     * as Result.failure.
     */
    suspend fun getFromPaper(updateCacheName: String): Result<ArrayList<Video>> = withContext(Dispatchers.IO) {
        runCatching {
            Paper.book().read(toCacheKey(updateCacheName), ArrayList<Video>()) ?: ArrayList()
        }
    }

    val appState: App
        get() = this.application as App

    /**
     * A new AppPreferences object is built on every access.
     */
    val settingsPrefs: AppPreferences
        get() = AppPreferences(this)

    /**
     * Falls back to the default channels while the global list is empty. Channels with empty names
     * are dropped. When names repeat, only the first channel is kept. The result is a new list on
     * each access, sorted by ItemOrderComparator, so callers may modify it.
     */
    val settings: ArrayList<Channel>
        get() {
            val sett =
                if (AppState.channels.isEmpty()) Constants.defaultChannels(this) else AppState.channels
            val nonEmptyList = sett.filter { it.name.isNotEmpty() }
            val distinctList = nonEmptyList.distinctBy { it.name }
            val finalList =
                ArrayList<Channel>(distinctList.filter { it.name.isNotEmpty() })
            if (finalList.size > 1) {
                finalList.sortWith(ItemOrderComparator())
            }
            return finalList
        }

    fun createBillingHelper(): yc.q_2 {
        return yc.q_2(this, listOf("full_edition"), listOf("monthly"), Constants.billingKey)
    }

    /**
     * The app name maps to the app icon. Otherwise the first letter after trimming picks a letter
     * drawable. Anything outside a-z, or an empty word, gets a random fallback, so the result can
     * change between calls.
     */
    fun getLetterDrawable(word: String): Int {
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
            if (word.equals(getString(R.string.app_name), ignoreCase = true)) {
                return R.drawable.app_icon
            }
            // Lowercasing uses the default locale.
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

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ch.f_2.a_2.a(context))
    }

    fun getChannelItems(channel: Channel): List<Lesson> {
        return when (channel.page) {
            "ONE" -> AppPreferences(this).lessonsOne
            "TWO" -> AppPreferences(this).lessonsTwo
            "THREE" -> AppPreferences(this).lessonsThree
            "FOUR" -> AppPreferences(this).lessonsFour
            "FIVE" -> AppPreferences(this).lessonsFive
            "SIX" -> AppPreferences(this).lessonsSix
            "SEVEN" -> AppPreferences(this).lessonsSeven
            "EIGHT" -> AppPreferences(this).lessonsEight
            "NINE" -> AppPreferences(this).lessonsNine
            "TEN" -> AppPreferences(this).lessonsTen
            "ELEVEN" -> AppPreferences(this).lessonsEleven
            "TWELVE" -> AppPreferences(this).lessonsTwelve
            "THIRTEEN" -> AppPreferences(this).lessonsThirteen
            "FOURTEEN" -> AppPreferences(this).lessonsFourteen
            "FIFTEEN" -> AppPreferences(this).lessonsFifteen
            else -> emptyList()
        }
    }

    fun openVideo(v: Video) {
        val settings = settings
        if (settings.size > 1) settings.sortWith(ItemIndexComparator())
        // The VIDEOS_ONE group is always open. Other groups need a purchase or subscription unless
        // the current channel id ends in "_free" or "_free.txt", or is listed in
        // Constants.freeIds. A CATEGORY key on an app version starting with "1." or "0" is also
        // free.
        if (!(AppState.isPurchased || AppState.isSubscribed) && AppState.videosKey != "VIDEOS_ONE") {
            val isFree = AppState.currentChannel?.id?.endsWith("_free") == true ||
                    AppState.currentChannel?.id!!.endsWith("_free.txt") ||
                    (Constants.freeIds.isNotEmpty() && Constants.freeIds.contains(AppState.currentChannel?.id)) ||
                    (AppState.videosKey == "CATEGORY" &&
                            (AppState.appVersion.startsWith("1.") || AppState.appVersion.startsWith("0")))
            if (!isFree) {
                startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
                return
            }
        }
        val intent = Intent(this, MyPlayerActivity::class.java)
        intent.putExtra("_KEY", v)
        startActivity(intent)
        l0.a_2.b(this)
    }

    fun addShortcuts() {
        val settings = settings
        // The shortcut channel is removed so it is not offered as a shortcut target.
        val shorts = settings.firstOrNull { it.page == "SHORTCUT" }
        settings.removeAt(settings.indexOf(shorts))
        eh.e_2(
            this,
            getString(R.string.quick_shortcuts),
            getString(R.string.quick_shortcuts_msg),
            settings,
            qe.b_2(this)
        ).show()
    }

    /**
     * Subscribers get a message by subscription state. Free users get a message screen with an
     * upgrade button. Buyers without a subscription get the full-edition strings.
     */
    fun showEditionStatus() {
        val title: String
        val msg: String
        if (AppState.isSubscribed) {
            if (AppState.isPurchased) {
                title = "FULL EDITION (SUBSCRIPTION + ONE-TIME PAYMENT)"
                msg =
                    "You are using full edition. You are entitled to 'One-Time Payment' features forever, as well as subscription features for as long as you are subscribed. Thanks."
            } else {
                title = "FULL EDITION (SUBSCRIPTION)"
                msg =
                    "You are using the full edition. You are entitled to PRO features for as long as you are subscribed. Thanks."
            }
        } else {
            if (!AppState.isPurchased) {
                val freeTitle = getString(R.string.free_edition)
                val freeMsg = getString(R.string.free_edition_message)
                val button = getString(R.string.go_back)
                val button2 = getString(R.string.upgrade)
                showMessage(
                    "SUCCESS",
                    "BACK",
                    freeTitle,
                    freeMsg,
                    button,
                    button2,
                    AppState.transition,
                    R.drawable.free_128
                )
                return
            }
            title = getString(R.string.full_edition)
            msg = getString(R.string.full_edition_message)
        }

        val button = getString(R.string.ok)
        showMessage(
            "SUCCESS",
            "BACK",
            title,
            msg,
            button,
            "",
            AppState.transition,
            R.drawable.ok_thumbs_128
        )
    }

    /**
     * Names starting with "20" are treated as years. They are shown with the app name for
     * VIDEOS_ONE, or with the name of the group page that matches videosKey. Any failure falls
     * back to the app name.
     */
    fun buildTitle(): String {
        val proSign = if (AppState.isPurchased || AppState.isSubscribed) " (PRO)" else ""
        try {
            val channel = AppState.currentChannel
                ?: return resources.getString(R.string.app_name) + proSign

            val id = channel.page
            // A non-empty category title replaces the title entirely, without the PRO suffix.
            val allInOne = (id == "CATEGORY" || id == "VIDEO_CATEGORY") && AppState.categoryTitle.isNotEmpty()

            if (allInOne) {
                return AppState.categoryTitle
            }

            return if (channel.name.startsWith("20")) {
                if (AppState.videosKey == "VIDEOS_ONE") {
                    resources.getString(R.string.app_name) + " (" + channel.name + ")"
                } else {
                    val filtered = settings.filter {
                        it.page == AppState.videosKey
                    }

                    if (filtered.isNotEmpty()) filtered[0].name + proSign else channel.name
                }
            } else channel.name + proSign
        } catch (e: Exception) {
        }
        return resources.getString(R.string.app_name) + proSign
    }

    /**
     * When the message holds both markers, the certificate check runs second and its text wins.
     */
    fun getErrorMessage(error: Throwable): String {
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
     * Shows progress, then reads the cached list for the URL as the default list and stores it in
     * the slot for the current group and year.
     */
    fun fetchVideos(url: String) {
        AppState.videosUrl = url
        val progress = y_2()
        progress.R = 1
        progress.Q()
        progress.M = getString(R.string.fetching_videos)
        progress.Q()
        progress.S()
        lifecycleScope.launch {
            downloadList(url, true).onSuccess { videos ->
                distributeVideos(videos)
            }
        }
    }

    /**
     * Starts IntroActivity with the given intent attached, then ends the whole process. Nothing
     * after exit(0) runs.
     */
    fun restartApp(intent: Intent?) {
        val mainIntent = Intent(this, IntroActivity::class.java)
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainIntent.putExtra("_KEY_RESTART", intent)
        startActivity(mainIntent)
        finish()
        Runtime.getRuntime().exit(0)
    }

    /**
     * requestWindowFeature must run before any content is set on the window.
     */
    fun setupFullscreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    fun showMessage(
        titleSuccess: String?,
        titleAction: String?,
        title: String,
        message: String,
        buttonOneText: String?,
        buttonTwoText: String?,
        mAnimation: String,
        mImage: Int
    ) {
        val intent = Intent(this, MessageActivity::class.java)
        intent.putExtra("_MESSAGE_TYPE", titleSuccess)
        intent.putExtra("_ACTION", titleAction)
        intent.putExtra("_TITLE", title)
        intent.putExtra("_MESSAGE", message)
        intent.putExtra("_BUTTON_TEXT", buttonOneText)
        intent.putExtra("_BUTTON_TEXT2", buttonTwoText)
        intent.putExtra("_IMAGE", mImage)

        startActivity(intent)

        // "split" and an empty name both fall back to the global transition.
        if (mAnimation.isNotEmpty() && mAnimation != "split")
            applyTransition(mAnimation)
        else
            applyTransition(AppState.transition)
    }

    /**
     * Free users always get the l0.a_2.a transition. Paying users get the chosen one.
     */
    fun startActivityWithList(activityClass: Class<*>, list: ArrayList<*>) {
        val i = Intent(this, activityClass)
        i.putExtra("_KEY", list)
        startActivity(i)
        if (!AppState.isPurchased && !AppState.isSubscribed) {
            l0.a_2.a(this)
        } else {
            applyTransition(AppState.transition)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (!AppState.isPurchased && !AppState.isSubscribed) {
            overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right)
        } else {
            applyTransition(AppState.transition)
        }
    }

    /**
     * A null or empty URL, or any failure while building the request, leaves the bundled bg
     * drawable as the background.
     */
    fun setBackground(vg: ViewGroup, url: String?) {
        if (url != null && url.isNotEmpty()) {
            try {
                val requestManager = Glide.c(this).c(this)
                val request = (RequestBuilder<Drawable>(
                    requestManager.o,
                    requestManager,
                    Drawable::class.java,
                    requestManager.p
                ).x(url).e(R.drawable.bg) as RequestBuilder<Drawable>).d(e4.n_2.c) as RequestBuilder<Drawable>
                request.w(BackgroundTarget(vg), request)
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
            if (url.isNotEmpty() && url.contains("/")) {
                val parts = (if (url.endsWith("/")) url.removeSuffix("/") else url)
                    .replace(".txt", "")
                    .replace("https://", "")
                    .replace("www.", "")
                    .split("/")
                var key = parts[parts.size - 1]
                try {
                    key = if (url.contains("playlists")) {
                        parts[parts.size - 3] + "_" + parts[parts.size - 2] + "_" + parts[parts.size - 1]
                    } else {
                        parts[parts.size - 2] + "_" + parts[parts.size - 1]
                    }
                } catch (e: Exception) {
                }
                return key
            }
            // Empty URLs and URLs without "/" are used as the key unchanged.
            return url
        }

        @JvmStatic
        fun getYearDrawable(year: String): Int {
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
                    // The 2023 icon depends on the current channel: with no channel or on
                    // VIDEOS_ONE it is the app icon.
                    val channel = AppState.currentChannel
                    if (channel == null || channel.page == "VIDEOS_ONE") {
                        R.drawable.app_icon
                    } else R.drawable.y_2023
                }
                "2022-2023" -> R.drawable.y_2022
                "2022/2023" -> R.drawable.y_2022
                else -> {
                    // Unknown years get a random list icon.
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
            // Any unlisted value, including non-year names, maps to Y_2023, the slot that
            // distributeVideos merges into.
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
            // A missing extra gives an empty list instead of an error.
            return try {
                intent.getStringArrayListExtra("_KEY")!!
            } catch (e: Exception) {
                e.printStackTrace()
                ArrayList()
            }
        }

        @JvmStatic
        fun showInfoDialog(title: String, message: String) {
            val binder = object : oc.i_2<w_2>() {
                override fun b(v: View, dialog: w_2) {
                    val btnOk = v.findViewById<SuperShapeTextView>(R.id.btn_ok)
                    v.findViewById<TextView>(R.id.titleTextView).apply {
                        text = title
                    }
                    v.findViewById<TextView>(R.id.messageTextView).apply {
                        text = message
                    }
                    // OK only dismisses the dialog.
                    btnOk.setOnClickListener(DismissDialogClickListener(dialog))
                }
            }
            w_2(binder).M()
        }
    }
}
