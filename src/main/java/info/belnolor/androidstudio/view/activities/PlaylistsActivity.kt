/*
 * Shows playlists as pages of letter-icon cards in a creative view pager, and turns a card tap
 * into a dialog. onCreate fills playlists from AppState through buildPlaylists, sorts them by
 * order and computes pageCount, then attaches CreativePagerAdapter. The adapter reads playlists,
 * pageCount and mColors, so these must be set before it is attached. createContentView slices the
 * playlists into cardsPerPage groups and binds each card with bindCard, which sets
 * PlaylistCardClickListener. handleCardClick shows either a background apply/preview dialog or an
 * add/remove feed dialog, and PlaylistRefreshTask saves feeds and rebuilds AppState.channelsCache.
 */
package info.belnolor.androidstudio.view.activities

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope

import com.kishannareshpal.lettericonview.LetterIconView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.base.BaseActivity
import app.base.BaseActivity.Channel
import app.base.BaseActivity.LetterViewHolder
import app.prefs.AppHelpers
import app.prefs.AppPreferences
import app.prefs.AppState
import app.ui.binding.PlaylistCardsBinding
import app.ui.binding.PlaylistsActivityBinding
import app.ui.callbacks.BackgroundImage
import app.listeners.BackgroundApplyListener
import app.listeners.BackgroundPreviewListener
import app.listeners.ContentToggleListener
import app.listeners.PlainDismissListener
import app.listeners.PlaylistCardClickListener
import app.listeners.PlaylistSearchClickListener
import app.models.FeedInfo
import app.models.VideoItem
import com.kishannareshpal.lettericonview.ShapeType
import com.tbuonomo.creativeviewpager.adapter.CreativeViewPagerAdapter
import common.Constants
import kotlin.jvm.internal.Ref

import info.belnolor.androidstudio.App
import info.belnolor.androidstudio.R

class PlaylistsActivity : BaseActivity() {

  /**
   * Cards per pager page; pageCount and the chunking in createContentView both use it, so the two
   * stay in step.
   */
  val cardsPerPage = 6
  lateinit var binding: PlaylistsActivityBinding
  /**
   * Palette from R.array.common_colors; headers and cards pick random entries from it, so it must
   * be loaded before the adapter builds any page.
   */
  lateinit var mColors: IntArray
  /**
   * Holders for the page being built; createContentView clears and refills it on each call, so it
   * only holds the most recently built page.
   */
  val cardViews = ArrayList<LetterViewHolder>()
  var playlists = ArrayList<Channel>()
  @JvmField
  var feeds = ArrayList<FeedInfo>()

  override fun onBackPressed() {
    // buildPlaylists and onResume branch on this flag to choose between the grouped view and a
    // single playlist.
    AppState.fromBack = true
    super.onBackPressed()
  }

  /**
   * Number of pager pages; set in onCreate and returned by the adapter's getCount.
   */
  var pageCount = 1
  override fun onCreate(savedInstanceState: Bundle?) {

    setupFullscreen()
    super.onCreate(savedInstanceState)
    binding = PlaylistsActivityBinding.inflate(layoutInflater)
    setContentView(binding.root)

    playlists = buildPlaylists()
    mColors = resources.getIntArray(R.array.common_colors)
    AppState.sortKey = "CATEGORY"

    // Sorting zero or one item changes nothing; sortBy is stable, so equal orders keep build
    // order.
    if (playlists.size > 1) {
      playlists.sortBy { p -> p.order }
    }

    // One page per cardsPerPage playlists, the last one partly filled: 13 playlists give 3 pages.
    pageCount = Math.ceil(playlists.size / cardsPerPage.toDouble()).toInt()

    val adapter = CreativePagerAdapter(this)
    binding.pager.setCreativeViewPagerAdapter(adapter)

    val searchListener = PlaylistSearchClickListener(this)
    binding.searchImg.setOnClickListener(searchListener)
  }

