/*
 * Shows one scrolling list whose content depends on the first string of the launching intent's
 * list extra: a fixed FAQ, the user's saved notes, or the lessons or videos held in
 * AppState.selectedItems. onCreate picks that mode and builds the matching adapter through
 * AdapterFactory. Tapping a lesson row leads to routeItem, which uses the current channel, the
 * file-name suffix and the three unlock flags to choose the online player, the lesson screen or
 * the upgrade screen. AppState is the shared state: it supplies the channel, topic and items, and
 * receives the selected lessons, orientation, music flag and launch counter.
 */
package info.belnolor.androidstudio.view.activities

import adapters.AdapterFactory
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.ui.LoadingState
import app.dialogs.AlertDialogBuilder
import app.listeners.ListingCheckedChangeListener
import app.listeners.ListingClickListener
import app.listeners.FaqRowBinder
import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R
import app.ui.binding.ListModelBinding
import app.ui.binding.ListingBinding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.ListingVideosClickListener
import app.listeners.PlainDismissListener as NoNotesNegativeListener
import app.listeners.ListingDialogClickListener as NoNotesPositiveListener
import app.models.LessonItem
import app.models.Note
import app.models.VideoItem
import app.prefs.AppHelpers
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.CourseMenu
import app.prefs.NoteMenuHandler

class ListingActivity : BaseActivity() {
    /**
     * The known values are FAQ and NOTE, handled in onCreate, and BOOKMARK and ONLINE_VIDEO,
     * checked in routeItem; any other string, including the empty one, shows the lesson list.
     */
    @JvmField
    var mode = ""
    /**
     * setupLessonsAdapter fills this from AppState.selectedItems, and a row tap replaces it with
     * just that row before routeItem, so selectLessons filters a one-item list.
     */
    @JvmField
    var lessons: List<LessonItem> = emptyList()
    /**
     * A null or empty result after loading makes setupNotesAdapter offer to create a note instead
     * of filling the list.
     */
    var notes: List<Note>? = emptyList()
    /**
     * The row binders read this, so onCreate loads it before either adapter is built. Each bind
     * picks a random entry, so a rebound row can change color.
     */
    lateinit var colors: IntArray

    lateinit var binding: ListingBinding

    /**
     * One FAQ row: index is its position in the fixed list, title the question text and message
     * the text paired with it.
     */
    data class ListingItem(@JvmField val index: Int, @JvmField val title: String, @JvmField val message: String)

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupFullscreen()
        super.onCreate(savedInstanceState)
        binding = ListingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any orientation other than landscape, including undefined or square, is stored as
        // portrait.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AppState.orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            AppState.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        colors = resources.getIntArray(R.array.common_colors)

        // With no list extra the mode is the empty string, which falls to the lesson branch below.
        val listExtras = getListExtra(intent)
        mode = if (listExtras.isNotEmpty()) listExtras[0] else ""
        when (mode) {
            "FAQ" -> {
                binding.readAllBtn.text = getString(R.string.ask_question)
                binding.searchImg.setImageResource(R.drawable.ic_email)
                binding.headerTV.text = getString(R.string.frequently_asked)

                val items = arrayListOf(
                    ListingItem(0, getString(R.string.what_is_this_app), getString(R.string.about_us)),
                    ListingItem(
                        1,
                        getString(R.string.why_use_app_to_learn),
                        getString(R.string.why_use_app_to_learn_msg)
                    ),
                    ListingItem(
                        2,
                        getString(R.string.difference_free_full),
                        getString(R.string.difference_full_free_msg)
                    ),
                    ListingItem(3, getString(R.string.article_empty), getString(R.string.article_empty_msg)),
                )

                // Rows are keyed by title, so the four distinct titles stay four separate items.
                val builder = AdapterFactory.create()
                    .Builder<ListingItem>(ListingItem::class)
                builder.keySelector = { it.title }
                val adapter = builder
                    .binding(
                        inflate = ListModelBinding::inflate,
                        onClick = SuccessDialogBinder(this),
                        onCreate = { },
                        onBind = FaqRowBinder(this),
                        1
                    )
                    .build()

                adapter.submit(items)

                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = adapter
                binding.searchImg.visibility = View.GONE
            }

            "NOTE" -> {
                binding.readAllBtn.text = getString(R.string.refresh)
                binding.searchImg.setImageResource(R.drawable.ic_add_24dp)
                setupNotesAdapter()
            }

            else -> {
                setupLessonsAdapter()
                binding.musicSwitch.visibility = View.GONE
                // The switch state is loaded only for a video channel (link ending in _v.txt) that
                // has at least one lesson whose file contains mix; in every other case nothing is
                // read.
                if (AppState.channel?.link?.endsWith("_v.txt") != true || lessons.isEmpty() || lessons.filter { t -> t.file.contains("mix") }.isEmpty()) {
                    binding.musicSwitch.visibility = View.GONE
                } else {
                    // The preference is read off the main thread and the switch is updated back on
                    // Main. By then the listener from below is attached, so if the value changes
                    // it reaches that listener.
                    lifecycleScope.launch(Dispatchers.IO) {
                        AppState.musicOn = settingsFor(this@ListingActivity).musicBgEnabled
                        withContext(Dispatchers.Main) {
                            binding.musicSwitch.isChecked = AppState.musicOn
                        }
                    }
                }
            }
        }

