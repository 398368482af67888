package app.contact

import android.content.Context
import android.content.Intent
import android.net.Uri

/** An e-mail to write: its subject and, when given, its text. */
class EmailRequest(val subject: String, val body: String?)

/** Opens the user's e-mail app with a new message. */
object ContactHelper {
    @JvmStatic
    fun sendEmail(context: Context, request: EmailRequest) {
        // ACTION_SENDTO with a bare mailto: URI offers only e-mail apps, and no recipient is
        // filled in.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_SUBJECT, request.subject)
        if (request.body != null) intent.putExtra(Intent.EXTRA_TEXT, request.body)
        // The subject also serves as the chooser's title.
        context.startActivity(Intent.createChooser(intent, request.subject))
    }
}
