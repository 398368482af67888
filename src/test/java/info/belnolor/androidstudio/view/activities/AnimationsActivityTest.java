/*
 * Tests the transitions gallery and the code compiler page, each reached from its home card on a
 * fresh install. The gallery tests page through eight card slots, six at a time, and read only the
 * visible ones. They tap cards and answer the alert that follows, then inspect the intent that was
 * started and the enter animation that is pending. `restart` simulates a process restart and comes
 * back through the intro screen, to check that a picked transition persists. The compiler tests
 * buy the full edition first, then check the loaded asset page and the help menu dialog.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.prefs.AppPreferences;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

/** The transitions gallery (paging, preview, paid pick) and the code compiler page. */
@RunWith(RobolectricTestRunner.class)
public class AnimationsActivityTest {
    private Application app;
    private ContentServer server;
    private FrontActivity front;

    @Before
    public void setUp() throws Exception {
        // The application context is used to read `AppPreferences` and the assets, outside any one
        // activity.
        app = RuntimeEnvironment.getApplication();
        server = Steps.freshInstall();
        front = FrontActivityTest.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The screen that the named home card opens. */
    private <T extends Activity> T open(String card, Class<T> screen) throws InterruptedException {
        tapCard(front, card);
        return openNext(front, screen);
    }

    private AnimationsActivity start() throws InterruptedException {
        return open("Animations", AnimationsActivity.class);
    }

    private static View[] cards(AnimationsActivity activity) {
        // Eight slots in screen order; the index into this array is the card's position on the
        // page.
        return new View[]{activity.b.cardOne, activity.b.cardTwo, activity.b.cardThree, activity.b.cardFour,
                activity.b.cardFive, activity.b.cardSix, activity.b.cardSeven, activity.b.cardEight};
    }

    private static List<String> shownTitles(AnimationsActivity activity) {
        View[] cards = cards(activity);
        TextView[] titles = {activity.b.tvOne, activity.b.tvTwo, activity.b.tvThree, activity.b.tvFour,
                activity.b.tvFive, activity.b.tvSix, activity.b.tvSeven, activity.b.tvEight};
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < cards.length; i++) {
            // Only visible cards count, so slots left empty on a short last page are skipped.
            if (cards[i].getVisibility() == View.VISIBLE) shown.add(titles[i].getText().toString());
        }
        return shown;
    }

    private static AlertDialog latestAlert() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void galleryShowsSixCardsNextShowsTheNextSixAndPrevGoesBack() throws InterruptedException {
        AnimationsActivity activity = start();
        List<String> all = new ArrayList<>();
        for (AnimationsActivity.AnimationItem item : activity.getAnimationItems()) all.add(item.title);

        // The first page shows the first six items, in the order of `getAnimationItems`, and has
        // no back button.
        assertEquals(all.subList(0, 6), shownTitles(activity));
        assertEquals(View.GONE, activity.b.prevBtn.getVisibility());

        // Every card once, on pages of six, with no empty page.
        List<String> seen = new ArrayList<>(shownTitles(activity));
        // The first page is already counted; each tap of next adds one.
        int pages = 1;
        while (activity.b.nextBtn.getVisibility() == View.VISIBLE) {
            activity.b.nextBtn.performClick();
            pages++;
            List<String> page = shownTitles(activity);
            // No page may be empty, and every page after the first shows the back button.
            assertFalse("empty page " + pages, page.isEmpty());
            assertEquals(View.VISIBLE, activity.b.prevBtn.getVisibility());
            seen.addAll(page);
        }
        // Every item is seen exactly once, in order, across all pages.
        assertEquals(all, seen);
        // This is a ceiling division: 14 items give (14 + 5) / 6 = 3 pages, and 12 give 17 / 6 =
        // 2.
        assertEquals((all.size() + 5) / 6, pages);

        // From the last page, one step back must show items 6 to 11. This holds only when the
        // gallery has at least three pages.
        activity.b.prevBtn.performClick();
        assertEquals(all.subList(6, 12), shownTitles(activity));
        assertEquals(View.VISIBLE, activity.b.nextBtn.getVisibility());
        activity.b.prevBtn.performClick();
        assertEquals(all.subList(0, 6), shownTitles(activity));
        assertEquals(View.GONE, activity.b.prevBtn.getVisibility());
    }