  override fun onResume() {
    super.onResume()

    val background = AppState.backgroundName
    setBackground(binding.rootView, background)

    var title: String

    // After back: DOC page with id "bg" gives the backgrounds label, other DOC pages give "more",
    // the rest "must watch". Otherwise the current title is used.
    if (AppState.fromBack) {

      title = if (AppState.currentChannel?.page == "DOC") {

        if (AppState.currentChannel?.id == "bg") {

          getString(R.string.app_backgrounds)
        } else getString(R.string.more)

      } else {
        getString(R.string.must_watch)
      }

      try {

        // Only the marker is removed, so "Title (A-Z)" becomes "Title " with its trailing space
        // kept.
        if (title.contains("(A-Z)")) {
          title = title.replace("(A-Z)", "")
        }

      } catch (e: Exception) {

      }

    } else {

      title = AppState.currentTitle
      if (title.contains(".")) {
        // Takes the text between the first and second dot: "3.Drama" gives "Drama", "1.A.B" gives
        // "A".
        title = title.split(".")[1]
      }

    }

    binding.titleTV.text = title

    // Runs off the main thread, so AppState.schedules may still be unset when logEvent below runs.
    lifecycleScope.launch(Dispatchers.Default) {
      val pref = AppPreferences(this@PlaylistsActivity)
      AppState.schedules = pref.refreshSchedules
    }

    // The cast holds because titleTV was set from a String just above.
    App.logEvent("PlaylistsActivity_page_view", binding.titleTV.text as String, "PAGE_VIEW")

  }

  /** Shows the stored background again (after BackgroundApplyListener saved a new one). */
  fun refreshTheme() {
    setBackground(binding.rootView, AppState.backgroundName)
  }

  /**
   * Two modes. After back, one Channel per distinct playlist name in AppState.videos, ids being
   * display positions. Otherwise, one Channel per video whose playlist equals
   * AppState.currentTitle. An exception drops only that entry.
   */
  fun buildPlaylists(): ArrayList<Channel> {

    val videosFeed = ArrayList<Channel>()

    if (AppState.fromBack) {

      val displayList = ArrayList<VideoItem>()

      // For "bg" the stored order is kept, so the first stored video of each playlist represents
      // it; other categories take the first after sorting by playlist.
      val videoList = if (AppState.category == "bg") {
        AppState.videos

      } else {
        AppState.videos.sortedBy { obj -> obj.playlist }
      }

      // HashSet.add returns false for a name already seen, so only the first video per playlist is
      // added.
      val seenPlaylists = HashSet<String>()
      for (element in videoList) {
        if (seenPlaylists.add(element.playlist)) {
          displayList.add(element)
        }
      }

      displayList.forEachIndexed { i, video ->

        try {
          val matches = ArrayList<VideoItem>()

          for (v in AppState.videos) {
            if (v.playlist == video.playlist) {
              matches.add(v)
            }
          }

          var title = video.playlist

          // A playlist may be written as "<prefix>:<latest>.<title>"
          val extras = HashMap<String, String>()
          // "Vol:12.Classics" gives title "Classics" and LATEST "12"; with no ":" before the dot
          // no LATEST is set, and text after a second dot is dropped.
          if (video.playlist.contains(".")) {
            title = video.playlist.split(".")[1].trim()
            val latest = video.playlist.split(".")[0].trim()
            if (latest.contains(":")) {
              extras["LATEST"] = latest.split(":")[1].trim()
            }
          }

          // The url field gets slug plus ".txt"; handleCardClick's "bg" branch strips that suffix
          // again.
          videosFeed.add(
            Channel(
              i,
              title.trim(),
              BaseActivity.getYearDrawable(video.playlist),
              AppState.studioUrl,
              video.playlist, 0, ArrayList(),
              extras,
              defaultPrefix, video.slug + ".txt"
            )
          )

        } catch (e: Exception) {

        }
      }

    } else {

      // No de-duplication here: two videos with equal titles give two cards.
      val matches = ArrayList<VideoItem>()

      for (v in AppState.videos) {
        if (v.playlist == AppState.currentTitle) {
          matches.add(v)
        }
      }

      matches.forEachIndexed { i, video ->

        try {

          // An empty author gives an empty authors list; otherwise the list holds the one author.
          if (video.author.isEmpty()) {

            videosFeed.add(
              Channel(
                i,
                video.title,
                BaseActivity.getYearDrawable(video.title),
                AppState.studioUrl,
                video.title,
                0,
                ArrayList(),
                HashMap(),
                defaultPrefix, video.slug
              )
            )
          } else {

            val authors = arrayListOf(video.author)
            videosFeed.add(
              Channel(
                i,
                video.title,
                BaseActivity.getYearDrawable(video.title),
                AppState.studioUrl,
                video.title,
                0,
                authors,
                HashMap(),
                defaultPrefix, video.slug
              )
            )

          }

        } catch (e: Exception) {

        }
      }
    }

    return videosFeed
  }

