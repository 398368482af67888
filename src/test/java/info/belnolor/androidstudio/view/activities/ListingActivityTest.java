/*
 * Robolectric tests of the list screen that home cards open: FAQ answers, a free user's lesson
 * taps, and the notes screen. setUp makes a fresh install and launches the home screen. The
 * helpers find each dialog with ShadowDialog.getLatestDialog, so every helper depends on its own
 * click having just opened that dialog. Note results are checked in the store through
 * AppPreferences.getEntries, polled with waitFor rather than read once. Note tests buy the full
 * edition first, and startNotes closes the offer dialog an empty list shows.
 */
package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.nextStarted;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.openNext;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.pickInChooser;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.row;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.tapCard;
import static info.belnolor.androidstudio.view.activities.FrontActivityTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.models.Note;
import app.prefs.AppPreferences;
import app.server.ContentServer;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class ListingActivityTest {
    private Application app;
    private ContentServer server;
    private FrontActivity front;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Steps.freshInstall();
        front = FrontActivityTest.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The list screen that the named home card opens. */
    private ListingActivity start(String card) throws InterruptedException {
        // Taps the card on the home screen, then builds the ListingActivity from the intent that
        // tap started.
        tapCard(front, card);
        return openNext(front, ListingActivity.class);
    }

    /**
     * A free user's rows picked on the home screen: a library lesson (counter-checked launch) opens
     * on every tap, a tutorial lesson opens the upgrade screen.
     */
    @Test
    public void freeUsersRowTapsFromTheHomeCards() throws InterruptedException {
        ListingActivity libraries = pickInChooser(front, "Libraries", "Images");
        // Three taps in a row on the same library lesson must each start LessonActivity, so a free
        // user is not stopped after the first open.
        for (int tap = 0; tap < 3; tap++) {
            row(libraries, 0).performClick();
            nextStarted(libraries, LessonActivity.class);
        }
        // A tutorial lesson's row instead sends the free user to UpgradeActivity.
        ListingActivity tutorials = pickInChooser(front, "Tutorials", "Basics");
        row(tutorials, 0).performClick();
        nextStarted(tutorials, UpgradeActivity.class);
    }

    @Test
    public void faqRowsOpenTheirAnswers() throws InterruptedException {
        ListingActivity activity = start("FAQ");
        // The FAQ list has four rows; row 1 must open MessageActivity with its question and answer
        // passed as the "_TITLE" and "_MESSAGE" extras.
        assertEquals(4, activity.binding.recyclerView.getAdapter().getItemCount());
        row(activity, 1).performClick();
        Intent answer = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals(activity.getString(R.string.why_use_app_to_learn), answer.getStringExtra("_TITLE"));
        assertEquals(activity.getString(R.string.why_use_app_to_learn_msg), answer.getStringExtra("_MESSAGE"));
    }

    @Test
    public void freeUsersNoteTapGoesToUpgradeActivity() throws InterruptedException {
        ListingActivity activity = start("Notes");
        // searchImg is the add-note button on this screen; for a free user it leads to
        // UpgradeActivity instead of the editor.
        activity.binding.searchImg.performClick();
        nextStarted(activity, UpgradeActivity.class);
    }

    /** The notes screen once its (empty) list has loaded and the "no notes yet" offer is closed. */
    private ListingActivity startNotes() throws InterruptedException {
        ListingActivity activity = start("Notes");
        // Waits until the latest dialog is a showing AlertDialog, the offer the empty list brings
        // up, then dismisses it before any editor is opened.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        return activity;
    }

    /** The notes editor the + button opens; its views are found by their ids. */
    private static Dialog openEditor(ListingActivity activity) {
        activity.binding.searchImg.performClick();
        // The idle lets the editor posted by the click appear; the noteTitle check fails early if
        // the latest dialog is something else.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog editor = ShadowDialog.getLatestDialog();
        assertNotNull(editor.findViewById(R.id.noteTitle));
        return editor;
    }

    /**
     * Fills the title and content fields, then taps save; an empty title is refused, as
     * emptyTitleIsRefused shows.
     */
    private static void save(Dialog editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.noteTitle)).setText(title);
        ((EditText) editor.findViewById(R.id.contentTxt)).setText(content);
        editor.findViewById(R.id.saveBtn).performClick();
    }

    /** Taps a note's row and picks an entry of its options menu (1 = Edit Notes). */
    private static Dialog pickOption(ListingActivity activity, int option) {
        // Always taps row 0, so tests with several notes act on the first row shown.
        row(activity, 0).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, option, option);
        // The idle lets the dialog for the chosen option open; it is returned, for example the
        // editor for option 1.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void purchasedUserSavesListsEditsAndDeletesANote() throws InterruptedException {
        Steps.buyFullEdition(front);
        // Each waitFor below checks the stored notes through prefs, not the rows on screen.
        AppPreferences prefs = new AppPreferences(app);
        ListingActivity activity = startNotes();

        save(openEditor(activity), "Groceries", "Milk");
        waitFor(() -> notes(prefs).size() == 1 && "Groceries".equals(notes(prefs).get(0).title));

        // readAllBtn loads the list again, so the saved note appears as a row.
        activity.binding.readAllBtn.performClick();
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 1);
        TextView title = row(activity, 0).findViewById(R.id.titleTV);
        assertEquals("Groceries", title.getText().toString());

        // Editing through option 1 must replace the title and keep one stored note, so an edit
        // updates rather than adds.
        save(pickOption(activity, 1), "Shopping", "Milk and bread");
        waitFor(() -> notes(prefs).size() == 1 && "Shopping".equals(notes(prefs).get(0).title));

        Dialog editor = pickOption(activity, 1);
        // Delete first asks for confirmation; only the positive button removes the note.
        editor.findViewById(R.id.deleteBtn).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> notes(prefs).isEmpty());
    }

    /** A note saved after another was deleted takes an id that no stored note has. */
    @Test
    public void aNoteSavedAfterADeleteTakesAFreeId() throws InterruptedException {
        Steps.buyFullEdition(front);
        AppPreferences prefs = new AppPreferences(app);
        ListingActivity activity = startNotes();
        // Each save is awaited by its title before the next editor opens, so the three saves are
        // stored one after another.
        for (String title : new String[]{"One", "Two", "Three"}) {
            save(openEditor(activity), title, "Text");
            waitFor(() -> notes(prefs).stream().anyMatch(n -> title.equals(n.title)));
        }
        activity.binding.readAllBtn.performClick();
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 3);
        // Deletes the note in the first row, leaving two.
        pickOption(activity, 1).findViewById(R.id.deleteBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> notes(prefs).size() == 2);

        save(openEditor(activity), "Four", "Text");
        waitFor(() -> notes(prefs).size() == 3);
        // Ids must stay distinct: for example, if the two remaining notes have ids 2 and 3, a new
        // note given 3 would make the distinct count 2 and fail.
        assertEquals(3, notes(prefs).stream().map(n -> n.id).distinct().count());
    }

    @Test
    public void emptyTitleIsRefused() throws InterruptedException {
        Steps.buyFullEdition(front);
        ListingActivity activity = startNotes();
        Dialog editor = openEditor(activity);
        save(editor, "", "Text without a title");
        // The idle runs anything the refused save posted before the error is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The editor stays usable with the error "Title Needed" on its title field, and nothing is
        // stored.
        assertEquals("Title Needed", ((EditText) editor.findViewById(R.id.noteTitle)).getError().toString());
        assertTrue(notes(new AppPreferences(app)).isEmpty());
    }

    private static List<Note> notes(AppPreferences prefs) {
        // A null from getEntries counts as no notes, so the size and isEmpty checks work on a
        // fresh store.
        List<Note> notes = prefs.getEntries();
        return notes == null ? new ArrayList<>() : notes;
    }
}
