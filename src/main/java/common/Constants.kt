package common

import android.content.Context
import app.base.BaseActivity.Channel

/**
 * App-wide settings. The content server's root is a setting: the system property
 * "content.baseUrl" (set by the start command) or an assignment (tests point it at the
 * loopback server); it ends with "/".
 */
object Constants {
    /**
     * Read once when Constants is first used. A later change to the system property is not seen,
     * but an assignment is. defaultPrefix follows each assignment, so baseUrl "X/" gives
     * "X/playlists/".
     */
    @JvmField
    var baseUrl: String = System.getProperty("content.baseUrl", "https://content.example/library/main/")

    /** Prefix of relative playlist links (the server's playlists folder). */
    @JvmStatic
    val defaultPrefix: String
        get() = baseUrl + "playlists/"

    /** The channel id that ListingActivity treats as its own page. */
    const val fallbackPrefix = "notes"

    /** Play billing licence key: unset, so the store answers nothing as paid. */
    @JvmField
    var billingKey: String? = null

    /** Channel ids whose videos are free to watch. */
    @JvmField
    val freeIds = ArrayList<String>()

    /**
     * Builds a fresh list on each call from the current baseUrl and the saved feeds.
     */
    @JvmStatic
    fun defaultChannels(context: Context): ArrayList<Channel> = DefaultChannels.build(context)

    /**
     * Root of the markdown host that library and project lessons are read from
     * (<root><owner>/<repo>/master/<file>); tests point it at the loopback server. Ends with "/".
     */
    @JvmField
    var markdownHost: String = System.getProperty("markdown.host", "https://raw.githubusercontent.com/")

    /**
     * Root of the host that background pictures are read from (<root>bg/<slug>.webp): the system
     * property "media.host" (start command) or an assignment (tests). Ends with "/".
     */
    @JvmField
    var mediaHost: String = System.getProperty("media.host", "https://media.example/")
}
