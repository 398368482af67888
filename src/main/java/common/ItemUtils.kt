package common

import android.content.Context
import app.models.VideoItem

/**
 * Video lists: one video per line, "title | videoId | date | category | playlist | slug | author |
 * description" (only the title is required); blank lines and lines starting with "#" are skipped.
 */
object ItemUtils {

    /** Trims the lines and drops the blank ones. */
    @JvmStatic
    fun normalize(lines: List<String>): List<String> = lines.map { it.trim() }.filter { it.isNotEmpty() }

    @JvmStatic
    fun toItems(lines: List<String>): ArrayList<VideoItem> {
        val videos = ArrayList<VideoItem>()
        for (line in normalize(lines)) {
            // normalize ran first, so a comment line is caught even when it had leading spaces.
            if (line.startsWith("#")) continue
            val parts = line.split("|").map { it.trim() }
            val video = VideoItem()
            // split always yields at least one part and the line is non-empty, so the title
            // exists. Missing fields become empty strings.
            video.title = parts[0]
            video.videoId = parts.getOrElse(1) { "" }
            video.date = parts.getOrElse(2) { "" }
            video.category = parts.getOrElse(3) { "" }
            video.playlist = parts.getOrElse(4) { "" }
            video.slug = parts.getOrElse(5) { "" }
            video.author = parts.getOrElse(6) { "" }
            video.description = parts.getOrElse(7) { "" }
            // For example, "Intro | abc" gives id "abc" and the YouTube watch link for abc.
            // "Intro" alone gives id "Intro" and an empty link.
            video.id = video.videoId.ifEmpty { video.title }
            video.link = if (video.videoId.isEmpty()) "" else "https://www.youtube.com/watch?v=" + video.videoId
            video.name = video.title
            video.tags = video.category
            video.label = video.date
            video.sortKey = video.date
            videos.add(video)
        }
        return videos
    }

    /** The text of an asset file (UTF-8). */
    @JvmStatic
    fun readAsset(context: Context, path: String): String =
        context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
