/*
 * Runs the front screen. Channels are sorted by their order field and shown eight to a page in a
 * swiping pager. showChooser offers the dates of a channel's videos in a picker, and
 * handleYearClick loads the video list for a chosen entry. Billing callbacks save purchases and
 * restores to AppPreferences and copy them into AppState flags. Those flags set the "(PRO)" title
 * suffix and the URL form a year request uses. onCreate must run first, because it fills mColors,
 * the channel cache, pageCount and the billing helper that the adapter, onResume and the listeners
 * need.
 */
package info.belnolor.androidstudio.view.activities

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.lifecycleScope

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView

import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kishannareshpal.lettericonview.LetterIconView
import com.kishannareshpal.lettericonview.ShapeType
import com.tbuonomo.creativeviewpager.adapter.CreativeViewPagerAdapter

import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R

import io.paperdb.Paper

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.backgrounds.ProductBackground
import app.billing.BillingClientWrapper
import app.billing.ProductDetails
import app.billing.PurchaseEvent
import app.billing.PurchaseListener
import app.billing.RestoreListener
import app.ui.binding.ActivityFrontBinding
import app.ui.LoadingState
import app.dialogs.YearPickerDialog
import app.listeners.FrontCardClickListener
import app.listeners.FrontDialogClickListener
import app.listeners.FrontDismissListener
import app.listeners.MenuActionClickListener
import app.listeners.MenuArrowIconProvider
import app.listeners.VideoTitleSearchListener
import app.listeners.SearchFilterListener
import app.models.VideoItem
import app.rating.RateDialogBuilder
import app.styles.TextStyle

import app.base.BaseActivity
import app.base.BaseActivity.Channel
import app.base.BaseActivity.ItemViewHolder
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.AppState.freeVideos
import app.prefs.AppState.isAddRemoved
import app.prefs.AppState.isFullEdition
import app.prefs.AppState.isSubActive
import app.prefs.AppState.isTopPage
import app.prefs.AppState.mapOfChannelsToUpdate
import app.prefs.AppState.backgroundName
import app.prefs.AppState.showRewardedAdCount

/**
 * Receives billing callbacks as both PurchaseListener and RestoreListener. Each callback writes
 * the result on Dispatchers.IO and then sets the matching AppState flag.
 */
class FrontActivity : BaseActivity(), PurchaseListener, RestoreListener {


    /**
     * Created in onCreate. Every use goes through ?., so a null helper just skips listener
     * registration and removal.
     */
    private var subscriptionManager: BillingClientWrapper? = null
    /**
     * Filled from R.array.common_colors in onCreate before the adapter is attached. Card strokes
     * and header circles pick from it at random, so each rebuild can change a view's colour.
     */
    private lateinit var mColors: IntArray
    /**
     * Replaced in onCreate before the adapter reads it. For example, 17 channels give 17 / 8 =
     * 2.125, rounded up to 3 pages.
     */
    private var pageCount = 1
    /**
     * Must stay equal to the literal 8 used by chunked in createContentView and to the eight card
     * slots of the grid layout. Otherwise pageCount and the chunks disagree.
     */
    private val itemsPerPage = 8
    /**
     * Holds the eight holders of the page most recently built. createContentView clears and
     * refills it, and the chunk index of a channel is its slot in this list.
     */
    private val cards = ArrayList<ItemViewHolder>()
    /**
     * After onCreate this is the same list object as AppState.channelsCache, so the sort there
     * reorders the cache in place.
     */
    private var playlists = ArrayList<Channel>()
    private lateinit var b: ActivityFrontBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    /**
     * Replaces the default back action with a confirm dialog. The real exit only happens through
     * onExitDialogClick.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this).setTitle(this.resources.getString(R.string.close_app))
            .setMessage(this.resources.getString(R.string.close_app_message))
            .setPositiveButton(this.resources.getString(R.string.yes_exit), FrontDialogClickListener(this))
            .setNegativeButton(this.resources.getString(R.string.dont_exit), FrontDismissListener())
            .show()
    }

    /** "Yes, exit" of the exit dialog: closes the whole task. */
    fun onExitDialogClick(dialog: DialogInterface) {
                // The listener is removed first so that no billing callback reaches the activity
                // while it closes.
                subscriptionManager?.removePurchaseListener(this@FrontActivity)
                dialog.dismiss()
                // This calls BaseActivity's back handling, not this class's override, so the
                // confirm dialog is not shown again.
                super.onBackPressed()
                // Ends every activity of this task below and including this one, not just the
                // front screen.
                finishAffinity()
    }

