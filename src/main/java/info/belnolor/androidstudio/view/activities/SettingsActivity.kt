/*
 * Shows the settings screen and, through a coroutine body, opens the saved favorites list.
 * onCreate inflates the binding and gives each settings row its own click listener, built with
 * this activity. onResume then runs on every return to the screen: it reapplies the background,
 * hides several rows and rewrites the toggle labels from stored preferences. It also adjusts the
 * activation row and the text colours by edition and theme, and logs a page view.
 * FavoritesLoader.invoke calls loadFavorites, which passes the loaded list back to its caller
 * through the shared Ref.ObjectRef and stores it in AppState before starting ListingActivity.
 */
package info.belnolor.androidstudio.view.activities

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.ui.binding.SettingsBinding
import app.listeners.ActivationClickListener
import app.listeners.OfflineDataClickListener
import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.listeners.SettingsVideosClickListener
import app.listeners.CopyCodeClickListener
import app.listeners.CustomizeScreensClickListener
import app.listeners.LatestVideosClickListener
import app.listeners.MenuClickListener
import app.listeners.NoteClickListener
import app.listeners.SearchClickListener
import app.listeners.SyntaxHighlighterClickListener
import app.listeners.CompilerSettingsClickListener
import app.listeners.SettingsRestoreBackgroundClickListener
import app.listeners.SettingsThemeClickListener
import app.listeners.ThemeClickListener
import app.listeners.ToggleClickListener
import app.ui.LoadingState
import app.models.LessonItem
import app.prefs.AppPreferences
import app.prefs.AppState
import com.jaredrummler.cyanea.utils.ColorUtils

@Suppress("DEPRECATION")
class SettingsActivity : BaseActivity() {
    /**
     * Assigned in onCreate; onResume and every row reference depend on it, so reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var b: SettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate, and so before any content view is set.
        setupFullscreen()
        super.onCreate(savedInstanceState)
        b = SettingsBinding.inflate(layoutInflater)
        val view = b.root
        setContentView(view)

        // The index arguments given to this and the other listeners are passed through unchanged;
        // their meaning lives in the listener classes.
        b.introScreenSetting.setOnClickListener(MenuClickListener(activity = this, index = 2));

        b.gridColors.setOnClickListener(ToggleClickListener(this, 1));

        b.clearOfflineData.setOnClickListener(OfflineDataClickListener(index = 2, activity = this));

        b.restoreDefaultBg.setOnClickListener(SettingsRestoreBackgroundClickListener(this));

        b.darkModeSetting.setOnClickListener(SettingsThemeClickListener(this));

        b.appThemeSetting.setOnClickListener(ThemeClickListener(this));

        b.searchSetting.setOnClickListener(SearchClickListener(this));

        b.indexLatestSetting.setOnClickListener(LatestVideosClickListener(this));

        b.syntaxSetting.setOnClickListener(SyntaxHighlighterClickListener(this));

        b.codeFontStyleSetting.setOnClickListener(CompilerSettingsClickListener(this, 1));

        b.copySetting.setOnClickListener(CopyCodeClickListener(this));

        b.bookmarkSetting.setOnClickListener(SettingsVideosClickListener(this, 0));

        b.takeNotes.setOnClickListener(NoteClickListener(activity = this));

        b.activateManuallySetting.setOnClickListener(
            ActivationClickListener(index = 1, activity = this)
        );
        // The labels are handed to the listener in this order, so any index the listener uses maps
        // onto this list's positions.
        val options = arrayListOf<String>("Tabs+Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme")
        b.readerTypeSetting.setOnClickListener(
            CustomizeScreensClickListener(this, options)
        );

    }


    /**
     * Because this runs on every resume, the labels below pick up preference changes made by the
     * listeners while the screen was away.
     */
    override fun onResume() {
        super.onResume()
        setBackground(b.bg, AppState.backgroundName)
        // loadFavorites later sends this value to ListingActivity as the only element of its list.
        AppState.tabMode = "BOOKMARK"
        // These four rows keep the listeners attached in onCreate, but they cannot be tapped while
        // GONE.
        b.indexLatestSetting.visibility = View.GONE
        b.searchSetting.visibility = View.GONE
        b.clearOfflineData.visibility = View.GONE
        b.restoreDefaultBg.visibility = View.GONE
        b.bookmarkSetting.text = getString(R.string.create_reading_list)
        // The label names the opposite action: when isPaused() returns true the row offers to
        // disable the intro screen, otherwise to enable it. The grid colour label below follows
        // the same rule with isEnabled().
        b.introScreenSetting.text =
            resources.getString(if (AppPreferences(this@SettingsActivity).isPaused()) R.string.disable_intro_screen else R.string.enable_intro_screen)
        b.gridColors.text =
            resources.getString(if (AppPreferences(this@SettingsActivity).isEnabled()) R.string.disable_grid_colors else R.string.enable_grid_colors)


        // In the full edition the manual activation row is hidden; in any other edition the else
        // branch makes it visible again.
        if (AppState.isFullEdition) {
            b.activateManuallySetting.visibility = View.GONE
            // Recolouring happens only when the theme has been modified and the primary colour is
            // not dark at the 0.75 threshold. In that case six text views are set to
            // cardBackground.
            if (cyanea.isThemeModified) {
                if (!ColorUtils.isDarkColor(cyanea.primary, 0.75)) {
                    b.introScreenSetting.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                    b.headerTV.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                    b.darkModeSetting.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                    b.appThemeSetting.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                    b.searchSetting.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                    b.indexLatestSetting.setTextColor(
                        ContextCompat.getColor(
                            this@SettingsActivity,
                            R.color.cardBackground
                        )
                    )
                }
            }
        } else {
            b.activateManuallySetting.visibility = View.VISIBLE
        }
        // Logged on every resume, so one visit that returns from other screens records several
        // page views.
        App.logEvent(
            "SettingsActivity_page_view",
            "SettingsActivity", "PAGE_VIEW"
        )
    }

