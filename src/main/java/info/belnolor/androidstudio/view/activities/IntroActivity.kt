/*
 * Shows an intro pager or forwards straight to FrontActivity, depending on a stored paused flag.
 * onCreate sets the content view, then reads preferences into the shared AppState on an IO
 * coroutine and switches to the main thread to pick a branch. The pager's pages are the first
 * three entries of the sorted channelList without its bookmark entry, followed by a "Home" page. A
 * page-change listener receives those topics with the title and icon arrays. Two runnables are
 * posted with short delays after the pager is wired up.
 */
package info.belnolor.androidstudio.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.ui.binding.ActivityIntroBinding
import info.belnolor.androidstudio.R
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.ActionClickListener
import app.listeners.IntroPageChangeListener
import app.listeners.IntroPageSwitchRunnable
import app.listeners.IntroSwitchListener
import app.listeners.PagerScrollRunnable
import app.listeners.ChannelOrderComparator
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import app.prefs.AppPreferences
import app.prefs.AppState
import transformers.IntroPageTransformer

@Suppress("PrivatePropertyName", "FunctionName")
class IntroActivity : BaseActivity() {


    /**
     * prefsOf builds a new AppPreferences on every call; DEFAULT_PAGE is the page index handed to
     * the delayed scroll runnable.
     */
    companion object {

        fun prefsOf(activity: IntroActivity) = AppPreferences(activity)
        const val DEFAULT_PAGE = 0
    }


    lateinit var rootView: View
    /**
     * Assigned in onCreate before the coroutine or the click and switch listeners can read it.
     */
    lateinit var binding: ActivityIntroBinding

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped by ViewPump before the activity uses it.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before any content view exists.
        setupFullscreen()
        super.onCreate(savedInstanceState)
        val bindRoot = ActivityIntroBinding.inflate(layoutInflater)
        val rootView = bindRoot.root
        binding = bindRoot
        setContentView(rootView)
        // Overwritten by the coroutine before the main-thread block reads it; true builds the
        // pager, false forwards to FrontActivity.
        var paused = true
        // Read the stored state off the main thread, then build the intro on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            paused = prefsOf(this@IntroActivity).isPaused()
            AppState.apply {
                gridColorsEnabled = AppPreferences(this@IntroActivity).isEnabled()
                // The transition picked on the animations screen
                dialogStyle = AppPreferences(this@IntroActivity).getAnimation()
            }
            // When both the edition and the subscription checks match, the second block writes the
            // same color and background again.
            if (AppPreferences(this@IntroActivity).getEdition() == "full_edition") {
                AppState.apply {
                    isFullEdition = true
                    primaryHex = AppPreferences(this@IntroActivity).getColorPrimary()
                    backgroundName = AppPreferences(this@IntroActivity).background
                }
            }
            if (AppPreferences(this@IntroActivity).getSubscription() == "monthly") {
                AppState.apply {
                    isSubActive = true
                    primaryHex = AppPreferences(this@IntroActivity).getColorPrimary()
                    backgroundName = AppPreferences(this@IntroActivity).background
                }
            }

            // View changes must run on the main thread, so the rest of the setup switches
            // dispatcher here.
            withContext(Dispatchers.Main) {
                /* Mark the header as PRO for paid editions */
                if (AppState.isFullEdition || AppState.isSubActive) {
                    binding.headerTV.text = resources.getString(R.string.app_name) + " (PRO)"
                }
                if (paused) {
                    binding.topCard.visibility = View.VISIBLE
                    binding.vp.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.loadingImg.visibility = View.GONE
                    val bgColor = ContextCompat.getColor(this@IntroActivity, R.color.bgColor)
                    binding.rootLayout.setBackgroundColor(bgColor)
                    // Handed to the page-change listener together with the titles and topics.
                    val intro_icons = arrayOf(
                            R.drawable.app_icon,
                            R.drawable.shortcut_128,
                            R.drawable.planet,
                            R.drawable.earth_folder_128
                    )
                    val intro_titles = arrayOf(
                            getString(R.string.one),
                            getString(R.string.two),
                            getString(R.string.three),
                            getString(R.string.privacy_policy),
                            getString(R.string.contact_us)
                    )
                    val introPageList = ViewPagerItems(this@IntroActivity)
                    val channels = channelList
                    // Sorted in place, and only when there is more than one entry.
                    if (channels.size > 1) channels.sortWith(ChannelOrderComparator())
                    // Drop the bookmark entry; a missing one makes removeAt fail and is ignored
                    try {
                        val bookmark = channels.find { it.page == "BOOKMARK" }
                        // Only the first entry whose page is "BOOKMARK" is removed.
                        channels.removeAt(channels.indexOf(bookmark))
                    } catch (ignore: Exception) {}
                    // take returns fewer than three entries when the list is shorter. For example,
                    // two remaining channels give two topic pages plus Home.
                    val intro_topics = channels.take(3)
                    for (item in intro_topics) {
                        introPageList.add(ViewPagerItem.of(item.name, R.layout._intro))
                    }
                    // Index intro_topics.size equals the current page count, so Home always lands
                    // last. With three topics it becomes page 3 of 0 to 3.
                    introPageList.add(intro_topics.size, ViewPagerItem.of("Home", R.layout._intro)) //last page
                    val pagerAdapter = ViewPagerItemAdapter(introPageList)
                    binding.vp.adapter = pagerAdapter
                    binding.vp.setPageTransformer(true, IntroPageTransformer())
                    binding.tabs.setViewPager(binding.vp)
                    binding.tabs.setOnPageChangeListener(IntroPageChangeListener(this@IntroActivity, pagerAdapter, intro_topics, intro_titles, intro_icons))
                    // The page-switch runnable fires at 150 ms and the scroll to DEFAULT_PAGE at
                    // 200 ms, so they run in that order once the pager is attached.
                    Handler(Looper.getMainLooper()).postDelayed(IntroPageSwitchRunnable(this@IntroActivity), 150L)
                    Handler(Looper.getMainLooper()).postDelayed(PagerScrollRunnable(this@IntroActivity, DEFAULT_PAGE), 200L)
                } else {
                    // Forwards with an empty list under "_KEY", applies the "split" transition and
                    // finishes so the intro does not stay on the back stack.
                    val intent = Intent(this@IntroActivity, FrontActivity::class.java)
                    intent.putExtra("_KEY", ArrayList<Int>())
                    startActivity(intent)
                    applyTransition("split")
                    finish()
                }
            }
        }

        // These listeners are attached synchronously, right after the coroutine is launched, so
        // they exist before the IO reads finish.
        binding.skipIntroTV.setOnClickListener(ActionClickListener(this, 0))

        binding.enableIntroSwitch.setOnCheckedChangeListener(IntroSwitchListener(this))
    }

    /**
     * Adds nothing beyond the base behavior.
     */
    override fun onResume() {
        super.onResume()
    }
}
