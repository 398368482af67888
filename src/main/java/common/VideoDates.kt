@file:JvmName("VideoDates")

package common

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The date forms a video list may give, longest first. */
private val datePatterns = listOf(
    "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd",
    "dd-MM-yyyy", "dd/MM/yyyy", "MMM d, yyyy", "yyyy-MM", "yyyy"
)

/** A video's date, or null when it is in none of the known forms. */
fun parse(date: String?): Date? {
    val text = date?.trim() ?: return null
    // parse(String) accepts a matching prefix and ignores the rest, so longer patterns must come
    // first: "yyyy" alone would read "2020-05-01" as 2020.
    for (pattern in datePatterns) {
        // Locale.US so "MMM" reads English month names such as "Jan" whatever the device's
        // language.
        val format = SimpleDateFormat(pattern, Locale.US)
        // Strict: a field out of range, such as month 13, fails this pattern instead of rolling
        // over into the next year.
        format.isLenient = false
        try {
            return format.parse(text) ?: continue
        } catch (e: ParseException) {
        }
    }
    return null
}

/** The group a video date falls in on the videos screen: its year (0 without a date). */
fun groupOf(date: Date?): Int {
    if (date == null) return 0
    val calendar = Calendar.getInstance()
    calendar.time = date
    return calendar.get(Calendar.YEAR)
}