  /**
   * Records the tapped name in AppState, then picks a dialog by category: background apply/preview
   * for "bg", add/remove feed for anything else.
   */
  fun handleCardClick(channel: Channel) {

    val activity = this
    AppState.selectedTitle = channel.name

    if (AppState.category == "bg") {
      // The card's url is the picture's slug plus ".txt" (the feed form): the picture drops it.
      val imageUrl = "${Constants.mediaHost}bg/${channel.url.removeSuffix(".txt")}.webp"

      // Starts on Default but switches straight to Main, where the dialog is built and shown.
      lifecycleScope.launch(Dispatchers.Default) {
        withContext(Dispatchers.Main) {
          val applyText = activity.getString(R.string.apply)
          val previewText = activity.getString(R.string.preview)
          val msg = activity.getString(R.string.apply_bg_prompt)

          val dialog = AlertDialog.Builder(activity)
          val dialogBuilder = dialog.setTitle(channel.name).setMessage(msg)

          dialogBuilder.setPositiveButton(applyText, BackgroundApplyListener(imageUrl, activity, this))
          dialogBuilder.setNegativeButton(previewText, BackgroundPreviewListener(activity, imageUrl))
          dialogBuilder.show()
        }
      }

    } else {

      // http/https links are kept; relative ones get defaultPrefix. ".txt" is added if missing, so
      // "news" becomes defaultPrefix + "news.txt".
      var contentLink =
        if (channel.url.startsWith("http:") || channel.url.startsWith("https:")) {
          channel.url
        } else "$defaultPrefix${channel.url}"

      if (!contentLink.endsWith(".txt")) {
        contentLink = contentLink.plus(".txt")
      }

      lifecycleScope.launch(Dispatchers.Default) {
        // Reload the saved feeds so the dialog knows whether this link is already added
        val feedList = AppPreferences(activity).getFeeds()

        // A null or empty stored list leaves feeds at its previous value.
        if (!(feedList.isNullOrEmpty())) {
          feeds = AppPreferences(activity).getFeeds()!!
        }

        withContext(Dispatchers.Main) {
          val feedListUrls = ArrayList<String>()
          val menuUrls = ArrayList<String>()

          // Links are lowercased so membership checks ignore case.
          for (f in feeds) {
            feedListUrls.add(f.link.lowercase())
          }

          // The home list also holds the user's feeds: only the others are built in.
          for (m in channelList) {
            if (feedListUrls.contains(m.url.lowercase())) continue
            // menuUrls keeps the original case and goes to ContentToggleListener.
            menuUrls.add(m.url)
          }

          var tag = activity.getString(R.string.add)
          var msg = activity.getString(R.string.add_prompt)
          val completedMsg = "added"

          val dialog = AlertDialog.Builder(activity)

          val urlLink = channel.url.lowercase()

          // The raw channel url, lowercased, is compared with saved feed links; a match switches
          // the dialog to the remove labels.
          if (feedListUrls.contains(urlLink)) {
            tag = activity.getString(R.string.remove)
            msg = activity.getString(R.string.remove_prompt)
          }

          val dialogBuilder = dialog.setTitle(channel.name).setMessage(msg)
          // The listener receives these three values wrapped in ObjectRef boxes rather than as
          // plain strings.
          val contentRef = Ref.ObjectRef<Any>().apply { element = contentLink }
          val tagRef = Ref.ObjectRef<Any>().apply { element = tag }
          val completedRef = Ref.ObjectRef<Any>().apply { element = completedMsg }
          dialogBuilder.setPositiveButton(
            tag,
            ContentToggleListener(channel, contentRef, activity, tagRef, menuUrls, completedRef)
          )
          dialogBuilder.setNegativeButton(
            activity.resources.getString(R.string.close),
            PlainDismissListener()
          )
          dialogBuilder.show()
        }

      }
    }

  }

