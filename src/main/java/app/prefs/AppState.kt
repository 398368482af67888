package app.prefs

import app.base.BaseActivity
import app.models.CategoryItem
import app.models.LessonItem
import app.models.VideoIndexEntry
import app.models.VideoItem

/**
 * The app's run-time state, shared by every screen for the life of the process. Nothing here is
 * stored: screens fill it from AppPreferences and from what they load. Java reads each member as
 * a static field (AppState.x); one value has one name.
 */
object AppState {

    // Defaults of the colour and code-font settings (AppPreferences binds them as fallbacks).
    const val defaultColorPrimary = "#1565C0"
    const val defaultColorAccent = "#FF6F00"
    const val defaultColorBackground = "#FAFAFA"
    const val defaultCodeFontStyle = "normal"

    // Paid state, set from the purchase records at start and by the billing callbacks: the one-time
    // "full_edition", the "monthly" subscription and "ads_blocked".
    @JvmField var isFullEdition = false
    @JvmField var isSubActive = false
    @JvmField var isAddRemoved = false

    // Look: the transition chosen in the animations dialog, the background image, colours.
    @JvmField var dialogStyle = ""
    @JvmField var backgroundName = ""
    @JvmField var backgroundColor = defaultColorPrimary
    @JvmField var primaryHex = ""
    @JvmField var accentHex = ""
    @JvmField var backgroundHex = defaultColorBackground
    @JvmField var darkMode = false
    @JvmField var copyAllowed = false
    @JvmField var gridColorsEnabled = false
    @JvmField var musicOn = false
    @JvmField var mixEnabled = false
    @JvmField var isTopPage = false
    @JvmField var tabsEnabled = false
    @JvmField var tutorialMode = false
    @JvmField var codeFontStyle = ""
    /**
     * highlighter and selectedTheme both name a stylesheet file. They start equal but are set
     * separately.
     */
    @JvmField var highlighter = "default.min.css"
    @JvmField var selectedTheme = "default.min.css"

    // Counters.
    @JvmField var clickCount = 0
    /** Launches of a free user's taps on the listing screen (ListingActivity.startActivityChecked). */
    @JvmField var adCounter = 0
    @JvmField var showRewardedAdCount = 0
    @JvmField var layoutMode = 0
    @JvmField var currentIndex = 0
    @JvmField var mode = 0

    /** ActivityInfo.SCREEN_ORIENTATION_* for the players; -1 while unset. */
    @JvmField var orientation = -1

    // Navigation and selection.
    @JvmField var appVersion = ""
    /**
     * This stays null until a channel is chosen, so readers must check for null.
     */
    @JvmField var currentChannel: BaseActivity.Channel? = null
    @JvmField var videosKey = ""
    @JvmField var yearKey = ""
    @JvmField var pageTitle = ""
    @JvmField var keyword = ""
    @JvmField var source = ""
    @JvmField var currentCategory = ""
    @JvmField var category = ""
    @JvmField var categoryTitle = ""
    @JvmField var activeNode = ""
    @JvmField var selectedId = ""
    @JvmField var selectedName = ""
    @JvmField var selectedTopic = ""
    @JvmField var selectedTitle = ""
    @JvmField var selectedLatest = ""
    @JvmField var sectionName = ""
    @JvmField var primaryLabel = ""
    @JvmField var secondaryLabel = ""
    @JvmField var currentTitle = ""
    @JvmField var currentLabel = ""
    @JvmField var currentPage = ""
    @JvmField var lastPage = ""
    @JvmField var tabMode = ""
    @JvmField var sortOrder = ""
    @JvmField var sortKey = ""
    @JvmField var videoSource = ""
    @JvmField var videoChannel = ""
    @JvmField var youtubeId = ""
    @JvmField var pendingVideos = ""
    @JvmField var defaultPrefix = ""
    @JvmField var studioUrl = ""
    @JvmField var playlistUrl = ""
    @JvmField var videosUrl = ""
    /** The list shown last; the reload dialogs fetch it again under the names they read. */
    var currentListUrl = ""
        set(value) { field = value; pendingVideos = value; youtubeId = value }
    @JvmField var lastLoadError = ""
    @JvmField var globalRandomQuiz = ""
    @JvmField var globalRandomQuizTitle = ""

    /** URL of the AI chat server's chat-completions endpoint: the system property "ai.endpoint" (start command) or an assignment (tests). */
    @JvmField var aiEndpoint: String = System.getProperty("ai.endpoint", "")
    /**
     * aiEndpoint above reads the system property once, when AppState is first used. Later changes
     * to the property are not seen.
     */
    @JvmField var ready = false
    @JvmField var initialized = false
    @JvmField var needsReload = false
    @JvmField var pendingLaunch = false
    @JvmField var fromBack = false

    // Loaded content.
    @JvmField var channels = ArrayList<BaseActivity.Channel>()
    @JvmField var channelsCache = ArrayList<BaseActivity.Channel>()
    @JvmField var items = ArrayList<LessonItem>()
    @JvmField var lessons = ArrayList<LessonItem>()
    /**
     * These four are declared as read-only List, so Kotlin code has to assign a new list to change
     * them. Java sees a plain List.
     */
    @JvmField var selectedLessons: List<LessonItem> = ArrayList()
    @JvmField var selectedItems: List<LessonItem> = ArrayList()
    @JvmField var bookmarks: List<LessonItem> = ArrayList()
    @JvmField var tutorialList: MutableList<CategoryItem> = ArrayList()
    @JvmField var videos = ArrayList<VideoItem>()
    @JvmField var backgroundVideos = ArrayList<VideoItem>()
    @JvmField var freeVideos: MutableList<Any> = ArrayList()
    @JvmField var currentItems: ArrayList<*> = ArrayList<Any>()
    /**
     * schedules alone is nullable. null differs from an empty list here, so readers must check for
     * it.
     */
    @JvmField var schedules: ArrayList<VideoIndexEntry>? = null
    @JvmField var selectedPlaylists = ArrayList<String>()

    /** Links whose cached lists are out of date and are fetched again when next shown. */
    @JvmField var mapOfChannelsToUpdate = ArrayList<String>()
}
