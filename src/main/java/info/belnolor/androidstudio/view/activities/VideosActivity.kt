/*
 * Shows a screen of videos grouped into tabs, one tab per category or per date group, with a
 * navigation drawer, a rotating header photo and a choice of carousel, grid or list layout.
 * onCreate reads two intent extras into AppState and sets the edition flags on an IO coroutine. On
 * the same coroutine it groups AppState.videos, then switches to the main thread to build the
 * drawer, the tab pager and the delayed runnables that restore the last tab. setupVideoList builds
 * the adapter for the stored view type and keeps it in videoAdapter, which playVideo hands to the
 * click listener. lastTabTitle is saved on back and pause, and uiHandler runs the photo task that
 * onResume starts and onPause removes.
 */
package info.belnolor.androidstudio.view.activities

import adapters.RecyclerAdapter
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseActivity
import com.jaredrummler.cyanea.utils.ColorUtils
import com.bumptech.glide.Glide
import adapters.AdapterFactory
import com.mikepenz.materialdrawer.AccountHeader
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.CourseMenu
import app.prefs.PhotoResources
import app.listeners.VideosDismissListener
import common.groupOf
import common.parse
import app.ui.binding.VideoModelBinding
import app.ui.binding.VideoModelGridBinding
import app.ui.binding.VideoModelListBinding
import app.ui.binding.VideosBinding
import app.lists.ListDialog
import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.DialogDismissListener
import app.listeners.DrawerSetup
import app.listeners.SettingsVideosClickListener
import app.listeners.ExitDialogClickListener
import app.listeners.PagerScrollRunnable
import app.listeners.ImageViewerClickListener
import app.listeners.DialogActionListener
import app.listeners.RestoreTabRunnable
import app.listeners.SearchSelectListener
import app.listeners.SetPagerItemRunnable
import app.listeners.UpgradeDialogClickListener
import app.listeners.ListVideoOptionsListener
import app.listeners.GridVideoOptionsListener
import app.listeners.VideoPageChangeListener
import app.listeners.VideoPlayClickListener
import app.listeners.CarouselVideoOptionsListener
import app.listeners.VideosDialogDismissListener
import app.models.VideoItem
import app.dialogs.AlertDialogBuilder
import app.rating.RateDialogBuilder
import app.listeners.ShowTutorialsTab
import app.listeners.WatchListListener
import transformers.PagerTransformer
import java.util.Random
import kotlin.jvm.internal.Ref

class VideosActivity : BaseActivity() {

    /**
     * Tab titles in insertion order with duplicates dropped. onCreate reads it after DrawerSetup
     * has run, and its size then decides between single-list mode and one pager page per title.
     */
    @JvmField
    val tabTitles = LinkedHashSet<String>()

    var tabLayout: SmartTabLayout? = null
    /**
     * View binding, assigned in onCreate before any view is touched; every other method reads
     * views through it.
     */
    lateinit var b: VideosBinding

    /**
     * Maps a category name, or a date-group key, to its videos in first-seen order. It is replaced
     * only when grouping produced at least one group, which setupTabs relies on when it takes the
     * first value.
     */
    @JvmField
    var videosByCategory: Map<String, List<VideoItem>> = mutableMapOf()
    /**
     * Title of the selected tab, written to preferences on back press and on pause and compared
     * with the saved value when tabs are restored.
     */
    @JvmField
    var lastTabTitle: String = ""
    /**
     * Index of the saved tab among tabTitles, or -1 when the saved title is not among them; -1
     * falls into the first restore branch of onCreate.
     */
    @JvmField
    var currentTabIndex: Int = 0
    lateinit var headerResult: AccountHeader

    /**
     * Main-looper handler for the delayed tab runnables and the photo rotation. onCreate creates
     * it, and onResume recreates it if it is null.
     */
    @JvmField
    var uiHandler: Handler? = null
    /**
     * Kept so that onPause can remove the pending rotation; each onResume replaces it with a new
     * task.
     */
    var photoRotationTask: Runnable? = null

    /**
     * Assigned only when grouping found videos, so reading it before then throws
     * UninitializedPropertyAccessException; onBackPressed and onSaveInstanceState catch that.
     */
    lateinit var result: Drawer

