/*
 * Shows the first selected lesson in a web view and sets it up from saved preferences. onCreate
 * reads the edition and subscription flags and theme colors on a background coroutine, writing
 * them into the shared AppState. It then switches to the main thread to configure the web view and
 * open the lesson. Lifecycle callbacks later switch the light control off and hide it, refresh the
 * header and background, and count page views. An empty AppState.selectedLessons skips setup, and
 * onResume returns early.
 */
package info.belnolor.androidstudio.view.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.jaredrummler.cyanea.Cyanea
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.LessonAdapter
import info.belnolor.androidstudio.App
import app.ui.binding.LessonBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.LessonWebViewClient
import app.listeners.MenuClickListener
import app.listeners.QuickActionsClickListener
import app.models.LessonDetail
import app.models.LessonItem

@Suppress("ClassName", "PrivatePropertyName")
class LessonActivity : BaseActivity() {

    //----------------------------------------------------------------------------------------------
    // Companion Object
    //----------------------------------------------------------------------------------------------
    companion object {
        /**
         * Every lookup into AppState.selectedLessons uses this index, so only the first selected
         * lesson is ever shown here.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Builds a new AppPreferences on each call, just like the direct constructor calls
         * elsewhere in this class.
         */
        @JvmStatic
        fun providePrefs(activity: LessonActivity): AppPreferences = AppPreferences(activity)
    }

    //----------------------------------------------------------------------------------------------
    // Properties
    //----------------------------------------------------------------------------------------------
    lateinit var b: LessonBinding
    /**
     * Created on the main thread only if still null, so an adapter that already exists is reused
     * by the web view's menu.
     */
    @JvmField var adapter: LessonAdapter? = null
    /**
     * Assigned from the saved preferences inside the background coroutine in onCreate.
     */
    @JvmField var lessons: MutableList<LessonItem>? = null

    //----------------------------------------------------------------------------------------------
    // Overridden
    //----------------------------------------------------------------------------------------------
    override fun onBackPressed() {
        // Back first walks the web view's own history and clears the header; the activity closes
        // only when there is no page to go back to.
        if (b.markdownView.canGoBack()) {
            b.markdownView.goBack()
            b.headerTV.text = ""

        } else {
            super.onBackPressed()
        }
    }

    //THIS IS THE ENTRY POINT

