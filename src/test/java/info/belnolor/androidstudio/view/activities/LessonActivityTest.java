package info.belnolor.androidstudio.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.belnolor.androidstudio.view.activities.Steps.buyFullEdition;
import static info.belnolor.androidstudio.view.activities.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.tbuonomo.creativeviewpager.CreativeViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.base.BaseActivity;
import app.base.MarkdownArticleLoader;
import app.models.LessonItem;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.jaredrummler.cyanea.Cyanea;
import info.belnolor.androidstudio.R;
import kotlin.jvm.internal.Ref;

/**
 * The lesson reader, reached as a user reaches it: home card "More Tutorials" (its lessons,
 * assets/sources/eleven.txt), the topic "Objects", a lesson row (assets/lessons/eleven).
 */
@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Cyanea.init(app, app.getResources());
        // A fresh process: nothing bought yet, no home cards built.
        AppState.isFullEdition = false;
        AppState.isSubActive = false;
        AppState.channelsCache.clear();
    }

    private static Intent nextStarted(BaseActivity activity) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void layOut(BaseActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Home, card "More Tutorials", topic "Objects", lesson row `row`: the reader that opens. */
    private static LessonActivity openLesson(int row) throws InterruptedException {
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int index = 0;
        while (!AppState.channelsCache.get(index).name.equals("More Tutorials")) index++;
        CreativeViewPager pager = front.findViewById(R.id.creativeViewPagerView);
        pager.getViewPager().setCurrentItem(index / 8, false);
        shadowOf(Looper.getMainLooper()).idle();
        ((View) withText(pager, "More Tutorials").getParent()).performClick();

        TopicActivity topics = Robolectric.buildActivity(TopicActivity.class, nextStarted(front)).setup().get();
        layOut(topics);
        for (BaseActivity.LetterViewHolder card : topics.mCards) {
            if (card.title.getText().toString().equals("Objects(2)")) card.container.performClick();
        }

        ListingActivity list = Robolectric.buildActivity(ListingActivity.class, nextStarted(topics)).setup().get();
        layOut(list);
        RecyclerView rows = list.binding.recyclerView;
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        return Robolectric.buildActivity(LessonActivity.class, nextStarted(list)).setup().get();
    }

    private static String shownPage(LessonActivity activity) {
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.b.markdownView).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }

    @Test
    public void eachLessonShowsItsTitleAndPage() throws InterruptedException {
        buyFullEdition();
        for (String title : new String[]{"Classes", "Interfaces"}) {
            LessonActivity activity = openLesson(title.equals("Classes") ? 0 : 1);
            assertEquals(title, activity.b.headerTV.getText().toString());
            waitFor(() -> shownPage(activity).contains("<h1>" + title));
        }
    }

    /** A lesson whose file fails to load: its error page's link sends the error-report mail. */
    @Test
    public void errorPagesLinkSendsTheErrorReportMail() throws InterruptedException {
        buyFullEdition();
        for (int row = 0; row < 2; row++) {
            LessonActivity activity = openLesson(row);
            LessonItem lesson = AppState.selectedLessons.get(0);
            waitFor(() -> shownPage(activity).contains("<h1>"));
            Ref.ObjectRef<BaseActivity.Channel> channel = new Ref.ObjectRef<>();
            channel.element = AppState.currentChannel;
            new MarkdownArticleLoader(channel, lesson, activity, activity.b.markdownView)
                    .onError(new FileNotFoundException("lessons/eleven/" + lesson.link + ".md"));
            waitFor(() -> shownPage(activity).contains("EMAIL US HERE"));
            Matcher link = Pattern.compile("href=\"([^\"]*)\">EMAIL US HERE").matcher(shownPage(activity));
            assertTrue(link.find());

            WebView view = activity.b.markdownView;
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group(1)));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertNotNull(chooser);
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Article ID: " + lesson.link));
        }
    }

    @Test
    public void readingListToggleAddsAndRemovesTheLesson() throws InterruptedException {
        buyFullEdition();
        LessonActivity activity = openLesson(0);
        LessonItem shown = AppState.selectedLessons.get(0);

        pickMenuItem(activity, 0);
        assertTrue(new AppPreferences(app).getLessons().contains(shown));

        pickMenuItem(activity, 0);
        assertFalse(new AppPreferences(app).getLessons().contains(shown));
    }

    @Test
    public void freeUsersHighlighterPickOpensTheUpgradeScreen() throws InterruptedException {
        LessonActivity activity = openLesson(0);
        pickMenuItem(activity, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void pickMenuItem(LessonActivity activity, int index) {
        activity.b.menuImg.performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