    override fun onPurchaseFailed() {

    }
    /**
     * A restore of anything other than "monthly" clears the subscription state.
     */
    override fun onSubscriptionRestored(purchase: PurchaseEvent) {
        // A monthly restore counts as ad removal as well. The flag and the stored value are both
        // set, like a new monthly purchase.
        if (purchase.productId == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setSubscription("monthly")
                isAddRemoved = true
                getPrefs().setAdsRemoved(true)
                isSubActive = true
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setSubscription("none")
                isSubActive = false
            }
        }
    }
    /**
     * Only "full_edition" and "ads_blocked" are handled. Other product ids leave both preferences
     * and flags unchanged.
     */
    override fun onProductPurchased(purchase: PurchaseEvent) {
        if (purchase.productId == "full_edition") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setEdition("full_edition")
                isFullEdition = true
            }
        } else if (purchase.productId == "ads_blocked") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setAdsRemoved(true)
                isAddRemoved = true
            }
        }
    }
    override fun onPricesUpdated(map: Map<String, List<ProductDetails>>) {

    }
    /**
     * Unlike onProductPurchased, any id other than the two known ones resets the stored edition to
     * "free_edition" and clears isFullEdition. An "ads_blocked" restore leaves the edition alone.
     */
    override fun onProductRestored(purchase: PurchaseEvent) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (purchase.productId == "ads_blocked") {
                getPrefs().setAdsRemoved(true)
                isAddRemoved = true
            } else if (purchase.productId == "full_edition") {
                getPrefs().setEdition("full_edition")
                isFullEdition = true
            } else {
                getPrefs().setEdition("free_edition")
                isFullEdition = false
            }
        }
    }

    /**
     * Does the same work as a monthly restore. Other subscription ids change nothing here.
     */
    override fun onSubscriptionPurchased(purchase: PurchaseEvent) {
        if (purchase.productId == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setSubscription("monthly")
                isAddRemoved = true
                getPrefs().setAdsRemoved(true)
                isSubActive = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the fullscreen setup is done before the base activity
        // creates its window content.
        this.setupFullscreen()
        super.onCreate(savedInstanceState)
        b = ActivityFrontBinding.inflate(layoutInflater)
        setContentView(b.root)
        // The cache is filled once. Later creations reuse it, so the sort below sees a list that
        // may already be sorted.
        if (AppState.channelsCache.isEmpty()) AppState.channelsCache = channelList
        playlists = AppState.channelsCache
        subscriptionManager = createBillingHelper()
        mColors = this.resources.getIntArray(R.array.common_colors)
        val channelsList = playlists
        // The sort is stable and ascends by order. Channels with equal order keep their relative
        // position, and lists of zero or one entry are skipped.
        if (channelsList.size > 1) channelsList.sortWith(OrderComparator())
        val numberOfCards = channelsList.size
        // One page for every itemsPerPage channels, the last one partly filled.
        val numberOfCardsFloat = numberOfCards.toDouble() / itemsPerPage
        // Zero channels give 0.0, which rounds up to 0 pages, so the pager shows nothing.
        pageCount = ceil(numberOfCardsFloat).toInt()
        // The adapter reads pageCount, mColors and playlists as soon as it is set, so those three
        // are assigned above it.
        b.creativeViewPagerView.setCreativeViewPagerAdapter(
            CardPagerAdapter(
                this
            )
        )

        // An exception from any rate-dialog step is dropped, and onCreate goes on to the menu
        // listener and the background load.
        try {
            val rateDialog = RateDialogBuilder(this)
            rateDialog.setInstallDays()
            rateDialog.setLaunchTimes()
            rateDialog.setRemindInterval()
            rateDialog.setShowLaterButton()
            rateDialog.setShowNeverButton()
            rateDialog.settings.messageRes = R.string.rate_us_message
            rateDialog.setDebug()
            // monitor comes before showIfMeetsConditions, so this launch is counted before the
            // show conditions are checked.
            rateDialog.monitor()
            rateDialog.showIfMeetsConditions()
        } catch (_: Exception) {
        }

        b.colorsImg.setOnClickListener(MenuActionClickListener(this, 0))

        // Loads the stored entitlements and the update table off the main thread. onResume can run
        // before this finishes, which is why the title is set again at the end.
        lifecycleScope.launch(Dispatchers.IO) {

            val adRemovalStatus = getPrefs().getEdition()

            // Flags are only ever turned on here. A false preference leaves a flag set earlier in
            // the process as it is.
            if (AppPreferences(this@FrontActivity).isAdsRemoved()) {
                isAddRemoved = true
            }

            if (adRemovalStatus == "full_edition")
                isFullEdition = true

            if (AppPreferences(this@FrontActivity).getSubscription() == "monthly") {
                isAddRemoved = true
                isSubActive = true
            }

            // Free videos are read from preferences only when AppState holds none, so a list
            // already in memory is kept.
            if (freeVideos.isEmpty())
                freeVideos = AppPreferences(this@FrontActivity).getFreeVideos()

            isTopPage = AppPreferences(this@FrontActivity).isTopPage()

            try {
                // The "updates" book maps a list URL to the day it was last downloaded, written as
                // yyyy-MM-dd.
                val hashMap: HashMap<String, String>? = Paper.book().read("updates", HashMap())
                if (!hashMap.isNullOrEmpty()) {
                    // Example: an entry dated 2024-03-15 and checked in April 2024 differs in
                    // month, so its URL is queued for refresh. A null date is queued too. The
                    // parse throws on text it cannot read, and the catch then skips the remaining
                    // entries.
                    hashMap.keys.forEach { url ->
                        val day = hashMap.getValue(url)
                        val date = SimpleDateFormat("yyyy-MM-dd",
                            Locale.getDefault()).parse(day)
                        var needsUpdate = false
                        if (date != null) {
                            val downloadDate = Calendar.getInstance().apply { time = date }
                            val currentDate = Calendar.getInstance()
                            needsUpdate =
                                downloadDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) &&
                                        downloadDate.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH)
                        }
                        if (!needsUpdate) {
                            // handleYearClick checks this set. When it finds a URL here, it opens
                            // the cached list and also downloads it again in the background.
                            mapOfChannelsToUpdate.add(url)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The binding may only be touched on the main thread, so the title update switches
            // back to it.
            withContext(Dispatchers.Main) {
                b.titleTV.text  =
                    if (isFullEdition || isAddRemoved) this@FrontActivity.resources.getString(R.string.app_name) + " (PRO)"
                    else this@FrontActivity.resources.getString(R.string.app_name)

            }


        }
    }

    override fun onResume() {
        super.onResume()
        // Listeners are attached here because onPause detaches them.
        subscriptionManager?.addListener(this)
        setBackground(b.bg, backgroundName)
        // The video list is cleared on every resume, so a video list handed to the next screen does
        // not survive a return to this one.
        AppState.videos.clear()
        // Reads channelList directly, not the sorted cache. Only channels with order 0 can become
        // the random quiz.
        val channelsList = channelList
        val filteredChannels = channelsList.filter { it.order == 0 }
        val randomChannel = filteredChannels.random()
        // Both values come from the first order-0 channel on the random pick's page. If several
        // channels share that page, this can be a different channel than the one picked.
        AppState.globalRandomQuiz =
            filteredChannels.first { it.page == randomChannel.page }.page
        AppState.globalRandomQuizTitle =
            filteredChannels.first { it.page == randomChannel.page }.name
        // Gives the same result as in onCreate: "(PRO)" when either isFullEdition or isAddRemoved
        // is set. Here it uses whatever the flags hold at resume time.
        b.titleTV.text  =
            if (isFullEdition) this@FrontActivity.resources.getString(R.string.app_name) + " (PRO)"
            else if(!isAddRemoved) this@FrontActivity.resources.getString(R.string.app_name)
            else  this@FrontActivity.resources.getString(R.string.app_name) + " (PRO)"
        App.logEvent(
            "FrontActivity_page_view",
            "FrontActivity", "PAGE_VIEW"
        )

        if (!isAddRemoved && !isSubActive) {
            when (showRewardedAdCount % 3) {}
        }
    }

    override fun onPause() {
        super.onPause()
        // Both listener kinds are removed on pause and again on destroy. onResume adds them back,
        // so callbacks only arrive while the screen is in front.
        subscriptionManager?.removePurchaseListener(this)
        subscriptionManager?.removeSubscriptionListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        subscriptionManager?.removePurchaseListener(this)
        subscriptionManager?.removeSubscriptionListener(this)
    }

    /**
     * Does nothing for an empty list. Otherwise it offers the distinct dates of the channel's
     * videos as choices in a YearPickerDialog.
     */
    fun showChooser(channel: Channel, channels : ArrayList<VideoItem>) {
        if (channels.isEmpty()) {
            return
        }
        val chooseCoursesRet: String = getString(R.string.choose)
        // Duplicates are dropped using VideoItem equality before dates are gathered, so a repeated
        // item adds no second date.
        val listChannels: List<VideoItem> = channels.distinct()
        val collectionArrayOfDates: MutableList<String?> = ArrayList<String?>()
        for (listChan in listChannels) {
            collectionArrayOfDates.add(listChan.date)
            // Each label becomes the item's date. A null title or date throws here, before the
            // dialog is built.
            listChan.title = listChan.title!!
            listChan.label = listChan.date!!
        }
        // The dialog shows each date once, but the stacking and search thresholds below count the
        // list before duplicates are removed. Twelve videos sharing one date still get a search
        // field over a single choice.
        val cleanedArrayOfDates = collectionArrayOfDates.distinct()
        val dialog = YearPickerDialog().items(cleanedArrayOfDates, null).autoDismiss().selectionMode(2)
            .title(chooseCoursesRet)
            .dialogButtonsColor(ContextCompat.getColor(this, R.color.bgColor))
            .forceStacking(collectionArrayOfDates.size <= 7)
            .dialogTitleIcon(
                ContextCompat.getDrawable(
                    this, R.drawable.lister_128
                )
            )
            .dialogTitleStyle(TextStyle().apply {
                color = ContextCompat.getColor(this@FrontActivity, R.color.white)
                gravity = Gravity.CENTER
            })
            .dialogContentStyle(TextStyle().apply {
                color = ContextCompat.getColor(this@FrontActivity, R.color.white)
            })
        // The search listener gets the raw date list, the distinct items and the channel, so it
        // can filter across every video.
        if (collectionArrayOfDates.size > 10) {
            dialog.searchLabel(getString(R.string.search)).onSearch(VideoTitleSearchListener(
                collectionArrayOfDates,
                listChannels,
                this, channel
            ))
        }
        dialog.negativeText(getString(R.string.close))
            .onPositive { d, _ -> d.dismiss() }
            .dialogMenuIcon(MenuArrowIconProvider())
            .onItemSelected(SearchFilterListener(channels, this, channel))
        dialog.show(this)
    }

    /**
     * Opens the videos for a chosen year. The list is taken from the local Paper cache when it is
     * there; otherwise it is downloaded. notIsSpecial false goes straight to ListingActivity with
     * an empty argument list.
     */
    fun handleYearClick(channel: Channel, text: CharSequence, notIsSpecial: Boolean) {

        if (notIsSpecial) {
            // Slashes become underscores, so "2023/24" requests "<path>2023_24.txt".
            val year = text.toString().replace("/", "_")
            // Example: path "p/" and the text "2024" request "p/2024.txt".
            var youtubeUrl = "${channel.path}${year}.txt"
            // Full edition or ad removal, together with a non-empty channel id, switches the years
            // 2023 to 2026 to "p/<id>__2024.txt". Any other year keeps the plain form.
            if (isFullEdition || isAddRemoved) {
                if (channel.id.isNotEmpty()) {
                    if (year == "2023" || year == "2024" || year == "2025" || year == "2026") {
                        youtubeUrl = "${channel.path}${channel.id}__$year.txt"
                    }
                }
            }
            val loadingPopup = LoadingState.create(this)
            loadingPopup.show(getString(R.string.loading))
            lifecycleScope.launch {

                // A cache hit that holds at least one video opens the screen at once. An empty
                // cache or a failed read falls through to a download with its own popup.
                getFromPaper(youtubeUrl).onSuccess { results ->
                    if (results.isNotEmpty()) {

                        // A stale cached list is still shown now. The fresh download runs
                        // alongside it and does not wait for the screen change.
                        if (mapOfChannelsToUpdate.contains(youtubeUrl)) {
                            lifecycleScope.launch {
                                downloadList(youtubeUrl, true)
                            }
                        }

                        loadingPopup.dismiss()
                        // The list travels through AppState.videos, assigned before the start
                        // call, while the start call carries only page and name. onResume clears
                        // it again when the user comes back.
                        AppState.videos = results
                        startActivityWithList(
                            VideosActivity::class.java,
                            arrayListOf(channel.page, channel.name)
                        )

                    } else {
                        loadingPopup.dismiss()
                        // The first popup is dismissed and a new one with the fetching message
                        // replaces it, so only one is on screen at a time.
                        val loadingPopup = LoadingState.create(this@FrontActivity)
                        loadingPopup.show(
                                getString(R.string.just_a_second_fetching_content)
                            )

                        lifecycleScope.launch {
                            downloadList(youtubeUrl, true).onSuccess { list ->
                                AppState.videos = list
                                loadingPopup.dismiss()
                                startActivityWithList(
                                    VideosActivity::class.java,
                                    arrayListOf(channel.page, channel.name)
                                )
                            }.onFailure { error ->
                                loadingPopup.dismiss()
                                // On download failure no screen opens. The user sees an info
                                // dialog with the error text from getErrorMessage.
                                BaseActivity.showInfoDialog(getString(R.string.whoops), getErrorMessage(error))
                            }
                        }


                    }

                }.onFailure {
                    // A failed cache read follows the same download path as an empty cache.
                    loadingPopup.dismiss()
                    val loadingPopup = LoadingState.create(this@FrontActivity)
                    loadingPopup.show(
                            getString(R.string.just_a_second_fetching_content)
                        )
                    lifecycleScope.launch {
                        downloadList(youtubeUrl, true).onSuccess { list ->
                            AppState.videos = list
                            loadingPopup.dismiss()
                            startActivityWithList(
                                VideosActivity::class.java,
                                arrayListOf(channel.page, channel.name)
                            )
                        }.onFailure { error ->
                            loadingPopup.dismiss()
                            BaseActivity.showInfoDialog(getString(R.string.whoops), getErrorMessage(error))
                        }
                    }
                }

            }

        } else {
            // No URL is built and nothing is loaded for this case.
            startActivityWithList(ListingActivity::class.java, ArrayList<String>())
        }
    }

    /**
     * Fills one card slot from a channel. Only slots that get a channel are made visible, so on a
     * short last page the remaining slots keep the layout's own state.
     */
    private fun bindCard(
        activity: FrontActivity,
        itemViewHolder: ItemViewHolder,
        channel: Channel
    ) {
        itemViewHolder.container.visibility = View.VISIBLE
        val title = channel.name
        itemViewHolder.title.text = title
        // The channel's level field is used as a drawable resource id for the card image.
        itemViewHolder.image.setImageResource(channel.level)
        itemViewHolder.title.setTypeface(null, Typeface.NORMAL)

        // Each attribute change is followed by its own refresh, so the fill and the stroke are
        // both redrawn.
        itemViewHolder.container.superManager.apply {
            attributes.solidColor = ContextCompat.getColor(activity, R.color.transparent_two)
            renderer.refresh()
        }

        itemViewHolder.container.superManager.apply {
            // Picks a new random stroke colour every time the card is bound, so a rebuilt page can
            // change colours.
            attributes.strokeColor = mColors.random()
            renderer.refresh()
        }
        itemViewHolder.container.setOnClickListener(
            FrontCardClickListener(
                activity,
                itemViewHolder,
                channel
            )
        )

    }

    /**
     * Creates a new AppPreferences on each call. Nothing is cached between calls.
     */
    private fun getPrefs(): AppPreferences {
        return AppPreferences(this)
    }

    /**
     * Builds the pager pages: a header with a numbered circle and, if enabled, a background
     * picture, plus a grid of up to eight channel cards. It reads the activity's pageCount,
     * mColors, playlists and cards directly.
     */
    inner class CardPagerAdapter(private val context: Context) :
        CreativeViewPagerAdapter {
        override fun release() {

        }

        override fun getCount(): Int = pageCount

        /**
         * Example with three backgrounds: position 4 uses index 4 % 3 = 1. When isTopPage is
         * false, every page gets null.
         */
        override fun getHeaderBitmap(position: Int): Bitmap? {
            return if (isTopPage) {
                // Pages past the last background start the list again.
                BitmapFactory.decodeResource(
                    context.resources,
                    ProductBackground.values()[position % ProductBackground.values().size].resId
                )
            } else {
                // No picture behind the page (a colour resource decodes to no bitmap).
                null
            }
        }

        override fun createHeaderView(position: Int, inflater: LayoutInflater, parent: ViewGroup): View {

            return inflater.inflate(R.layout.header_playlist, parent, false).apply {
                val creativeView =
                    this.findViewById<ImageView>(R.id.itemCreativeImage)
                val letterIconView =
                    this.findViewById<View>(R.id.letter) as LetterIconView

                letterIconView.setShapeBackgroundColor(mColors.random())
                letterIconView.shapeType = ShapeType.CIRCLE
                letterIconView.invalidate()
                // The circle shows the page number counted from one, so position 0 shows "1".
                letterIconView.setLetter((position + 1).toString())
            }
        }

        override fun createContentView(position: Int, inflater: LayoutInflater, parent: ViewGroup): LinearLayoutCompat {
            // GridPage's lookup throws at build time if any of the ids below is missing from the
            // grid layout.
            return GridPage(inflater.inflate(R.layout.grid, parent, false) as LinearLayoutCompat).apply {
                val eighthCard: SuperShapeLinearLayout = this.findViewById(R.id.cardEight)
                val fifthCard: SuperShapeLinearLayout = this.findViewById(R.id.cardFive)
                val fourthCard: SuperShapeLinearLayout = this.findViewById(R.id.cardFour)
                val firstCard: SuperShapeLinearLayout = this.findViewById(R.id.cardOne)
                val seventhCard: SuperShapeLinearLayout = this.findViewById(R.id.cardSeven)
                val sixthCard: SuperShapeLinearLayout = this.findViewById(R.id.cardSix)
                val thirdCard: SuperShapeLinearLayout = this.findViewById(R.id.cardThree)
                val secondCard: SuperShapeLinearLayout = this.findViewById(R.id.cardTwo)
                val container: GridLayout = this.findViewById(R.id.gridView)
                val eighthImage: ShapedImageView = this.findViewById(R.id.imgEight)
                val fifthImage: ShapedImageView = this.findViewById(R.id.imgFive)
                val fourthImage: ShapedImageView = this.findViewById(R.id.imgFour)
                val firstImage: ShapedImageView = this.findViewById(R.id.imgOne)
                val seventhImage: ShapedImageView = this.findViewById(R.id.imgSeven)
                val sixthImage: ShapedImageView = this.findViewById(R.id.imgSix)
                val thirdImage: ShapedImageView = this.findViewById(R.id.imgThree)
                val secondImage: ShapedImageView = this.findViewById(R.id.imgTwo)
                val eighthTitle: TextView = this.findViewById(R.id.tvEight)
                val fifthTitle: TextView = this.findViewById(R.id.tvFive)
                val fourthTitle: TextView = this.findViewById(R.id.tvFour)
                val firstTitle: TextView = this.findViewById(R.id.tvOne)
                val seventhTitle: TextView = this.findViewById(R.id.tvSeven)
                val sixthTitle: TextView = this.findViewById(R.id.tvSix)
                val thirdTitle: TextView = this.findViewById(R.id.tvThree)
                val secondTitle: TextView = this.findViewById(R.id.tvTwo)
                val eighthContainer: View = this.findViewById(R.id.viewEight)
                val fifthContainer: View = this.findViewById(R.id.viewFive)
                val fourthContainer: View = this.findViewById(R.id.viewFour)
                val firstContainer: View = this.findViewById(R.id.viewOne)
                val seventhContainer: View = this.findViewById(R.id.viewSeven)
                val sixthContainer: View = this.findViewById(R.id.viewSix)
                val thirdContainer: View = this.findViewById(R.id.viewThree)
                val secondContainer: View = this.findViewById(R.id.viewTwo)
                // Clearing first keeps the list at exactly eight holders. Otherwise index 0 would
                // point at a card from a page built earlier.
                cards.clear()

                // The add order sets the slot order, one through eight, which is the order the
                // chunk's channels fill them.
                cards.add(ItemViewHolder(firstCard, firstTitle, firstImage, firstContainer))
                cards.add(ItemViewHolder(secondCard, secondTitle, secondImage, secondContainer))
                cards.add(ItemViewHolder(thirdCard, thirdTitle, thirdImage, thirdContainer))
                cards.add(ItemViewHolder(fourthCard, fourthTitle, fourthImage, fourthContainer))
                cards.add(ItemViewHolder(fifthCard, fifthTitle, fifthImage, fifthContainer))
                cards.add(ItemViewHolder(sixthCard, sixthTitle, sixthImage, sixthContainer))
                cards.add(ItemViewHolder(seventhCard, seventhTitle, seventhImage, seventhContainer))
                cards.add(ItemViewHolder(eighthCard, eighthTitle, eighthImage, eighthContainer))
                try {
                    // Each page shows a chunk of 8 channels.
                    val playlistsList = playlists.chunked(8)[position]
                    var index = 0

                    container.visibility = View.VISIBLE
                    // A chunk has at most eight channels, so index never goes past the eight
                    // holders.
                    for (channel in playlistsList) {
                        this@FrontActivity.bindCard(
                            this@FrontActivity,
                            cards[index++],
                            channel
                        )
                    }
                } catch (e : Exception) {
                }
            }.root
        }
    }

    /** One grid page; its views are looked up by id and are always there. */
    class GridPage(val root: LinearLayoutCompat) {
        /**
         * The !! turns a missing view into a NullPointerException instead of a null result.
         */
        fun <T : View> findViewById(id: Int): T = root.findViewById<T>(id)!!
    }

    /**
     * Orders channels by their order field alone, ascending. Ties compare equal, so a stable sort
     * keeps their existing order.
     */
    class OrderComparator : Comparator<Channel> {

        override fun compare(a: Channel, b: Channel): Int {
            return compareValues(a.order, b.order)
        }
    }
}
