package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.BaseActivity;
import app.models.LessonItem;
import app.models.Note;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;

@RunWith(RobolectricTestRunner.class)
public class ListingActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
        AppState.selectedLessons = new ArrayList<>();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private ListingActivity start(String... extras) {
        Intent intent = new Intent(app, ListingActivity.class);
        intent.putStringArrayListExtra("_KEY", new ArrayList<>(Arrays.asList(extras)));
        return Robolectric.buildActivity(ListingActivity.class, intent).setup().get();
    }

    /** Lays the list out and returns the row at this position. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static LessonItem lesson(String title) {
        LessonItem lesson = new LessonItem();
        lesson.title = title;
        lesson.name = title;
        lesson.file = title.toLowerCase() + ".md";
        lesson.link = title.toLowerCase();
        lesson.page = "ONE";
        return lesson;
    }

    /** A topic's lessons on a channel whose link marks them free (url) or not. */
    private ListingActivity startLessons(String channelUrl, LessonItem... lessons) {
        AppState.currentChannel = new BaseActivity.Channel(1, "Kotlin", 1, "ONE", "kotlin", 2, null, null, "lessons/", channelUrl);
        AppState.selectedItems = new ArrayList<>(Arrays.asList(lessons));
        AppState.selectedTopic = "Basics";
        return start();
    }

    private static String startedClass(BaseActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    private void buyFullEdition() throws InterruptedException {
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        upgrade.billing.reportPurchase("full_edition");
        waitFor(() -> AppState.isFullEdition);
    }

    @Test
    public void lessonRowOpensLessonActivityForThatLesson() {
        LessonItem loops = lesson("Loops");
        ListingActivity activity = startLessons("kotlin_free.txt", lesson("Variables"), loops);
        row(activity.binding.recyclerView, 1).performClick();
        assertEquals(LessonActivity.class.getName(), startedClass(activity));
        assertSame(loops, AppState.selectedLessons.get(0));
    }

    @Test
    public void everyTapOfAFreeUserReachesItsScreen() {
        ListingActivity activity = startLessons("kotlin_free.txt", lesson("Variables"));
        for (int tap = 0; tap < 3; tap++) {
            row(activity.binding.recyclerView, 0).performClick();
            assertEquals(LessonActivity.class.getName(), startedClass(activity));
        }
    }

    @Test
    public void lockedLessonOpensUpgradeActivity() {
        ListingActivity activity = startLessons("kotlin.txt", lesson("Variables"));
        row(activity.binding.recyclerView, 0).performClick();
        assertEquals(UpgradeActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void faqRowsOpenTheirAnswers() {
        ListingActivity activity = start("FAQ");
        assertEquals(4, activity.binding.recyclerView.getAdapter().getItemCount());
        row(activity.binding.recyclerView, 1).performClick();
        Intent answer = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals(activity.getString(R.string.why_use_app_to_learn), answer.getStringExtra("_TITLE"));
        assertEquals(activity.getString(R.string.why_use_app_to_learn_msg), answer.getStringExtra("_MESSAGE"));
    }

    @Test
    public void freeUsersNoteTapGoesToUpgradeActivity() {
        ListingActivity activity = start("NOTE");
        activity.binding.searchImg.performClick();
        assertEquals(UpgradeActivity.class.getName(), startedClass(activity));
    }

    /** The notes screen once its (empty) list has loaded and the "no notes yet" offer is closed. */
    private ListingActivity startNotes() throws InterruptedException {
        ListingActivity activity = start("NOTE");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        return activity;
    }

    /** The notes editor the + button opens; its views are found by their ids. */
    private static Dialog openEditor(ListingActivity activity) {
        activity.binding.searchImg.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog editor = ShadowDialog.getLatestDialog();
        assertNotNull(editor.findViewById(R.id.noteTitle));
        return editor;
    }

    private static void save(Dialog editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.noteTitle)).setText(title);
        ((EditText) editor.findViewById(R.id.contentTxt)).setText(content);
        editor.findViewById(R.id.saveBtn).performClick();
    }

    /** Taps a note's row and picks an entry of its options menu (1 = Edit Notes). */
    private static Dialog pickOption(ListingActivity activity, int option) {
        row(activity.binding.recyclerView, 0).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, option, option);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void purchasedUserSavesListsEditsAndDeletesANote() throws InterruptedException {
        buyFullEdition();
        AppPreferences prefs = new AppPreferences(app);
        ListingActivity activity = startNotes();

        save(openEditor(activity), "Groceries", "Milk");
        waitFor(() -> notes(prefs).size() == 1 && "Groceries".equals(notes(prefs).get(0).title));

        activity.binding.readAllBtn.performClick();
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 1);
        TextView title = row(activity.binding.recyclerView, 0).findViewById(R.id.titleTV);
        assertEquals("Groceries", title.getText().toString());

        save(pickOption(activity, 1), "Shopping", "Milk and bread");
        waitFor(() -> notes(prefs).size() == 1 && "Shopping".equals(notes(prefs).get(0).title));

        Dialog editor = pickOption(activity, 1);
        editor.findViewById(R.id.deleteBtn).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> notes(prefs).isEmpty());
    }

    @Test
    public void emptyTitleIsRefused() throws InterruptedException {
        buyFullEdition();
        ListingActivity activity = startNotes();
        Dialog editor = openEditor(activity);
        save(editor, "", "Text without a title");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Title Needed", ((EditText) editor.findViewById(R.id.noteTitle)).getError().toString());
        assertTrue(notes(new AppPreferences(app)).isEmpty());
    }

    private static List<Note> notes(AppPreferences prefs) {
        List<Note> notes = prefs.getEntries();
        return notes == null ? new ArrayList<>() : notes;
    }
}