    // Reads the saved favorites, then on the main thread either shows an empty notice or opens the listing.
    suspend fun loadFavorites(
        activity: SettingsActivity,
        loadingState: LoadingState,
        favoriteLessons: Ref.ObjectRef<List<LessonItem>?>
    ) {
        // Runs on whatever dispatcher the calling coroutine uses. Storing into the Ref lets
        // FavoritesLoader's caller read the same list afterwards.
        favoriteLessons.element = AppPreferences(activity).getChunks()

        // Hiding the loading state, showing the dialog and starting the activity all touch the UI,
        // so they run on the main dispatcher.
        withContext(Dispatchers.Main) {
            loadingState.hide()
            // A null result and an empty list both lead to the notice.
            if (favoriteLessons.element.isNullOrEmpty())
                activity.showMessage(
                    "SUCCESS",
                    "BACK",
                    activity.getString(R.string.favorites_header),
                    activity.getString(R.string.favorites_message),
                    activity.getString(R.string.go_back),
                    "",
                    AppState.dialogStyle,
                    R.drawable.star_gradient_orange
                )
            else {
                // Not null here, because the isNullOrEmpty check above was false.
                AppState.selectedItems = favoriteLessons.element!!
                activity.startActivityWithList(
                    ListingActivity::class.java,
                    arrayListOf<String>(AppState.tabMode)
                )
            }

        }
    }

    /** Runs loadFavorites as a coroutine body launched from Java (SettingsVideosClickListener). */
    class FavoritesLoader(
        private val loadingState: LoadingState,
        private val activity: SettingsActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
        private val favoriteLessons: Ref.ObjectRef<List<LessonItem>?>
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is not used; the call delegates straight to loadFavorites using the
         * values captured at construction.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            activity.loadFavorites(activity, loadingState, favoriteLessons)
        }
    }
}