  /**
   * Feeds the pager: one header and one card grid per page, with the page count taken from
   * pageCount.
   */
  inner class CreativePagerAdapter(val context: Context) :
    CreativeViewPagerAdapter {

    override fun createHeaderView(pos: Int, inflater: LayoutInflater, container: ViewGroup): View {

      val headerView = inflater.inflate(
        R.layout.header_playlist,
        container, false
      )

      val headerImage = headerView.findViewById<ImageView>(R.id.itemCreativeImage)
      val headerLetter = headerView.findViewById<LetterIconView>(R.id.letter)
      // A layout without the letter view yields an undecorated header.
      if (headerLetter == null) return headerView

      headerLetter.shapeBackgroundColor = mColors.random()
      headerLetter.shapeType = ShapeType.ROUNDED_SQUARE
      headerLetter.invalidate()
      // Headers are numbered from 1: page 0 shows "1".
      headerLetter.letter = (pos + 1).toString()

      return headerView
    }

    /**
     * Only when AppState.isTopPage, the page position indexes BackgroundImage.values(), so that
     * enum needs at least pageCount entries or the lookup throws.
     */
    override fun getHeaderBitmap(pos: Int): Bitmap? {

      val hasBackground = AppState.isTopPage

      val res = if (hasBackground) {
        val link = BackgroundImage.values()[pos]
        val resId = link.resId
        BitmapFactory.decodeResource(context.resources, resId)

      } else {
        // A colour is no bitmap: decodeResource gave null here, so there is no picture.
        null
      }

      return res

    }

    override fun getCount(): Int {

      return pageCount

    }

    /**
     * Binds the page's slice of playlists to the card holders in order. Holders beyond the slice
     * keep the layout's own state.
     */
    override fun createContentView(pos: Int, inflater: LayoutInflater, container: ViewGroup): LinearLayoutCompat {
      val view = PlaylistCardsBinding.inflate(inflater, container, false)

      cardViews.clear()
      cardViews.add(
        LetterViewHolder(
          view.cardOne,
          view.tvOne,
          view.imgOne,
          view.letterOne
        )
      )
      cardViews.add(
        LetterViewHolder(
          view.cardTwo,
          view.tvTwo,
          view.imgTwo,
          view.letterTwo
        )
      )
      cardViews.add(
        LetterViewHolder(
          view.cardThree,
          view.tvThree,
          view.imgThree,
          view.letterThree
        )
      )

      cardViews.add(
        LetterViewHolder(
          view.cardFour,
          view.tvFour,
          view.imgFour,
          view.letterFour
        )
      )
      cardViews.add(
        LetterViewHolder(
          view.cardFive,
          view.tvFive,
          view.imgFive,
          view.letterFive
        )
      )

      cardViews.add(
        LetterViewHolder(
          view.cardSix,
          view.tvSix,
          view.imgSix,
          view.letterSix
        )
      )

      cardViews.add(
        LetterViewHolder(
          view.cardSeven,
          view.tvSeven,
          view.imgSeven,
          view.letterSeven
        )
      )

      cardViews.add(
        LetterViewHolder(
          view.cardEight,
          view.tvEight,
          view.imgEight,
          view.letterEight
        )
      )

      // A position with no slice, or any binding error, leaves the page unbound, but the view is
      // still returned.
      try {

        // 13 playlists chunked by 6 give slices of 6, 6 and 1, so page 2 binds only the first
        // holder.
        val pages = playlists.chunked(cardsPerPage)
        val current = pages[pos]

        view.gridView.visibility = View.VISIBLE

        current.forEachIndexed { i, channel ->
          val cardVh = cardViews[i]
          bindCard(this@PlaylistsActivity, cardVh, channel)

        }

      } catch (e: Exception) {
      }

      return view.rootView
    }

    override fun release() {
    }
  }

