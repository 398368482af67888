package app.base

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jaredrummler.cyanea.Cyanea
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.MessageActivity
import info.belnolor.androidstudio.view.activities.UpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Issue 4: showMessage opens the message screen, whose buttons do what _ACTION says. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    private lateinit var host: MessageActivity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Cyanea.init(app, app.resources)
        host = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
    }

    /** Calls showMessage on a screen and opens the message screen it started. */
    private fun show(action: String, button2: String): MessageActivity {
        host.showMessage("SUCCESS", action, "Title", "The message", "OK", button2, "", R.drawable.ok_thumbs_128)
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
    }

    @Test
    fun showMessageOpensTheMessageScreenWithTitleAndMessage() {
        val screen = show("BACK", "")
        assertEquals("Title", screen.b.titleTV.text.toString())
        assertEquals("The message", screen.b.messageTV.text.toString())
        assertEquals("OK", screen.b.okBtn.text.toString())
        assertEquals(View.GONE, screen.b.cancelBtn.visibility)
    }

    @Test
    fun backClosesTheScreen() {
        val screen = show("BACK", "")
        screen.b.okBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun backUpgradeButtonOpensTheUpgradeScreen() {
        val screen = show("BACK", host.getString(R.string.upgrade))
        screen.b.cancelBtn.performClick()
        assertEquals(UpgradeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun reloadAsksBeforeRestartingAndItsSecondButtonCloses() {
        val screen = show("RELOAD", "No")
        screen.b.okBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertFalse(screen.isFinishing)
        screen.b.cancelBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun restartAsksBeforeRestarting() {
        val screen = show("RESTART", "")
        screen.b.okBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
    }
}