        binding.musicSwitch.setOnCheckedChangeListener(ListingCheckedChangeListener(this))

        binding.readAllBtn.setOnClickListener(ListingClickListener(1, this))

        binding.searchImg.setOnClickListener(ListingVideosClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        try {
            // An OutOfMemoryError from loading the background or from logging is caught and
            // ignored, so resume still completes.
            setBackground(binding.bg, AppState.backgroundName)
            if (!AppState.proUnlocked && !AppState.premiumUnlocked) {
                CourseMenu.assistantGreeting
                AppState.adCounter % 3
            }

            App.logEvent(
                "ListingActivity_page_view", binding.headerTV.text as String, "PAGE_VIEW"
            )
        } catch (err: OutOfMemoryError) {
        }
    }


    /**
     * On a video channel this returns without doing anything when the lesson is null. Otherwise it
     * splits the file name from an optional bracketed download part and gates the player by
     * suffix. Other channels go through mode, the unlock flags and the channel's page to the
     * lesson screen or the upgrade screen.
     */
    fun routeItem(tappedLesson: LessonItem?) {
        if (AppState.channel?.link?.endsWith("_v.txt") == true) {
            if (tappedLesson == null) return
            val paramsList = arrayListOf<String>()

            var videoFileName = tappedLesson.file
            var videoDownload = ""
            // For intro_free[DOWNLOAD::abc.mp4] the name becomes intro_free and the download part
            // becomes DOWNLOAD::abc, then abc. For x_pro[DOWNLOAD::a;DOWNLOAD::b] only the part
            // before the first semicolon is kept, giving a.
            if (videoFileName.contains("]") && videoFileName.contains("[")) {
                val fileDownload = videoFileName.split("[")
                videoFileName = fileDownload[0]
                videoDownload =
                    fileDownload[1].replace("]", "").replace(".mp4", "")
                var separator = ";"
                if (videoDownload.contains(";")) {
                    val videoBacks = videoDownload.split(";")
                    videoDownload = videoBacks[0].replace("DOWNLOAD::", "")
                } else {
                    videoDownload =
                        videoDownload.replace("DOWNLOAD::", "")
                    separator = "DOWNLOAD::"
                }

                videoDownload =
                    videoDownload.replace(separator, "")
            }

            // Free videos open whatever the unlock state; _free is removed from the name, so
            // intro_free is passed as intro.
            if (videoFileName.endsWith("_free") || videoFileName.endsWith("_free.mp4")) {
                paramsList.add(videoFileName.replace("_free", ""))
                paramsList.add(videoDownload)
                if (AppState.proUnlocked) {
                    startActivityWithList(OnlinePlayerActivity::class.java, paramsList)
                } else {
                    startActivityChecked(OnlinePlayerActivity::class.java, paramsList)
                }
                return
            }

            // Names ending neither in _free nor in _pro need one of the three unlocks, or the
            // upgrade screen opens. Pro-unlocked users launch directly, and everyone else goes
            // through startActivityChecked, which also advances the counter.
            if (!videoFileName.endsWith("_pro") && !videoFileName.endsWith("_pro.mp4")) {
                if (AppState.freeUnlocked || AppState.proUnlocked || AppState.premiumUnlocked) {
                    paramsList.add(videoFileName)
                    paramsList.add(videoDownload)
                    if (AppState.proUnlocked) {
                        startActivityWithList(OnlinePlayerActivity::class.java, paramsList)
                    } else {
                        startActivityChecked(OnlinePlayerActivity::class.java, paramsList)
                    }
                } else {
                    startActivityWithList(UpgradeActivity::class.java, arrayListOf())
                }
            } else {
                if (AppState.freeUnlocked || AppState.proUnlocked || AppState.premiumUnlocked) {
                    // replace removes every _pro in the name, not just the suffix.
                    paramsList.add(videoFileName.replace("_pro", ""))
                    paramsList.add(videoDownload)
                    if (AppState.proUnlocked) {
                        startActivityWithList(OnlinePlayerActivity::class.java, paramsList)
                    } else {
                        startActivityChecked(OnlinePlayerActivity::class.java, paramsList)
                    }
                } else {
                    startActivityWithList(UpgradeActivity::class.java, arrayListOf())
                }
            }
            return
        }

        // Reading-list rows always open the lesson screen, with no unlock check.
        if (mode == "BOOKMARK") {
            selectLessons(tappedLesson)
            startActivityWithList(LessonActivity::class.java, arrayListOf())
            return
        }

        if (mode == "ONLINE_VIDEO") {
            showInfoDialog("Missing Video", "Please contact us to inform us of this error.")
            return
        }

        // Only freeUnlocked or proUnlocked pass this gate; premiumUnlocked alone goes on to the
        // channel checks below.
        if (AppState.freeUnlocked || AppState.proUnlocked) {
            selectLessons(tappedLesson)
            startActivityWithList(LessonActivity::class.java, arrayListOf())
            return
        }

        // A channel whose link ends in free, free.txt or free.md, or a lesson file ending in
        // _free, opens the lesson screen through the counted launch.
        if (AppState.channel?.link!!.endsWith("free") || AppState.channel?.link!!.endsWith(
                "free.txt"
            ) || AppState.channel?.link!!.endsWith("free.md") || tappedLesson?.file!!.endsWith("_free")
        ) {
            selectLessons(tappedLesson)
            startActivityChecked(LessonActivity::class.java, arrayListOf())
            return
        }

        // A channel id containing a double underscore always leads to upgrade. Pages in
        // CourseMenu.sectionKeys, or the fallbackPrefix id, fall to the last branch and open the
        // lesson screen through the counted launch.
        if (AppState.channel?.id?.contains("__") == true) {
            startActivityWithList(UpgradeActivity::class.java, arrayListOf())
        } else if (AppState.channel?.id != fallbackPrefix && !CourseMenu.sectionKeys.contains(AppState.channel?.page)) {
            if (AppState.channel?.page == "LIBS_TWO") {
                if (AppState.freeUnlocked || AppState.proUnlocked) {
                    selectLessons(tappedLesson)
                    startActivityWithList(LessonActivity::class.java, arrayListOf())
                } else {
                    startActivityWithList(UpgradeActivity::class.java, arrayListOf())
                }
            } else if (AppState.channel?.page == "LIBS_ONE") {
                selectLessons(tappedLesson)
                startActivityChecked(LessonActivity::class.java, arrayListOf())
            } else {
                startActivityWithList(UpgradeActivity::class.java, arrayListOf())
            }
        } else {
            selectLessons(tappedLesson)
            startActivityChecked(LessonActivity::class.java, arrayListOf())
        }
    }

