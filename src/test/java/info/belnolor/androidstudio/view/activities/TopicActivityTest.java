package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.BaseActivity;
import app.models.LessonItem;
import app.prefs.AppState;
import com.jaredrummler.cyanea.Cyanea;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.isAddRemoved = false;
    }

    private static LessonItem lesson(String category, String title) {
        LessonItem lesson = new LessonItem();
        lesson.category = category;
        lesson.subject = category;
        lesson.title = title;
        lesson.name = title;
        lesson.file = title.toLowerCase() + ".md";
        lesson.link = title.toLowerCase();
        return lesson;
    }

    /** Starts the topics screen and lays it out, so the pager builds its first page of cards. */
    private static TopicActivity start() {
        TopicActivity activity = Robolectric.buildActivity(TopicActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void topicCardOpensTheListOfItsLessons() {
        AppState.items = new ArrayList<>(Arrays.asList(
                lesson("Basics", "Variables"), lesson("Basics", "Loops"), lesson("Layouts", "Views")));
        TopicActivity activity = start();

        BaseActivity.LetterViewHolder basics = null;
        for (BaseActivity.LetterViewHolder card : activity.mCards) {
            if (card.title.getText().toString().equals("Basics(2)")) basics = card;
        }
        assertNotNull(basics);
        basics.container.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListingActivity.class.getName(), next.getComponent().getClassName());
        ListingActivity list = Robolectric.buildActivity(ListingActivity.class, next).setup().get();
        assertEquals("Basics", list.binding.headerTV.getText().toString());
        List<String> rows = new ArrayList<>();
        for (LessonItem lesson : list.lessons) rows.add(lesson.title);
        assertEquals(Arrays.asList("Variables", "Loops"), rows);
        assertEquals(2, list.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void topicsPageByEight() {
        List<LessonItem> lessons = new ArrayList<>();
        for (int i = 1; i <= 9; i++) lessons.add(lesson("Topic " + i, "Lesson " + i));
        AppState.items = new ArrayList<>(lessons);
        TopicActivity activity = start();
        assertEquals(2, activity.pageCount);
        assertEquals(2, activity.b.pager.getViewPager().getAdapter().getCount());
    }
}
