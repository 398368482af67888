package app.base

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.contact.ContactHelper
import app.content.ContentLoader
import app.data.Note
import app.email.EmailRequest
import app.http.HttpCall
import app.http.HttpClient
import app.http.HttpRequest
import app.loading.LoadRequest
import app.prefs.AppPreferences
import app.prefs.AppState
import app.ui.LoadingState
import app.util.ActivityScopeHelper
import com.google.android.gms.internal.ads.qo0
import com.kingja.supershapeview.view.SuperShapeEditText
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import info.belnolor.androidstudio.R
import java.io.File
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseActivity : AppCompatActivity() {

    class ActivationWebClient(val activity: BaseActivity) : android.webkit.WebViewClient() {
        companion object {
            const val ZERO = 0
        }

        override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean {
            if (url == "https://app-site.example/email") {
                ContactHelper.sendEmail(activity, EmailRequest(
                    activity.getString(R.string.activate_manually) +
                        " " +
                        activity.getString(R.string.app_name),
                    null))
            } else if (url == "https://app-site.example/activate-manually") {
                val input = EditText(activity)

                val alertDialogBuilder =
                    AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.activate_manually))
                        .setMessage(activity.getString(R.string.activate_enter_code))
                        .setView(input)
                        .setPositiveButton(
                            activity.getString(R.string.activate),
                            object : DialogInterface.OnClickListener {
                                override fun onClick(dialogInterface: DialogInterface, p1: Int) {
                                    val unlockCode = input.text.toString()

                                    if (unlockCode.trim().isEmpty()) return

                                    // Comparison is exact on the untrimmed input, so stray spaces
                                    // around the code make it fail; a blank input returns without
                                    // closing the dialog.
                                    if (AppPreferences(activity).unlockCode == unlockCode) {
                                        AppState.isLibraryRegistered = true
                                        // Registration flag is set before the page rebuild so the
                                        // rebuilt page sees the registered state.
                                        PageBuilderTask(activity).execute()
                                        dialogInterface.cancel()
                                    } else {
                                        dialogInterface.cancel()
                                    }
                                }
                            })
                        .setNegativeButton(
                            activity.getString(R.string.close),
                            null
                        )

                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            }

            // Returning true means the WebView never loads any url itself, including ones that
            // match neither branch.
            return true
        }
    }

    private fun saveVideoList(url: String, videoList: List<VideoCard>, isReload: Boolean) {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val adapter = moshi.adapter(VideoList::class.java)
        val videos = VideoList()
        videos.url = url
        videos.date = Date().toInstant().epochSecond

        if (isReload) {
            val downloadedEntries = AppPreferences(this)
                .downloadedVideoLists
            // Walks from the end so removeAt does not shift indices still to be visited; every
            // entry with this url is dropped, not only the first.
            for (i in downloadedEntries.indices.reversed()) {
                if (downloadedEntries[i].url == url) {
                    downloadedEntries.removeAt(i)
                }
            }
        }

        videos.videos = videoList

        val downloadedEntries = AppPreferences(this)
            .downloadedVideoLists
        // The check runs on the list's string form, so any entry whose text contains this url as a
        // substring, not just an equal url, blocks the add; the loop below then compares urls
        // exactly.
        if (!downloadedEntries.toString().contains(url)) {

            // Avoiding duplicates
            var isDupe = false
            for (item in downloadedEntries) {
                if (item.url == (videos.url)) isDupe = true
            }
            if (!isDupe) downloadedEntries.add(videos)
        }
        val results = adapter.toJson(videos)

        AppPreferences(this)
            .putSerializedObject(Downloaded.videoList, results)
    }

    class DeleteNoteJob(
        private val activity: BaseActivity,
        private val note: Note,
        private val editTextTitle: SuperShapeEditText,
        private val editTextContent: SuperShapeEditText,
        private val editImage: ImageView,
        private val deleteImage: ImageView,
        private val dialogInterface: DialogInterface
    ) {
        suspend fun execute() {
            val prefs = AppPreferences(activity)
            // The cast fails at runtime if entries is not an ArrayList or is null; remove uses
            // Note equality and does nothing when no match exists.
            val entries = prefs.entries as ArrayList<Note>
            entries.remove(note)
            AppPreferences(activity).notes = entries

            // Updating UI
            withContext(Dispatchers.Main) {
                editTextTitle.setText("")
                editTextContent.setText("")

                editImage.visibility = View.GONE
                deleteImage.visibility = View.GONE
                dialogInterface.dismiss()
                LoadingState.showMessage(activity, "Successfully DELETED '" + note.title + "'.")
            }
        }
    }

    class CreateNoteJob(
        private val activity: BaseActivity,
        private val loadingState: LoadingState,
        private val note: Note?,
        private val editTextTitle: SuperShapeEditText,
        private val editTextContent: SuperShapeEditText
    ) {
        suspend fun execute() {
            var results = ArrayList<Note>()
            val prefs = AppPreferences(activity)
            val entries = prefs.entries

            withContext(Dispatchers.Main) {
                loadingState.dismiss()

                // On a null or empty stored list, results stays a fresh list, so saving writes
                // only the new or edited note.
                if (!entries.isNullOrEmpty()) {
                    results = entries as ArrayList<Note>
                }

                if (note == null) {
                    val newNote = Note()
                    // Ids come from the list size, not from existing ids: an empty or null list
                    // gives "0", a list of 2 gives "3", so "1" is skipped and deleting a note can
                    // let a later id repeat an existing one.
                    val newEntryId = if (entries.isNullOrEmpty()) "0" else ((entries.size + 1).toString())
                    newNote.id = newEntryId
                    newNote.title = editTextTitle.text.toString()
                    newNote.content = editTextContent.text.toString()
                    results.add(newNote)
                } else {
                    note.title = editTextTitle.text.toString()
                    note.content = editTextContent.text.toString()

                    // Removing and reinserting at the same index keeps the note's position in the
                    // list; a note not found in the stored list is edited in memory but never
                    // added back.
                    if (results.contains(note)) {
                        val index = results.indexOf(note)
                        results.remove(note)
                        results.add(index, note)
                    }
                }

                // Saving data
                ActivityScopeHelper.scopeOf(activity).launch(Dispatchers.Default) {
                    AppPreferences(activity).notes = results
                }

                // Updating UI
                val message = if (note == null) {
                    editTextTitle.setText("")
                    editTextContent.setText("")
                    "Successfully CREATED note."
                } else {
                    "Successfully UPDATED note."
                }
                LoadingState.showMessage(activity, message)
            }
        }
    }

    class MarkdownDownloadJob(
        private val item: ListItem,
        private val activity: BaseActivity,
        private val file: File,
        private val fileDate: Long,
        private val url: String
    ) {
        fun execute() {
            // Items with id "libraries" are never refreshed.
            if (item.id.equals("libraries")) return

            // If this is an online source
            if (url.startsWith("http:")) {
                // If file is outdated
                if (java.util.Date(file.lastModified()).before(java.util.Date(fileDate))) {
                    ActivityScopeHelper.scopeOf(activity).launch(Dispatchers.Default) {
                        try {
                            // Only reads the loader state and the source; nothing is fetched here
                            val requests: Set<LoadRequest> = ContentLoader.requests
                            val source = url
                            val preferences = item.preferences
                        } catch (exception: Exception) {
                        }
                    }
                }
            }
        }
    }

    class DownloadListJob(private val url: String, private val activity: BaseActivity, private val isReload: Boolean) {

        fun execute(): Result<List<VideoCard>> {
            // The current url is recorded before the request, so it changes even when the fetch
            // fails.
            AppState.currentListUrl = url
            val okHttpClient = HttpClient()

            // Any failure, including the non-success IOException below, is returned as a failed
            // Result instead of being thrown.
            return runCatching {
                val request = HttpRequest.Builder()
                    .url(url)
                    .build()

                // execute() blocks, so this must be called off the main thread.
                val response = HttpCall.newCall(okHttpClient, request, false).execute()
                response.use {
                    if (!it.isSuccessful())
                        throw IOException("Failed to Fetch Content: " + it.message)

                    val responseBody = it.body?.string()
                    // A missing body becomes an empty string, which splits into one empty line
                    // rather than an empty list.
                    val responseString = responseBody ?: ""
                    val list = mutableListOf<String>()

                    // Putting the content into a list
                    responseString.split("\n").mapTo(list) {
                        it
                    }

                    // Converting it to video cards
                    // and saving them
                    val videoList = qo0.e(activity, list)
                    // Results are stored before being returned, so a failure while saving turns
                    // the whole call into a failed Result.
                    activity.saveVideoList(url, videoList, isReload)

                    videoList
                }
            }
        }
    }
}