    private fun selectLessons(tappedLesson: LessonItem?) {
        // A null lesson leaves AppState.selectedLessons as it was. Several lessons sharing the
        // tapped lesson's name are all selected.
        if (tappedLesson != null) {
            AppState.selectedLessons = this.lessons.filter { l -> l.name == tappedLesson.name }
        }
    }

    /**
     * Pro and premium users always launch. The counter is incremented after every call, whether or
     * not it counts for anything: the ad that dropped every third launch of a free user is gone,
     * so every launch goes through.
     */
    fun startActivityChecked(cls: Class<*>, params: ArrayList<String>) {
        if (AppState.proUnlocked || AppState.premiumUnlocked) {
            startActivityWithList(cls, params)
        } else {
            CourseMenu.assistantGreeting
            startActivityWithList(cls, params)
        }
        AppState.adCounter = AppState.adCounter.inc()
    }

    /** Plays a row of a video channel (CATEGORY, ONLINE_VIDEO or DOC page) in the player. */
    fun downloadVideo(url: String, name: String) {
        // The url is stored as the video id, and the row's name becomes the title.
        val video = VideoItem()
        video.videoId = url
        video.title = name
        openVideo(video)
    }

    /**
     * The rows are AppState.selectedItems (a topic's lessons, the reading list, or the items picked
     * in a home card's chooser), and this.lessons is the same list, which selectLessons filters
     * into AppState.selectedLessons.
     */
    fun setupLessonsAdapter() {
        if (mode == "BOOKMARK") {
            binding.headerTV.text = getString(R.string.my_reading_list)
        } else {
            binding.headerTV.text = AppState.selectedTopic
        }

        // this.lessons and the submitted list are both AppState.selectedItems, read at the same
        // moment.
        this.lessons = AppState.selectedItems
        val builder = AdapterFactory.create()
            .Builder<LessonItem>(LessonItem::class)
        // Rows are keyed by file, so two lessons with the same file count as one item to the
        // adapter.
        builder.keySelector = { a -> a.file }
        val adapter = builder
            .binding(
                inflate = ListModelBinding::inflate,
                onClick = { video: LessonItem ->
                    title.setTypeface(title.typeface, Typeface.ITALIC)

                    if (AppState.channel?.page == "CATEGORY" || AppState.channel?.page == "ONLINE_VIDEO" || AppState.channel?.page == "DOC") {
                        downloadVideo(video.link, video.name ?: "Untitled")
                    } else {
                        // The row is the lesson.
                        val tappedLesson = video
                        // Narrowing lessons first makes selectLessons inside routeItem pick only
                        // this row and its same-named entries, which is just this row.
                        this@ListingActivity.lessons = listOf(tappedLesson)
                        AppState.selectedLessons = listOf(tappedLesson)
                        routeItem(tappedLesson)
                    }
                },
                onCreate = { },
                onBind = { video: LessonItem ->
                    // A recycled row loses the italic a tap gave it.
                    title.typeface = Typeface.create(title.typeface, Typeface.NORMAL)
                    title.text = video.name?.trim() ?: "Untitled"
                    letterIcon.setLetter(AppHelpers.firstLetter(video.name))
                    val color = colors.random()
                    letterIcon.setShapeBackgroundColor(color)
                    if (AppState.channel?.link?.endsWith("_v.txt") == true) {
                        // Only video channels get the play icon; either way the icon is tinted
                        // with the row's color.
                        image.setImageResource(R.drawable.play_blue_16dp)
                    }
                    ImageViewCompat.setImageTintList(image, ColorStateList.valueOf(color))
                },
                1
            )
            .build()

        adapter.submit(AppState.selectedItems)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The lesson list has no read-all or search button.
        binding.readAllBtn.visibility = View.GONE
        binding.searchImg.visibility = View.GONE
    }

