package common

import app.models.LessonItem

/**
 * Reads a tutorial list: one lesson per line, "title | link | category | subject | channelId"
 * (only title and link are required); blank lines and lines starting with "#" are skipped.
 */
object LessonParser {
    @JvmStatic
    fun parse(lines: List<String>): ArrayList<LessonItem> {
        val lessons = ArrayList<LessonItem>()
        for (line in lines) {
            val text = line.trim()
            // Checked after trim, so indented "#" lines are skipped too.
            if (text.isEmpty() || text.startsWith("#")) continue
            val parts = text.split("|").map { it.trim() }
            val lesson = LessonItem()
            lesson.title = parts[0]
            lesson.link = parts.getOrElse(1) { "" }
            lesson.category = parts.getOrElse(2) { "" }
            // An empty subject takes the category, so "T | l | Basics" gives subject "Basics".
            lesson.subject = parts.getOrElse(3) { "" }.ifEmpty { lesson.category }
            lesson.channelId = parts.getOrElse(4) { "" }
            // id, slug and file all take the link, so two lines with the same link give equal ids.
            lesson.id = lesson.link
            lesson.slug = lesson.link
            lesson.file = lesson.link
            lesson.name = lesson.title
            // The lesson reader's header
            lesson.level = lesson.title
            lessons.add(lesson)
        }
        return lessons
    }
}
