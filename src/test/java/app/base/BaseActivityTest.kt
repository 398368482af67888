package app.base

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.server.ContentServer
import com.jaredrummler.cyanea.Cyanea
import common.Constants
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.MessageActivity
import info.belnolor.androidstudio.view.activities.SettingsActivity
import io.paperdb.Paper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Issue 4: BaseActivity's asset lists, list download and cache, and its key helpers. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    private val defaultBaseUrl = Constants.baseUrl
    private lateinit var server: ContentServer
    private lateinit var activity: BaseActivity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Cyanea.init(app, app.resources)
        server = ContentServer.start(File("src/test/resources/content"))
        Constants.baseUrl = server.url()
        activity = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
        Constants.baseUrl = defaultBaseUrl
    }

    @Test
    fun readAssetLinesParsesAnAssetListIntoLessons() {
        val rows = activity.assets.open("sources/one.txt").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split("|").map(String::trim) }
        val lessons = activity.readAssetLines("sources/one.txt")
        assertEquals(rows.size, lessons.size)
        assertEquals(rows[0][0], lessons[0].title)
        assertEquals(rows[0][1], lessons[0].link)
        assertEquals(rows[0][2], lessons[0].category)
    }

    @Test
    fun downloadedListIsCachedInPaperAndReadBackByGetFromPaper() = runBlocking {
        val url = Constants.baseUrl + "videos/2022.txt"
        val videos = activity.downloadList(url, true).getOrThrow()
        assertEquals(listOf("Jetpack Compose basics", "Kotlin coroutines"), videos.map { it.title })
        assertEquals("2022-09-15", videos[1].date)
        assertEquals(videos, activity.getFromPaper(url).getOrThrow())
        assertTrue(Paper.book().read("updates", HashMap<String, String>())!!.containsKey(url))
    }

    @Test
    fun missingListIsAFailure() = runBlocking {
        assertTrue(activity.downloadList(Constants.baseUrl + "videos/1999.txt", true).isFailure)
    }

    @Test
    fun getYearKeyNamesTheYearSlot() {
        assertEquals("Y_2006", BaseActivity.getYearKey("2006"))
        assertEquals("Y_2015", BaseActivity.getYearKey("2015"))
        assertEquals("Y_2023", BaseActivity.getYearKey("2023"))
        assertEquals("Y_2023", BaseActivity.getYearKey("Kotlin"))
    }

    @Test
    fun toCacheKeyUsesTheLastSegmentsOfTheUrl() {
        assertEquals("videos_2016", BaseActivity.toCacheKey("https://www.content.example/library/videos/2016.txt"))
        assertEquals("videos_2016", BaseActivity.toCacheKey("http://127.0.0.1:8080/videos/2016.txt"))
        assertEquals("main_playlists_java", BaseActivity.toCacheKey("https://content.example/main/playlists/java.txt"))
        assertEquals("2016", BaseActivity.toCacheKey("2016"))
        assertEquals("", BaseActivity.toCacheKey(""))
    }

    @Test
    fun wrongActivationCodeFromSettingsShowsTheInvalidCodeTip() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.b.activateManuallySetting.performClick()
        // The instructions page's "Enter it here" link, as the user taps it.
        val page = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.markdownView)
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "https://app-site.example/activate-manually")
        val codeDialog = ShadowDialog.getLatestDialog() as AlertDialog
        (codeDialog.window!!.decorView.find(EditText::class.java) as EditText).setText("WRONG-CODE")
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        assertEquals(settings.getString(R.string.invalid_code),
            (tip.window!!.decorView.find(TextView::class.java) as TextView).text.toString())
    }

    private fun View.find(type: Class<out View>): View? = if (type.isInstance(this)) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }
}
