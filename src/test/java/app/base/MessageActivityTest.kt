/*
 * Robolectric tests that reach MessageActivity the way a user does, by tapping a home card or a
 * Settings row, then check what its buttons start, show or close. Each test begins from
 * Steps.freshInstall, and the ContentServer it returns is stopped after the test. messageFrom
 * builds the message screen from the intent the previous screen actually started, so the screen
 * sees the same extras the app sent. Dialog checks call idle first so queued main-thread work has
 * run.
 */
package app.base

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.server.ContentServer
import com.jaredrummler.cyanea.Cyanea
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity
import info.belnolor.androidstudio.R
import info.belnolor.androidstudio.view.activities.FrontActivityTest
import info.belnolor.androidstudio.view.activities.MessageActivity
import info.belnolor.androidstudio.view.activities.SettingsActivity
import info.belnolor.androidstudio.view.activities.Steps
import info.belnolor.androidstudio.view.activities.UpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The message screen that home cards and settings rows open: its buttons do what their labels say. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    private lateinit var server: ContentServer

    @Before
    fun setUp() {
        server = Steps.freshInstall()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Runs the main-looper tasks queued so far, so a dialog shown by a click is in place before it
     * is checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the message screen that the screen has just started. */
    private fun messageFrom(screen: android.app.Activity): MessageActivity {
        // nextStartedActivity takes the most recent start. Checking its class first gives a clear
        // failure if the tap opened a different screen.
        val intent: Intent = shadowOf(screen).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
    }

    /** Taps the named card on the home screen and opens the message screen it starts. */
    private fun fromCard(name: String): MessageActivity {
        val front = FrontActivityTest.launch()
        FrontActivityTest.tapCard(front, name)
        return messageFrom(front)
    }

    /** After the test's own purchase from the Upgrade card, taps a row of the Settings card's screen and opens the message screen it starts. */
    private fun fromPaidRow(row: (SettingsActivity) -> View): MessageActivity {
        val front = FrontActivityTest.launch()
        // The purchase comes first so the Settings rows lead to their paid-edition messages.
        Steps.buyFullEdition(front)
        FrontActivityTest.tapCard(front, "Settings")
        val settings = FrontActivityTest.openNext(front, SettingsActivity::class.java)
        row(settings).performClick()
        return messageFrom(settings)
    }

    @Test
    fun aboutCardShowsTheMessageAndOkCloses() {
        val screen = fromCard("About")
        assertEquals(screen.getString(R.string.about_us_header), screen.b.titleTV.text.toString())
        assertEquals(screen.getString(R.string.about_us), screen.b.messageTV.text.toString())
        // The About card sends no second button text, so the second button is hidden.
        assertEquals(View.GONE, screen.b.cancelBtn.visibility)
        screen.b.okBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun freeAppThemeUpgradeOpensTheUpgradeScreen() {
        val screen = fromCard("App Theme")
        assertEquals(screen.getString(R.string.upgrade), screen.b.cancelBtn.text.toString())
        screen.b.cancelBtn.performClick()
        assertEquals(UpgradeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Under BACK, onLabelClicked returns false after starting the upgrade screen, so the
        // message screen finishes as well.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun restartAsksBeforeRestartingAndNoCloses() {
        val screen = fromCard("Restart")
        // Under RESTART the first button only opens the confirm dialog, so the screen must still
        // be open afterwards.
        screen.b.okBtn.performClick()
        idle()
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertFalse(screen.isFinishing)
        screen.b.cancelBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun rateUsAtGooglePlayOpensTheAppsStorePage() {
        val screen = fromCard("Rate Us")
        assertEquals(screen.getString(R.string.at_gplay), screen.b.cancelBtn.text.toString())
        screen.b.cancelBtn.performClick()
        val store = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market address is the one recorded, because the web address is only tried when the
        // first start throws ActivityNotFoundException.
        assertEquals("market://details?id=" + screen.packageName, store.dataString)
    }

    @Test
    fun activateShowsTheActivationDialog() {
        val screen = fromCard("Activate")
        // "Activate" makes onLabelClicked return true, so the screen stays open under the
        // activation dialog checked below.
        screen.b.cancelBtn.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(screen.getString(R.string.activate_manually), shadowOf(dialog).title.toString())
    }

    @Test
    fun paidAppThemeRowChangeOpensTheThemeScreen() {
        val screen = fromPaidRow { it.b.appThemeSetting }
        assertEquals(screen.getString(R.string.change_app_theme), screen.b.okBtn.text.toString())
        screen.b.okBtn.performClick()
        assertEquals(CyaneaSettingsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun paidDarkModeRowRestoreBringsBackTheDefaultColours() {
        val screen = fromPaidRow { it.b.darkModeSetting }
        // The second button of this row restores the default theme. The screen it then starts is
        // checked below for the RESTART action and the success message.
        screen.b.cancelBtn.performClick()
        val cyanea = Cyanea.getInstance()
        assertEquals(screen.getColor(R.color.colorPrimary), cyanea.primary)
        assertEquals(screen.getColor(R.color.colorAccent), cyanea.accent)
        assertTrue(cyanea.isThemeModified) // the colours were written, not left at their fallbacks
        val restart = shadowOf(screen).nextStartedActivity
        assertEquals("RESTART", restart.getStringExtra("_ACTION"))
        assertEquals(screen.getString(R.string.success_restored_theme), restart.getStringExtra("_MESSAGE"))
    }
}