    @Test
    public void freeUserTapPreviewsTheTransitionAndOffersTheUpgrade() throws InterruptedException {
        AnimationsActivity activity = start();
        // The second card is picked, which is index 1.
        activity.b.cardTwo.performClick();
        AlertDialog dialog = latestAlert();
        assertEquals(activity.getString(R.string.anim_ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button previews the transition and doesn't apply it.
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertNotNull(preview);
        assertTrue(preview.getComponent().getClassName().endsWith("MessageActivity"));
        // The preview's title is the transition's name string, a space, then the `animation`
        // string.
        assertEquals(activity.getString(R.string.anim_in_out) + " " + activity.getString(R.string.animation),
                preview.getStringExtra("_TITLE"));
        // After the preview, the stored animation is still empty, so a free user's preview saves
        // nothing.
        assertEquals("", new AppPreferences(app).getAnimation());

        activity.b.cardTwo.performClick();
        // The negative button of the same dialog opens the upgrade screen.
        press(latestAlert(), DialogInterface.BUTTON_NEGATIVE);
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertNotNull(upgrade);
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
    }

    /** A restart: the process's memory is gone, the stored settings stay; the launcher starts the intro, then home. */
    private void restart() throws Exception {
        // The in-memory state is cleared while the stored preferences survive.
        Steps.restartProcess();
        // `setup` drives the intro through create, start and resume, as the launcher would.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // `front` is replaced, so later `start` calls begin from the new home screen.
        front = openNext(intro, FrontActivity.class);
        FrontActivityTest.idle();
    }

    @Test
    public void pickedTransitionIsUsedAtOnceAndAfterARestart() throws Exception {
        // Paying first means a pick is applied rather than only previewed.
        Steps.buyFullEdition(front);
        // Each pair holds a 0-based card index and the enter animation that picking it must set;
        // index 2 is the third card.
        int[][] picks = {{2, R.anim.animate_swipe_left_enter}, {4, R.anim.animate_shrink_enter}};
        for (int[] pick : picks) {
            AnimationsActivity activity = start();
            cards(activity)[pick[0]].performClick();
            press(latestAlert(), DialogInterface.BUTTON_POSITIVE);
            Intent applied = shadowOf(activity).getNextStartedActivity();
            // Applying the transition opens a message screen whose `_MESSAGE` is the
            // `animation_applied` text.
            assertEquals(activity.getString(R.string.animation_applied), applied.getStringExtra("_MESSAGE"));
            // The new transition is used at once, for the screen just started.
            assertEquals(pick[1], shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

            // Restarting inside the loop checks each pick separately against a fresh process.
            restart();
            // The first card previews a screen change in the transition in use.
            AnimationsActivity after = start();
            after.b.cardOne.performClick();
            assertNotNull(shadowOf(after).getNextStartedActivity());
            // After the restart, the first card's screen change still uses the picked enter
            // animation, which is read back from storage.
            assertEquals(pick[1], shadowOf(after).getPendingTransitionEnterAnimationResourceId());
        }
    }

    /** The Compiler card opens the compiler for a paid user. */
    private CompilerActivity openCompiler() throws InterruptedException {
        // The compiler is reached as a paid user; the purchase happens before the card is tapped.
        Steps.buyFullEdition(front);
        return open("Compiler", CompilerActivity.class);
    }

    @Test
    public void compilerPageLoadsItsAsset() throws Exception {
        CompilerActivity activity = openCompiler();
        // The web view loads the bundled page with JavaScript on, which the page needs for its run
        // function.
        assertEquals("file:///android_asset/compilers/default.html", shadowOf(activity.binding.webView).getLastLoadedUrl());
        assertTrue(activity.binding.webView.getSettings().getJavaScriptEnabled());
        // The asset is read directly to confirm that it has a code textarea and a `run()`
        // function. The try-with-resources closes the stream.
        try (InputStream in = app.getAssets().open("compilers/default.html")) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page.contains("<textarea id=\"code\""));
            assertTrue(page.contains("function run()"));
        }
    }

    @Test
    public void compilerHelpMenuOpens() throws InterruptedException {
        CompilerActivity activity = openCompiler();
        activity.binding.menuImg.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // The menu is searched through its decor view for a list, since the code doesn't cast it
        // to any one dialog class.
        ListView entries = findList(menu.getWindow().getDecorView());
        assertNotNull(entries);
        // The menu has exactly one entry, "Help".
        assertEquals(1, entries.getAdapter().getCount());
        assertEquals("Help", String.valueOf(entries.getAdapter().getItem(0)));

        // Tapping that entry opens a second dialog, which becomes the latest dialog.
        entries.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        TextView message = help.findViewById(R.id.messageTextView);
        assertEquals(activity.getString(R.string.compiler_help_msg), message.getText().toString());
    }

    /**
     * The search is depth-first in child order and returns the first `ListView` found. It returns
     * null when there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
