/*
 * Builds the home screen's channel list: a fixed set of built-in cards, then one card per feed
 * stored in AppPreferences. Each Channel pairs a page type with an id, path and url whose meaning
 * depends on that type. build reads Constants.baseUrl when it runs, so changing that setting
 * affects only lists built afterwards. Each call returns a fresh list the caller may change.
 */
package common

import android.content.Context
import app.base.BaseActivity.Channel
import app.prefs.AppPreferences
import info.belnolor.androidstudio.R

/**
 * The home screen's channel list: one card for each kind of page the card tap
 * (FrontCardClickListener) and BaseActivity act on, then the feeds the user added.
 * Lists and year files are read from Constants.baseUrl; tutorial lists from the assets
 * (sources/<url>.txt for the cards that show a chooser, sources/<id>.txt for ELEVEN).
 */
object DefaultChannels {

    @JvmStatic
    fun build(context: Context): ArrayList<Channel> {
        // Only the first card's path is absolute (base plus videos/); the others keep relative
        // paths such as videos/ or bg/, or an empty string where the page needs none.
        val base = Constants.baseUrl
        // The first four cards all have order 0 and the rest run from 4 to 31 in sequence, giving
        // 32 built-in cards. Playlists and Backgrounds share the page type CATEGORY and differ
        // only by id, path and url. Every card starts with a count of 0, and only the year card
        // has tags.
        val list = arrayListOf(
            // Channel(order, name, icon drawable, page, id, count, tags, extras, path, url)
            Channel(0, "Videos by Year", R.drawable.tv_play_118, "VIDEOS_TWO", "", 0, arrayListOf("2024", "2023", "2022"), null, base + "videos/", ""),
            Channel(0, "Video Categories", R.drawable.list1_48, "VIDEO_CATEGORY", "categories", 0, null, null, "videos/", "categories.txt"),
            Channel(0, "Tutorials", R.drawable.syntax_highlight_128, "ONE", "one", 0, null, null, "lessons/one", "one"),
            Channel(0, "Libraries", R.drawable.split_128, "LIBS_ONE", "libs", 0, null, null, "", "libs"),
            Channel(4, "Playlists", R.drawable.grid1_48, "CATEGORY", "playlists", 0, null, null, "", ""),
            Channel(5, "Documentation", R.drawable.lister_128, "DOC", "docs", 0, null, null, "", ""),
            Channel(6, "Online Videos", R.drawable.tv_play_118, "ONLINE_VIDEO", "online", 0, null, null, "", ""),
            Channel(7, "Backgrounds", R.drawable.earth_folder_128, "CATEGORY", "bg", 0, null, null, "bg/", "playlists.txt"),
            Channel(8, "More Tutorials", R.drawable.card_128, "ELEVEN", "eleven", 0, null, null, "lessons/eleven", ""),
            Channel(9, "Settings", R.drawable.windmill_128, "SETTINGS", "settings", 0, null, null, "", ""),
            Channel(10, "Animations", R.drawable.spin_128, "ANIMATIONS", "animations", 0, null, null, "", ""),
            Channel(11, "Compiler", R.drawable.syntax_highlight_128, "COMPILER", "compiler", 0, null, null, "", ""),
            Channel(12, "Notes", R.drawable.lister_128, "NOTE", "notes", 0, null, null, "", ""),
            Channel(13, "FAQ", R.drawable.search_icon_round_128, "FAQ", "faq", 0, null, null, "", ""),
            Channel(14, "Upgrade", R.drawable.free_128, "UPGRADE", "upgrade", 0, null, null, "", ""),
            Channel(15, "Remove Ads", R.drawable.ok_red_64, "ADS_BLOCKED", "ads", 0, null, null, "", ""),
            Channel(16, "AI Assistant", R.drawable.planet, "AI", "ai", 0, null, null, "", ""),
            Channel(17, "Reading List", R.drawable.star_gradient_orange, "BOOKMARK", "bookmarks", 0, null, null, "", ""),
            Channel(18, "Edition", R.drawable.ok_thumbs_128, "EDITION", "edition", 0, null, null, "", ""),
            Channel(19, "Activate", R.drawable.unlock_keys_72, "ACTIVATE", "activate", 0, null, null, "", ""),
            Channel(20, "App Theme", R.drawable.colors_square_64, "APP_THEME", "theme", 0, null, null, "", ""),
            Channel(21, "Shortcuts", R.drawable.shortcut_128, "SHORTCUT", "shortcut", 0, null, null, "", ""),
            Channel(22, "Rate Us", R.drawable.star_gradient_orange, "RATE", "rate", 0, null, null, "", ""),
            Channel(23, "Update", R.drawable.update_128, "UPDATE", "update", 0, null, null, "", ""),
            Channel(24, "About", R.drawable.man_ski_128, "ABOUT", "about", 0, null, null, "", ""),
            Channel(25, "Contact Us", R.drawable.add_email_128, "CONTACT", "contact", 0, null, null, "", ""),
            Channel(26, "Request an App", R.drawable.syntax_highlight_128, "REQUEST_APP", "request", 0, null, null, "", ""),
            Channel(27, "YouTube App", R.drawable.tv_play_118, "YOUTUBE_APP", "youtube", 0, null, null, "", ""),
            Channel(28, "Privacy", R.drawable.privacy_read_128, "PRIVACY", "privacy", 0, null, null, "", ""),
            Channel(29, "Our Apps", R.drawable.app_icon, "OUR_APPS", "apps", 0, null, null, "", ""),
            Channel(30, "Restart", R.drawable.restart_128, "RESTART", "restart", 0, null, null, "", ""),
            Channel(31, "Exit", R.drawable.close_32, "EXIT", "exit", 0, null, null, "", "")
        )
        // The user's feeds (added on the playlists screen) follow, each opened by its page type.
        AppPreferences(context).getFeeds()?.forEachIndexed { i, feed ->
            list.add(Channel(32 + i, feed.name, R.drawable.earth_folder_128, feed.type, feed.category, 0, null, null, "", feed.link))
        }
        // Feeds follow at order 32 plus their index, so the first feed is 32 and the third 34,
        // continuing after Exit. When getFeeds returns null the loop is skipped and only the 32
        // built-in cards come back. Each feed's type, category and link fill the page, id and url
        // slots.
        return list
    }
}