    fun setupNotesAdapter() {
        // The header changes only in NOTE mode; otherwise it keeps its current text.
        if (mode == "NOTE") {
            binding.headerTV.text = getString(R.string.my_notes)
        }

        // Note rows use the adapter's default keying, because no keySelector is set here.
        val adapter = AdapterFactory.create()
            .Builder<Note>(Note::class)
            .binding(
                inflate = ListModelBinding::inflate,
                onClick = { note: Note ->
                    val menu = AlertDialogBuilder.create(this@ListingActivity)
                    menu.listener = NoteMenuHandler(this@ListingActivity, note)
                    menu.refresh()
                    menu.prepare()
                    menu.title = "Options"
                    menu.refresh()
                    menu.items = arrayListOf("Read Notes", "Edit Notes", "Duplicate Note", "Close")
                    menu.refresh()
                    menu.show()
                },
                onCreate = { },
                onBind = { note: Note ->
                    title.text = note.title.trim()
                    letterIcon.setLetter(AppHelpers.firstLetter(note.title))
                    letterIcon.setShapeBackgroundColor(colors.random())
                },
                1
            )
            .build()

        // The adapter is attached empty right away and filled only after the entries load, so the
        // list stays blank behind the loading indicator until then.
        val loading = LoadingState.create(this)
        loading.show(getString(R.string.loading))
        lifecycleScope.launch(Dispatchers.IO) {
            notes = settingsFor(this@ListingActivity).getEntries()
            withContext(Dispatchers.Main) {
                loading.dismiss()
                // With no notes nothing is submitted; the dialog offers to create a note instead.
                if (notes.isNullOrEmpty()) {
                    AlertDialog.Builder(this@ListingActivity)
                        .setTitle(getString(R.string.no_notes_yet))
                        .setMessage(getString(R.string.wanna_create_notes))
                        .setPositiveButton(getString(R.string.yes), NoNotesPositiveListener(this@ListingActivity))
                        .setNegativeButton(getString(R.string.no), NoNotesNegativeListener())
                        .show()
                } else {
                    adapter.submit(notes!!)
                }
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    /**
     * The music switch's change, a coroutine block that ListingCheckedChangeListener launches on the
     * activity's scope; completion is the continuation slot of the compiled block (launch gives its
     * own).
     */
    class PreferenceToggleCoroutine(
        private val isChecked: Boolean,
        private val activity: ListingActivity,
        completion: Continuation<*>?
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Each change is written both to the stored setting and to AppState.musicOn. Turning on
         * writes the setting first, turning off writes the state first.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            if (isChecked) {
                settingsFor(activity).musicBgEnabled = true
                AppState.musicOn = true
            } else {
                AppState.musicOn = false
                settingsFor(activity).musicBgEnabled = false
            }
            withContext(Dispatchers.Main) {
            }
        }
    }

    companion object {
        /**
         * Creates a new AppPreferences for each call; nothing is cached between calls.
         */
        fun settingsFor(activity: ListingActivity): AppPreferences = AppPreferences(activity)

        /**
         * The videos picked in a home card's chooser as rows of this list. A video's id is what its
         * row opens: the video played (CATEGORY, ONLINE_VIDEO, DOC) or the lesson's link.
         */
        @JvmStatic
        fun lessonsOf(videos: List<VideoItem>): List<LessonItem> = videos.map { video ->
            //coerce online video to lesson
            LessonItem().apply {
                // The video id fills both file and link. Since lesson rows are keyed by file, two
                // videos with the same id count as one row, and the title is copied into level as
                // well.
                file = video.videoId
                name = video.name
                title = video.title
                level = video.title
                link = video.videoId
                category = video.category
            }
        }
    }

}

// The names this screen reads the shared state under: the current channel (its link is the channel's
// url) and the paid gates by their meaning (full edition, subscription, ads removed).
private val AppState.channel: BaseActivity.Channel?
    get() = currentChannel
/**
 * The url itself is non-null, so channel?.link is null only when there is no current channel. The
 * == true and != true checks above therefore treat a missing channel as not a video channel.
 */
private val BaseActivity.Channel.link: String
    get() = url
private val AppState.proUnlocked: Boolean
    get() = isFullEdition
private val AppState.premiumUnlocked: Boolean
    get() = isSubActive
private val AppState.freeUnlocked: Boolean
    get() = isAddRemoved