    /**
     * The adapter built by the last call to setupVideoList; it is null until a layout branch has
     * run.
     */
    var videoAdapter: RecyclerAdapter<VideoItem, *>? = null
    /**
     * Reset to false on every onCreate.
     */
    @JvmField
    var drawerOpened = false

    companion object {

        /**
         * Free users who have neither the full edition nor a subscription get an upgrade prompt.
         * Everyone else gets an options dialog whose first entry adds the item to the watch list
         * or removes it.
         */
        @JvmStatic
        fun showWatchListDialog(activity: VideosActivity, item: VideoItem) {
            if (!AppState.isFullEdition && !AppState.isSubActive) {
                AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.add_to_watch_list))
                    .setMessage(activity.getString(R.string.add_to_watch_list_msg))
                    .setPositiveButton(
                        activity.resources.getString(R.string.upgrade_now),
                        UpgradeDialogClickListener(activity)
                    )
                    .setNegativeButton(
                        activity.resources.getString(R.string.no),
                        VideosDialogDismissListener()
                    )
                    .show()
            } else {
                val prefs = AppPreferences(activity)

                var alreadyInWatchlist: Boolean = false
                // A null watch list counts as not containing the item; contains compares with
                // VideoItem's equals.
                prefs.getWatchList()?.let {
                    alreadyInWatchlist = it.contains(item)
                }

                val watchListOption =
                    if (alreadyInWatchlist) "Remove From Watch List" else "Add to Watch List"

                // WatchListListener receives the prefs, the item and the activity. The list holds
                // two entries, the add-or-remove label first and Close second.
                AlertDialogBuilder.create(activity).apply {
                    listener = WatchListListener(prefs, item, activity)
                    refresh()
                    prepare()
                    title = "Options"
                    refresh()
                    items = listOf(
                        watchListOption,
                        "Close"
                    )
                    refresh()
                    show()
                }
            }

        }
    }


    /**
     * The tab title is written to preferences on an IO coroutine, so the back press does not wait
     * for the write.
     */
    override fun onBackPressed() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                AppPreferences(this@VideosActivity).lastSelectedTab =
                    lastTabTitle
            }
            // When the drawer is open, back only closes it; otherwise the activity ends.
            if (result.isDrawerOpen()) {

                result.closeDrawer()
            } else {
                super.onBackPressed()
                finish()
            }
        } catch (ex: Exception) {
            Log.e("VIDEO_APP", ex.message.toString())
            super.onBackPressed()
            finish()
        }
    }

    /**
     * Follows the same rule as onCreate: the header is hidden in landscape and shown in portrait.
     * Any other orientation value leaves it as it is.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                b.headerLayout.visibility = View.GONE
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                b.headerLayout.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before the content view is set.
        setupFullscreen()
        super.onCreate(savedInstanceState)

        b = VideosBinding.inflate(layoutInflater)
        setContentView(b.root)

        setSupportActionBar(b.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        drawerOpened = false
        // AppState.orientation records 0 for landscape and 1 for any other orientation.
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            b.headerLayout.visibility = View.GONE
            AppState.orientation = 0
        } else {
            AppState.orientation = 1
            b.headerLayout.visibility = View.VISIBLE
        }

        // Index 0 is the videos key and index 1 the page title. A missing entry or a non-String
        // value throws here, before any try block.
        val receivedParams = getListExtra(intent)
        AppState.videosKey = receivedParams[0] as String
        AppState.pageTitle = receivedParams[1] as String

        // For channel keys, the logo comes from the channel whose page equals the key, using its
        // level as a drawable resource. When nothing matches, the image is left unchanged. Errors
        // are swallowed so that a bad logo does not stop the screen from loading.
        try {
            if (AppState.videosKey != "VIDEO_CATEGORY") {
                val channels = channelList
                val channel = channels.find { c ->
                    c.page == AppState.videosKey
                }
                channel?.let { c ->
                    b.logoImg.setImageResource(c.level)
                }
            } else {
                b.logoImg.setImageResource(R.drawable.app_icon)
            }
        } catch (_: Exception) {
        }


        // The key is normalised only after the logo step. For example, a key of "CATEGORY" is not
        // "VIDEO_CATEGORY" at the logo check, so it is looked up among the channels before it is
        // renamed here.
        if (AppState.videosKey == "CATEGORY") {
            AppState.videosKey = "VIDEO_CATEGORY"
            AppState.pageTitle = "VIDEO_CATEGORY"
        }

        uiHandler = Handler(Looper.getMainLooper())

        // The loading view stays on until the grouping result reaches the main thread, in both the
        // found and the not-found branches.
        b.loadingView.on()
        var newFolders: Map<String, List<VideoItem>> = LinkedHashMap()


        lifecycleScope.launch(Dispatchers.IO) {
            // These flags are only ever set to true here, never cleared. A purchase removes ads,
            // "full_edition" marks the full edition, and a "monthly" subscription sets both the
            // subscription and the ad-removal flag.
            val items = AppPreferences(this@VideosActivity).getEdition()
            if (AppPreferences(this@VideosActivity).hasPurchased()) {
                AppState.isAddRemoved = true
            }
            if (items == "full_edition") {
                AppState.isFullEdition = true
            }
            if (AppPreferences(this@VideosActivity).getSubscription() == "monthly") {
                AppState.isSubActive = true
                AppState.isAddRemoved = true
            }

            // group the videos by category, or by a key derived from their date
            val sortedVideos = LinkedHashMap<String, MutableList<VideoItem>>()
            // Groups keep the order in which their keys first appear. For example, videos with
            // categories A, B, A give keys A then B, and A's list holds two items.
            if (AppState.videosKey == "VIDEO_CATEGORY") {
                for (item: VideoItem in AppState.videos) {
                    val key = item.category
                    if (key !in sortedVideos)
                        sortedVideos[key] = ArrayList()
                    sortedVideos[key]?.add(item)
                }
            } else {
                for (item: VideoItem in AppState.videos) {
                    // In channel mode the key is the string form of the date group of the parsed
                    // date, so videos falling in the same group share one tab.
                    val key = groupOf(parse(item.date)).toString()
                    if (key !in sortedVideos)
                        sortedVideos[key] = ArrayList()
                    sortedVideos[key]?.add(item)
                }
            }
            newFolders = sortedVideos

            // Views, the drawer and the handler are touched only on the main thread.
            withContext(Dispatchers.Main) {
                if (newFolders.isNotEmpty()) {
                    videosByCategory = newFolders

                    val drawerBuilder = DrawerBuilder().withActivity(this@VideosActivity)
                    // DrawerSetup is invoked as a function on the builder, so its configuration is
                    // applied before build produces the drawer.
                    DrawerSetup(savedInstanceState, this@VideosActivity, videosByCategory)(drawerBuilder)
                    result = drawerBuilder.build()

                    // With the "latest" sort order, a title such as "Videos (All)" is split at the
                    // first "(" and becomes "Videos " + "(" + sortOrder + ")". A title without "("
                    // is replaced by the sort order alone.
                    var title = buildTitle()
                    if (AppState.sortOrder == getString(R.string.latest)) {
                        title = if (title.contains("(")) {
                            title.split("(")[0] + "(" + AppState.sortOrder + ")"
                        } else {
                            AppState.sortOrder
                        }
                    }

                    val tabs = tabTitles
                    if (!tabs.isNullOrEmpty()) {
                        val pages = ViewPagerItems(this@VideosActivity)
                        // With fewer than two titles, the single list is shown instead of pages
                        // and pages stays empty. Otherwise each title gets one page using the
                        // _recycler layout.
                        if (tabs.size < 2) {
                            setupTabs()
                        } else {
                            for (tab in tabs) {
                                pages.add(ViewPagerItem.of(tab, R.layout._recycler))
                            }
                        }
                        val pagerAdapter = ViewPagerItemAdapter(pages)
                        b.viewPager.setPageTransformer(true, PagerTransformer())
                        b.viewPager.adapter = pagerAdapter
                        tabLayout = b.tabLayout
                        // The theme colour is applied only to paid users with a modified theme.
                        // When the primary colour is not dark at the 0.75 threshold, toolbar and
                        // tab text switch to the cardBackground colour for contrast.
                        if ((AppState.isFullEdition || AppState.isSubActive) && cyanea.isThemeModified) {
                            tabLayout?.setBackgroundColor(cyanea.primary)
                            b.toolbar.setBackgroundColor(cyanea.primary)
                            if (!ColorUtils.isDarkColor(cyanea.primary, 0.75)) {
                                b.toolbar.setTitleTextColor(
                                    ContextCompat.getColor(this@VideosActivity, R.color.cardBackground)
                                )
                                b.tabLayout?.setDefaultTabTextColor(
                                    ContextCompat.getColor(this@VideosActivity, R.color.cardBackground)
                                )
                            }
                        }
                        tabLayout?.setViewPager(b.viewPager)
                        // The title is wrapped in a mutable holder, so the listener works on one
                        // shared title value rather than a copy of the local.
                        tabLayout?.setOnPageChangeListener(
                            VideoPageChangeListener(this@VideosActivity, Ref.ObjectRef<String>().apply { element = title }, pagerAdapter)
                        )

                        // restore the tab that was selected last time
                        currentTabIndex = tabs.indexOfFirst {
                            it == AppPreferences(this@VideosActivity).lastSelectedTab
                        }
                        val size = tabs.size
                        // One to three tabs always get SetPagerItemRunnable with 1 after 100 ms.
                        // With more tabs, an index of 1 or below, including -1, or one at or past
                        // the size, gets PagerScrollRunnable with 1. Any other index gets
                        // RestoreTabRunnable after 200 ms; for example, five tabs with the saved
                        // title at index 3 take the restore path.
                        if (size <= 3 && tabs.isNotEmpty()) {
                            uiHandler?.postDelayed(SetPagerItemRunnable(this@VideosActivity, 1), 100L)
                        } else {
                            when {
                                currentTabIndex <= 1 ->
                                    uiHandler?.postDelayed(PagerScrollRunnable(this@VideosActivity, 1), 100L)
                                currentTabIndex >= tabs.size ->
                                    uiHandler?.postDelayed(PagerScrollRunnable(this@VideosActivity, 1), 100L)
                                else ->
                                    uiHandler?.postDelayed(RestoreTabRunnable(this@VideosActivity), 200L)
                            }
                            // The tutorial runnable is posted only in the case of more than three
                            // tabs, after the tab runnables.
                            uiHandler?.postDelayed(ShowTutorialsTab(this@VideosActivity), 400L)
                        }
                    }

                    if (b.loadingView.isOn()) {
                        b.loadingView.off()
                    }
                    b.loadingView.visibility = View.GONE
                } else {
                    if (b.loadingView.isOn()) {
                        b.loadingView.off()
                    }
                    b.loadingView.visibility = View.GONE
                    AlertDialog.Builder(this@VideosActivity)
                        .setTitle(getString(R.string.force_reload))
                        .setMessage(getString(R.string.force_reload_msg))
                        .setPositiveButton(
                            resources.getString(R.string.yes),
                            DialogActionListener(this@VideosActivity, 1)
                        )
                        .setNegativeButton(resources.getString(R.string.no), DialogDismissListener(1))
                        .show()
                }
            }

        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The paid menu is used when either the full edition or a subscription is active.
        menuInflater.inflate(if (AppState.isFullEdition || AppState.isSubActive) R.menu.video_listings_page_menu_pro else R.menu.video_listings_page_menu, menu)

        return true
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Every handled case still falls through to the superclass, whose return value is passed back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        when (id) {
            R.id.rate_app -> {
                RateDialogBuilder(this).apply {
                    prepare()
                    settings.titleRes = R.string.rate_us
                    settings.messageRes =
                        R.string.rate_us_message
                    commit()
                    build()
                }.show()
            }
            R.id.action_remove_ads -> {
                startActivityWithList(UpgradeActivity::class.java, arrayListOf<String>())

            }

            R.id.action_toggle_list -> {
                // Reuses the toggle button's listener, which setupTabs sets to
                // SettingsVideosClickListener in single-list mode.
                b.toggleViewBtn.performClick()


            }
            R.id.action_reindex -> {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.force_reload))
                    .setMessage(getString(R.string.force_reload_msg))
                    .setPositiveButton(resources.getString(R.string.yes), ExitDialogClickListener(this, 1))
                    .setNegativeButton(resources.getString(R.string.no), VideosDismissListener())
                    .show()

            }

            R.id.action_search -> {
                // Free users are sent to the upgrade screen. Paid users are sent there too when
                // AppState.videos is empty; otherwise they get a title search over all videos.
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    startActivityWithList(UpgradeActivity::class.java, arrayListOf<String>())
                } else {
                    if (AppState.videos.isEmpty()) {
                        startActivityWithList(UpgradeActivity::class.java, arrayListOf<String>())
                    } else {
                        ListDialog(
                            this,
                            getString(R.string.search_by_title),
                            getString(R.string.which_video),
                            AppState.videos,
                            SearchSelectListener(this)
                        ).show()
                    }
                }
            }
            R.id.action_upgrade -> {
                startActivityWithList(UpgradeActivity::class.java, arrayListOf<String>())
            }

            R.id.action_check_edition -> {
                val title: String

                // Free users see an upgrade label on the second button, while paid users get an
                // empty second label.
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    title = getString(R.string.free_edition)
                } else {
                    title = getString(R.string.full_edition)
                }

                val message: String
                val ok: String
                val no: String
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    message = getString(R.string.free_edition_message)
                    ok = getString(R.string.ok)
                    no = getString(R.string.upgrade)
                } else {
                    message = getString(R.string.full_edition_message)
                    ok = getString(R.string.ok)
                    no = ""
                }
                showMessage("SUCCESS", "BACK", title, message, ok, no, AppState.dialogStyle, R.drawable.free_128)

            }
            R.id.action_troubleshoot_upgrade -> {
                troubleshootUpgrade()
            }

        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Unlike onBackPressed, this writes the tab title on the calling thread, and it stops the
     * photo rotation until the next onResume.
     */
    override fun onPause() {
        super.onPause()

        //save the current Position
        AppPreferences(this).lastSelectedTab = lastTabTitle
        photoRotationTask?.let { task ->
            uiHandler?.removeCallbacks(task)
        }
    }

    override fun onResume() {
        super.onResume()

        // Paid users get the background named in AppState applied to the bg layout.
        if (!AppState.isFullEdition && !AppState.isSubActive) {
            val menuItems = CourseMenu.items
            val slot = AppState.clickCount % 2
        } else {
            val color = AppState.backgroundName
            val layout = b.bg
            setBackground(layout, color)
        }


        // The handler may be null here if onCreate's was cleared, so it is recreated first.
        if (uiHandler == null) uiHandler = Handler(Looper.getMainLooper())
        // Picks one of the first two header images at random each run, since nextInt(2) yields 0
        // or 1. It runs once at once through post, then reposts itself every 60 seconds until
        // onPause removes it.
        val rotationTask = object : Runnable {
            override fun run() {
                with(b.photoView) {
                    val image = PhotoResources.headerImages[Random().nextInt(2)]

                    // The preview frame list is empty except for the "VIDEOS_ONE" key; the image
                    // viewer click listener receives whichever list applies.
                    var videoPreviewFrames: Array<String> = arrayOf()
                    if (AppState.videosKey == "VIDEOS_ONE") {
                        videoPreviewFrames = arrayOf(
                            "http://img.youtube.com/vi/oegS84AvxM4/mqdefault.jpg",
                            "http://img.youtube.com/vi/xTj9lXPAIPA/mqdefault.jpg",
                            "http://img.youtube.com/vi/HCsM9mAA-AQ/mqdefault.jpg",
                            "http://img.youtube.com/vi/UWNKNTG-EDA/mqdefault.jpg",
                            "http://img.youtube.com/vi/rWFVi1cPUZo/mqdefault.jpg"

                        )
                    }
                    Glide.with(this@VideosActivity)
                        .load(image)
                        .placeholder(R.drawable.top_header)
                        .into(this)
                    setAnimation(AnimationUtils.loadAnimation(this@VideosActivity, R.anim.fade_in))
                    setOnClickListener(ImageViewerClickListener(videoPreviewFrames, this@VideosActivity))
                }
                uiHandler?.postDelayed(this, 60_000L)
            }
        }
        photoRotationTask = rotationTask
        uiHandler?.post(rotationTask)

        // Logs a page view with the built title on every resume.
        App.logEvent("VideosActivity_page_view", buildTitle(), "PAGE_VIEW")
    }

    /**
     * Stores the index of the active header profile, found by identity, or -1 when either the
     * profile list or the active profile is null, then the drawer's own state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        try {
            //add the values which need to be saved from the drawer to the bundle
            val header = headerResult
            val profiles = header.profiles
            val currentProfile = header.activeProfile
            val selection =
                if (profiles != null && currentProfile != null) {
                    profiles.indexOfFirst { p -> p === currentProfile }
                } else {
                    -1
                }
            outState.putInt("bundle_selection_header", selection)

            result.saveInstanceState(outState)
            super.onSaveInstanceState(outState)
        } catch (ex: Exception) {
            Log.e("VIDEO_APP", ex.message.toString())
            // The views' own state is still saved when reading the drawer state throws.
            super.onSaveInstanceState(outState)
        }
    }

    override fun onStop() {
        // If the loading view is still on when the activity stops, it is switched off and hidden.
        super.onStop()
        if (b.loadingView.isOn()) {
            b.loadingView.off()
            b.loadingView.visibility = View.GONE
        }
    }

    /** A row's tap: openVideo's paid gate, then the row click (VideoPlayClickListener) opens the player. */
    fun playVideo(video: VideoItem) {
        // videoAdapter is the adapter from the last setupVideoList call, and nothing is opened
        // unless canOpenVideo returns true.
        if (canOpenVideo()) VideoPlayClickListener(this).onItemClick(videoAdapter, video)
    }

    // Function to set up the video list with different view types
    fun setupVideoList(
        items: List<VideoItem>,
        discreteRecycler: DiscreteScrollView?,
        recyclerView: RecyclerView?,
    ) {
        // The stored view type selects the layout: 0 is a carousel, 1 a two-column grid and 2 a
        // vertical list. Any other value leaves the old adapter and views as they were, though
        // notifyDataSetChanged still runs at the end.
        when {
            AppPreferences(this@VideosActivity).getViewType() == 0 -> {
                // Carousel view
                this@VideosActivity.videoAdapter =
                    AdapterFactory.create().Builder(VideoItem::class).apply {
                        // Items are identified by id in all three layouts.
                        keySelector = { it.id }
                    }
                        .binding(
                            VideoModelBinding::inflate,
                            {
                                titleTV.setTypeface(titleTV.typeface, Typeface.ITALIC)
                                // clickCount is raised only when it is not a multiple of 3. For
                                // example, 1 becomes 2 and 2 becomes 3, while 0 and 3 stay
                                // unchanged, so the count stops at each multiple of 3.
                                if (AppState.clickCount % 3 != 0) {
                                    AppState.clickCount++
                                }
                                playVideo(it)
                            },
                            {},
                            {
                                titleTV.text = it.title
                                descriptionTV.text = it.description
                                val bgResource =
                                    PhotoResources.placeholders[Random().nextInt(2)]
                                Glide.with(this@VideosActivity)
                                    .load("https://i.ytimg.com/vi/${it.videoId}/mqdefault.jpg")
                                    .placeholder(bgResource)
                                    .centerCrop()
                                    .into(thumbnailImg)
                                optionsBtn.setOnClickListener(CarouselVideoOptionsListener(this@VideosActivity, it))
                            },
                            2
                        ).build()

                // The carousel replaces the recycler view, so only one of the two lists is visible
                // at a time.
                recyclerView?.visibility = View.GONE
                b.toggleViewBtn.setImageResource(R.drawable.grid1_48)

                // The centred card is drawn at 1.05 scale and side cards at 0.8, pivoting at the
                // bottom edge.
                discreteRecycler?.setItemTransformer(ScaleTransformer.Builder()
                    .setMaxScale(1.05f)
                    .setMinScale(0.8f)
                    .setPivotY(Pivot.Y.BOTTOM)
                    .build())

                discreteRecycler?.visibility = View.VISIBLE
                discreteRecycler?.adapter =
                    this@VideosActivity.videoAdapter
                this@VideosActivity.videoAdapter?.submit(items)
            }
            AppPreferences(this@VideosActivity).getViewType() == 1 -> {
                // Grid view
                this@VideosActivity.videoAdapter =
                    AdapterFactory.create().Builder(VideoItem::class).apply {
                        keySelector = { it.id }
                    }
                        .binding(
                            VideoModelGridBinding::inflate,
                            {
                                titleTV.setTypeface(titleTV.typeface, Typeface.ITALIC)
                                if (AppState.clickCount % 3 != 0) {
                                    AppState.clickCount++
                                }
                                playVideo(it)
                            },
                            {},
                            {
                                titleTV.text = it.title
                                descriptionTV.text = it.description
                                val bgResource =
                                    PhotoResources.placeholders[Random().nextInt(2)]
                                Glide.with(this@VideosActivity)
                                    .load("https://i.ytimg.com/vi/${it.videoId}/mqdefault.jpg")
                                    .placeholder(bgResource)
                                    .centerCrop()
                                    .into(thumbnailImg)
                                optionsBtn.setOnClickListener(
                                    GridVideoOptionsListener(
                                        this@VideosActivity, it
                                    )
                                )
                            },
                            2
                        ).build()

                b.toggleViewBtn.setImageResource(R.drawable.list1_48)
                discreteRecycler?.visibility = View.GONE
                recyclerView?.visibility = View.VISIBLE
                recyclerView?.itemAnimator = DefaultItemAnimator()
                // A grid of two columns.
                recyclerView?.layoutManager = GridLayoutManager(this@VideosActivity, 2)
                recyclerView?.adapter = this@VideosActivity.videoAdapter
                this@VideosActivity.videoAdapter?.submit(items)
            }
            AppPreferences(this@VideosActivity).getViewType() == 2 -> {
                // List view
                this@VideosActivity.videoAdapter =
                    AdapterFactory.create().Builder(VideoItem::class).apply {
                        keySelector = { it.id }
                    }
                        .binding(
                            VideoModelListBinding::inflate,
                            {
                                titleTV.setTypeface(titleTV.typeface, Typeface.ITALIC)
                                if (AppState.clickCount % 3 != 0) {
                                    AppState.clickCount++
                                }
                                playVideo(it)
                            },
                            {},
                            {
                                titleTV.text = it.title
                                descriptionTV.text = it.description
                                val bgResource =
                                    PhotoResources.placeholders[Random().nextInt(2)]

                                Glide.with(this@VideosActivity)
                                    .load("https://i.ytimg.com/vi/${it.videoId}/mqdefault.jpg")
                                    .placeholder(bgResource)
                                    .centerCrop()
                                    .into(thumbnailImg)

                                optionsBtn.setOnClickListener(
                                    ListVideoOptionsListener(
                                        this@VideosActivity,
                                        it
                                    )
                                )


                            }, 2

                        ).build()
                discreteRecycler?.visibility = View.GONE
                b.toggleViewBtn.setImageResource(R.drawable.switch_side_64px)
                recyclerView?.visibility = View.VISIBLE
                // A vertical list, not reversed.
                recyclerView?.layoutManager = LinearLayoutManager(this@VideosActivity, RecyclerView.VERTICAL, false)
                recyclerView?.adapter = this@VideosActivity.videoAdapter
                this@VideosActivity.videoAdapter?.submit(items)
            }
        }

        // Runs after submit in whichever branch ran.
        this@VideosActivity.videoAdapter?.notifyDataSetChanged()

    }


    /**
     * Shows the single group's videos without tabs. It is called only from onCreate when grouping
     * produced at least one group, so first() has a value.
     */
    fun setupTabs() {
        b.tabLayout.visibility = View.GONE

        val singleList = videosByCategory.values.first()

        setupVideoList(singleList, b.discreteScrollView, b.recyclerView)
        // The toggle button gets SettingsVideosClickListener with 1, which the menu's toggle item
        // also triggers.
        b.toggleViewBtn.setOnClickListener(SettingsVideosClickListener(this, 1))

    }


}