    override fun onCreate(savedInstanceState: Bundle?) {
        //OVERRIDE PARENT FULLSCREEN
        setupFullscreen()

        // setupFullscreen runs before super.onCreate so the parent's fullscreen handling is
        // overridden.
        super.onCreate(savedInstanceState)
        //SET CONTENT VIEW
        b = LessonBinding.inflate(layoutInflater)
        // The binding is set before the empty check, so onPause, onResume and onStop can touch its
        // views even when no lesson is shown.
        setContentView(b.root)

        //NO LESSONS TO SHOW
        if (AppState.selectedLessons.isEmpty()) {
            // In this branch no click listeners are installed and the web view is never loaded.
            BaseActivity.showInfoDialog("Empty", "Please go back and try again or contact us")

        } else {

            //INITIALIZE CURRENT ACTIVE LESSON
            val lessonDetail = LessonDetail()

            // The non-null assertions on level and name throw if the first lesson lacks either.
            lessonDetail.count = AppState.selectedLessons[DEFAULT_INDEX].count
            lessonDetail.level = AppState.selectedLessons[DEFAULT_INDEX].level!!
            lessonDetail.name = AppState.selectedLessons[DEFAULT_INDEX].name!!

            //FALL BACK TO THE CURRENT CHANNEL WHEN THE LESSON HAS NO PAGE
            lessonDetail.page = (if (AppState.selectedLessons[DEFAULT_INDEX].page.isNullOrEmpty()) {
                // A null or empty page falls back to the current channel id; if that is also null,
                // the assertion below throws.
                AppState.currentChannel?.id

            } else {
                AppState.selectedLessons[DEFAULT_INDEX].page
            })!!

            //UPDATE THE TOOL BAR
            b.headerTV.text = lessonDetail.level

            //READ THE PREFERENCE FOR FULL EDITION
            lifecycleScope.launch(Dispatchers.Default) {

                //CHECK IF THE FULL EDITION PREFERENCE WAS SAVED
                if (providePrefs(this@LessonActivity).edition == "full_edition") {
                    // These flags are only ever set to true here and never reset, so a true value
                    // from earlier stays.
                    AppState.isFullEdition = true
                }

                //CHECK IF THE MONTHLY PREFERENCE WAS SAVED
                if (AppPreferences(this@LessonActivity).subscription == "monthly") {
                    AppState.isSubActive = true
                }

                //LOAD SAVED LESSONS
                lessons = AppPreferences(this@LessonActivity).lessons

                //FREE VERSION: USE THE DEFAULT THEME SETTINGS AND PERSIST THE COLORS
                if (!AppState.isFullEdition && !AppState.isSubActive) {
                    // Free users get fixed settings and a fixed light background, and the colors
                    // are saved back to the preferences.
                    AppState.codeFontStyle = "normal"
                    AppState.darkMode = false
                    AppState.copyAllowed = false
                    // The mask drops the alpha byte and the format pads to six hex digits, for
                    // example 0xFF3F51B5 becomes "#3F51B5".
                    AppState.primaryHex = String.format("#%06X", cyanea.primary and 0xffffff)
                    AppPreferences(this@LessonActivity).colorPrimary = AppState.primaryHex
                    AppState.accentHex = String.format("#%06X", 0xffffff and cyanea.accent)
                    AppPreferences(this@LessonActivity).colorAccent = AppState.accentHex
                    AppState.backgroundHex = "#FAFAFA"
                    AppPreferences(this@LessonActivity).colorBackground = AppState.backgroundHex


                    //PREMIUM: READ THE THEME SETTINGS FROM THE PREFERENCES
                } else {
                    AppState.codeFontStyle = AppPreferences(this@LessonActivity).codeFontStyle
                    // Paid users take dark mode from the theme's base theme rather than from a
                    // stored preference.
                    AppState.darkMode = cyanea.baseTheme == Cyanea.BaseTheme.DARK
                    AppState.copyAllowed = AppPreferences(this@LessonActivity).copyEnabled
                    AppState.primaryHex = String.format("#%06X", cyanea.primary and 0xffffff)
                    AppState.accentHex = String.format("#%06X", cyanea.accent and 0xffffff)
                    AppState.backgroundHex = String.format("#%06X", 0xffffff and cyanea.backgroundColor)
                }

                // View changes must run on the main thread, after the AppState values above have
                // been written.
                withContext(Dispatchers.Main) {
                    if (AppState.isFullEdition || AppState.isSubActive) {
                        // The bottom layout is hidden only for full edition or an active
                        // subscription.
                        b.bottomLayout.visibility = View.GONE

                    }

                    if (adapter == null) {
                        //check if we have adapter
                        adapter = LessonAdapter(this@LessonActivity)
                    }

                    // ADD TO WEB VIEW =============================================================

                    b.markdownView.setMenuAdapter(adapter)

                    // The background strings are always in #RRGGBB form, which Color.parseColor
                    // accepts.
                    b.markdownView.setBackgroundColor(Color.parseColor(AppState.backgroundHex))
                    // ready is cleared before a new page is opened.
                    b.markdownView.ready = false
                    b.markdownView.settings.javaScriptEnabled = true
                    b.markdownView.settings.allowFileAccess = true
                    b.markdownView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

                    // The client is given the activity so that it can act on the activity while
                    // pages load.
                    val lessonWebViewClient = LessonWebViewClient(this@LessonActivity)
                    b.markdownView.webViewClient = lessonWebViewClient

                    //OPEN THE FIRST LESSON
                    openItem(b.markdownView, b.light, AppState.selectedLessons[DEFAULT_INDEX])


                    //STRIP A LEADING SLASH FROM THE PAGE
                    if (lessonDetail.page.startsWith("/")) {
                        // removePrefix drops only one leading slash, so "/a/b" becomes "a/b".
                        lessonDetail.page = lessonDetail.page.removePrefix("/")
                    }
                }
            }

            // These listeners are set at once, while the coroutine may still be running.
            b.moreBtn.setOnClickListener(QuickActionsClickListener(this))
            b.menuImg.setOnClickListener(MenuClickListener(this, 1))
        }
    }

    /**
     * The light control is switched off and hidden before the activity leaves the foreground.
     */
    override fun onPause() {
        if (b.light.isOn) {
            b.light.off()
        }
        if (b.light.visibility == View.VISIBLE) {
            b.light.setVisibility(View.GONE)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        //NOTHING TO SHOW WITHOUT LESSONS
        if (AppState.selectedLessons.isEmpty()) return
        // Resetting the header here restores the text that back navigation cleared.
        b.headerTV.text = AppState.selectedLessons[DEFAULT_INDEX].level

        // SET BACKGROUND IMAGE IF ANY ==================================================================
        val backgroundName = AppState.backgroundName
        // The background name is read again from AppState on every resume.
        setBackground(b.bg, backgroundName)

        // INCREMENT VIEWS ==============================================================================

        //RECORD PAGE VIEWS ANALYTICS
        if (AppState.selectedLessons[DEFAULT_INDEX].level != null) {
            // The count runs on every resume, so returning to this screen counts as another view.
            incrementViews()
            App.logEvent("LessonActivity_page_view", AppState.selectedLessons[DEFAULT_INDEX].level!!, "LESSON")
        }
    }

    /**
     * Repeats the checks in onPause; they leave an already-off, hidden light control unchanged.
     */
    override fun onStop() {
        if (b.light.isOn) {
            b.light.off()
        }
        if (b.light.visibility == View.VISIBLE) {
            b.light.setVisibility(View.GONE)
        }
        super.onStop()
    }

    private fun incrementViews() {
        val prefs = AppPreferences(this)
        // Reads the stored count and writes it back plus one, for example 4 becomes 5.
        prefs.pageViews = prefs.pageViews + 1
    }
}