  companion object {
    /**
     * Makes the card visible, shows the name, hides the arrow image, sets a letter icon with a
     * random shape and colour, and attaches the click listener.
     */
    fun bindCard(activity: PlaylistsActivity, cardVh: LetterViewHolder, channel: Channel) {

      val card = cardVh.container
      card.visibility = View.VISIBLE

      val nm = channel.name
      val text = cardVh.title
      text.text = nm

      val imageView = cardVh.image
      imageView.setImageResource(R.drawable.ic_action_arrow_right)
      imageView.visibility = View.GONE
      text.setTypeface(null, Typeface.NORMAL)

      val shapes = arrayListOf(ShapeType.ROUNDED_SQUARE, ShapeType.CIRCLE)

      // Names starting "201" or "202" lose the "20": "2019 Hits" shows "19 Hits". Other names use
      // AppHelpers.firstLetter.
      val letterText = if (channel.name.startsWith("201") || channel.name.startsWith("202")) {
        channel.name.removePrefix("20")
      } else AppHelpers.firstLetter(channel.name)

      val letterIcon = cardVh.icon
      letterIcon.letter = letterText
      letterIcon.shapeType = shapes.random()
      letterIcon.invalidate()

      // One random colour serves both the icon and the card fill, so they match.
      val iconBackground = activity.mColors.random()
      letterIcon.shapeBackgroundColor = iconBackground
      val superManager = card.superManager
      superManager.attributes.solidColor = iconBackground
      // The renderer is refreshed after solidColor changes so the new fill is drawn.
      superManager.renderer.refresh()

      card.setOnClickListener(PlaylistCardClickListener(activity, cardVh, channel))

    }

  }

  /**
   * Saves the activity's feeds, rebuilds the cached channel list, then dismisses the given dialog
   * and asks whether to reload.
   */
  class PlaylistRefreshTask(
    private val di: DialogInterface,
    private val activity: PlaylistsActivity,
    private val url: String
  ) {
    /** Runs run() off the main thread in the activity's scope (the form ContentToggleListener calls). */
    fun start() {
      // Runs on the IO dispatcher; run itself switches to Main for the UI steps.
      activity.lifecycleScope.launch(Dispatchers.IO) { run() }
    }

    /**
     * Saves activity.feeds as the channel list, then rebuilds AppState.channelsCache (the home
     * screen's channel list) from the default channels plus those feeds.
     */
    suspend fun run() {
      val pref = AppPreferences(activity)
      pref.channels = activity.feeds

      val feedSystem = Constants.defaultChannels(activity)
      // Each feed gets order index + 2, so the third feed gets order 4, placed among the default
      // channels by the sort below.
      activity.feeds.forEachIndexed { index, f ->
        feedSystem.add(
          Channel(
            index + 2,
            f.name,
            activity.getLetterDrawable(f.name),
            f.type,
            f.category, 0, arrayListOf(),
            HashMap(),
            "", f.link
          )
        )

      }

      // Sorting comes before de-duplication, so for a repeated name the one with the lowest order
      // is kept.
      if (feedSystem.size > 1) {
        feedSystem.sortBy { p -> p.order }
      }

      val set: MutableSet<String> = HashSet()
      val unique = ArrayList<Channel>()
      for (item in feedSystem) {
        if (set.add(item.name)) {
          unique.add(item)
        }
      }

      AppState.channelsCache = unique

      // The dismiss and the message touch views, so they run on the main thread.
      withContext(Dispatchers.Main) {
        di.dismiss()
        val reloadPrompt = activity.getString(R.string.reload_prompt_msg)
        // The message is the url followed by the reload prompt text.
        val msg = "$url. $reloadPrompt"

        activity.showMessage(
          "SUCCESS", "RELOAD", url, msg, activity.getString(R.string.yes),
          activity.getString(R.string.no), AppState.dialogStyle, R.drawable.ok_red_64
        )
      }

    }

  }
}
