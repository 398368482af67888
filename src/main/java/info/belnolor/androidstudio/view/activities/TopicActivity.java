/*
 * A screen that groups the lessons in AppState.items into topics and shows them as cards in a
 * paged creative view pager, eight cards per page. buildTopicGroups groups lessons by category, or
 * by subject when there is at most one category. onCreate counts the groups to set pageCount
 * before attaching CardPagerAdapter, and the adapter rebuilds the groups and chunks them each time
 * it creates a content page. bindCard fills one card with a title, a letter icon and a random
 * colour and shape, then attaches a TopicCardClickListener. openTopic records the chosen topic in
 * AppState and opens ListingActivity only when the topic has lessons.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.callbacks.BackgroundImage;

import app.base.BaseActivity;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import app.prefs.AppState;

import com.tbuonomo.creativeviewpager.adapter.CreativeViewPagerAdapter;

import app.ui.binding.PlaylistCardsBinding;
import app.ui.binding.PlaylistsActivityBinding;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.kishannareshpal.lettericonview.ShapeType;

import app.listeners.MenuActionClickListener;
import app.listeners.TopicSearchClickListener;
import app.listeners.TopicCardClickListener;

import app.models.LessonItem;
import app.prefs.AppHelpers;

import kotlin.random.Random;

import app.lists.Searchable;

import shape.ShapeManager;

public final class TopicActivity extends BaseActivity {

    /**
     * The view binding, which stays null until onCreate inflates the layout.
     */
    public PlaylistsActivityBinding b;
    /**
     * The palette from R.array.common_colors, loaded in onCreate. Headers and cards pick random
     * entries from it, so it must be non-null and non-empty before the pager builds any page.
     */
    public int[] mColors;
    /**
     * Holds the eight card holders of the most recently created content page. Only
     * createContentView fills it, and it clears the list first.
     */
    public final ArrayList<LetterViewHolder> mCards = new ArrayList<>();
    /**
     * The page count reported to the pager. It starts at 1 and is recomputed in onCreate from the
     * number of groups.
     */
    public int pageCount = 1;
    /**
     * Must match the eight card slots that createContentView builds holders for, because each
     * chunk of this size is bound to cards by its position within the chunk.
     */
    public final int cardsPerPage = 8;

    /**
     * A named bucket of lessons, shown as one card. The title is both the shown name and the value
     * Searchable reads.
     */
    public static final class TopicGroup implements Searchable {
        public final String title;
        public final List<LessonItem> items;

        public TopicGroup(String title, String key, List<LessonItem> subItems) {
            this.title = title;
            this.items = subItems;
        }

        @Override
        public final String getTitle() {
            return title;
        }
    }

    public final class CardPagerAdapter implements CreativeViewPagerAdapter {
        public final Context context;

        public CardPagerAdapter(Context context) {
            this.context = context;
        }

        public final void prepare() {}

        @Override
        public final Bitmap getHeaderBitmap(int position) {
            // With background images on, position indexes BackgroundImage.pageNumbers() directly, so
            // the pager must not have more pages than there are background values.
            boolean showImages = AppState.isTopPage;
            // The flag is read on every call, so a change to AppState.isTopPage affects only
            // headers built afterwards.
            Context context = this.context;
            if (showImages) {
                // The page position picks a value from BackgroundImage.pageNumbers(), and
                // headerDrawable turns it into the resource id that is decoded.
                return BitmapFactory.decodeResource(context.getResources(),
                        BackgroundImage.headerDrawable(BackgroundImage.pageNumbers()[position]));
            }
            // A colour is no bitmap: on a device decodeResource catches that and returns null; the
            // JVM host's BitmapFactory throws instead, which is caught here to the same effect.
            try {
                return BitmapFactory.decodeResource(context.getResources(), R.color.transparent);
            } catch (RuntimeException e) {
                return null;
            }
        }

        @Override
        public final int getCount() {
            // One page per cardsPerPage topics.
            return TopicActivity.this.pageCount;
        }

        @Override
        public final View createHeaderView(int position, LayoutInflater inflater, ViewGroup container) {
            View currentView = inflater.inflate(R.layout.header_playlist, container, false);

            LetterIconView letter = (LetterIconView) currentView.findViewById(R.id.letter);

            // Each header draws a fresh random palette colour, so colours can change when a header
            // is rebuilt.
            letter.setShapeBackgroundColor(ArraysKt.random(TopicActivity.this.mColors, Random.Default));
            // The header letter always takes the first of the listed shapes.
            ShapeType[] shapes = new ShapeType[2];
            ShapeType shape = shapes[0] = ShapeType.ROUNDED_SQUARE;
            shapes[1] = ShapeType.SQUARE;
            letter.setShapeType(shape);
            letter.invalidate();

            // Headers are numbered from 1, so position 0 shows "1".
            letter.setLetter(String.valueOf(position + 1));
            return currentView;
        }

        @Override
        public final LinearLayoutCompat createContentView(int position, LayoutInflater inflater, ViewGroup container) {
            PlaylistCardsBinding itemView = PlaylistCardsBinding.inflate(inflater, container);
            TopicActivity activity = TopicActivity.this;

            // Clearing first keeps the list at exactly eight holders. Without it, each new page
            // would append behind the previous one, and cards.get(index) would address views of an
            // older page.
            activity.mCards.clear();
            ArrayList<LetterViewHolder> cards = activity.mCards;
            cards.add(new LetterViewHolder(itemView.cardOne, itemView.tvOne, itemView.imgOne, itemView.letterOne));
            cards.add(new LetterViewHolder(itemView.cardTwo, itemView.tvTwo, itemView.imgTwo, itemView.letterTwo));
            cards.add(new LetterViewHolder(itemView.cardThree, itemView.tvThree, itemView.imgThree, itemView.letterThree));
            cards.add(new LetterViewHolder(itemView.cardFour, itemView.tvFour, itemView.imgFour, itemView.letterFour));
            cards.add(new LetterViewHolder(itemView.cardFive, itemView.tvFive, itemView.imgFive, itemView.letterFive));
            cards.add(new LetterViewHolder(itemView.cardSix, itemView.tvSix, itemView.imgSix, itemView.letterSix));
            cards.add(new LetterViewHolder(itemView.cardSeven, itemView.tvSeven, itemView.imgSeven, itemView.letterSeven));
            cards.add(new LetterViewHolder(itemView.cardEight, itemView.tvEight, itemView.imgEight, itemView.letterEight));

            try {
                // The groups are rebuilt from AppState.items for every page. For example, 13
                // groups chunked by 8 give pages of 8 and 5, so position 1 binds five cards and
                // leaves three as inflated. A position past the last chunk, or any position when
                // there are no groups, makes get throw IndexOutOfBoundsException, which is caught
                // below.
                List<TopicGroup> pageItems = CollectionsKt.chunked(TopicActivity.buildTopicGroups(), activity.cardsPerPage).get(position);
                View cardsContainer = itemView.gridView;
                int index = 0;
                // This line is reached only after the page's chunk is found, so a page whose
                // lookup throws never makes its grid visible here.
                cardsContainer.setVisibility(View.VISIBLE);
                for (Object group : pageItems) {
                    // index stays within 0 to 7, because each chunk holds at most cardsPerPage
                    // groups and cards holds eight holders.
                    TopicActivity.bindCard((TopicGroup) group, activity, cards.get(index));
                    index++;
                }
            } catch (Exception e) {
                // A page without topics keeps its cards as inflated.
            }

            return itemView.rootView;
        }
    }

    /**
     * Goes through callSuperOnBackPressed so the base class's back handling runs from this static
     * context. It then applies the transition for AppState.dialogStyle and finishes.
     */
    public static void leaveTopic(TopicActivity activity) {
        activity.callSuperOnBackPressed();
        activity.applyTransition(AppState.dialogStyle);
        activity.finish();
    }

    /**
     * Makes the card visible and fills it from one group. When the group has lessons, the title
     * gets the lesson count appended in brackets with no space, e.g. "Basics(3)". The arrow image
     * is set but hidden, and the letter icon shows AppHelpers.firstLetter of the name. One random
     * palette colour serves both the icon background and the card fill. The shape is picked at
     * random between rounded square and circle.
     */
    public static final void bindCard(TopicGroup item, TopicActivity activity, LetterViewHolder holder) {
        SuperShapeLinearLayout cardContainer = holder.container;
        cardContainer.setVisibility(View.VISIBLE);

        List<LessonItem> items = item.items;
        boolean hasItems = !items.isEmpty();
        TextView title = holder.title;
        String name = item.title;
        if (hasItems) {
            title.setText(name + "(" + items.size() + ")");
        } else {
            title.setText(name);
        }

        ShapedImageView image = holder.image;
        image.setImageResource(R.drawable.ic_action_arrow_right);
        image.setVisibility(View.GONE);

        LetterIconView letter = holder.icon;
        letter.setLetter(AppHelpers.firstLetter(name));
        letter.invalidate();

        Random random = Random.Default;
        int color = ArraysKt.random(activity.mColors, random);
        letter.setShapeBackgroundColor(color);
        ShapeType shape = (ShapeType) CollectionsKt.random(
                CollectionsKt.arrayListOf(new ShapeType[]{ShapeType.ROUNDED_SQUARE, ShapeType.CIRCLE}), random);
        letter.setShapeType(shape);
        letter.invalidate();

        ShapeManager superManager = cardContainer.getSuperManager();
        // The same colour is written into the card's shape attributes, and the renderer is
        // refreshed so the card and its icon share one colour.
        superManager.attributes.solidColor = color;
        superManager.renderer.refresh();

        // Each bind creates a new listener holding this group, the activity and the holder.
        cardContainer.setOnClickListener(new TopicCardClickListener(item, activity, holder));
    }

    /**
     * Groups lessons by key in first-seen order, since LinkedHashMap keeps insertion order.
     * Lessons sharing a key stay in their original order within one list. An empty AppState.items
     * gives no categories, hence no subjects, and returns an empty list.
     */
    public static ArrayList<TopicGroup> buildTopicGroups() {
        ArrayList<TopicGroup> allGroups = new ArrayList<>();

        Iterable<LessonItem> lessons = AppState.items;
        LinkedHashMap<String, List<LessonItem>> categories = new LinkedHashMap<>();
        for (LessonItem lesson : lessons) {
            String category = lesson.category;
            List<LessonItem> group = categories.get(category);
            if (group == null) {
                group = new ArrayList<>();
                categories.put(category, group);
            }
            group.add(lesson);
        }

        // For example, categories A, B, A give two groups: A with two lessons, then B. Categories
        // A, A give only one key, so the else branch splits the same lessons by subject instead.
        if (categories.size() > 1) {
            for (Map.Entry<String, List<LessonItem>> entry : categories.entrySet()) {
                // A lesson with a null category becomes a null key, and requireNonNull then throws
                // NullPointerException, failing the whole build.
                String title = Objects.requireNonNull(entry.getKey());
                String key = Objects.requireNonNull(entry.getKey());
                allGroups.add(new TopicGroup(title, key, entry.getValue()));
            }
        } else {
            Iterable<LessonItem> subjectLessons = AppState.items;
            LinkedHashMap<String, List<LessonItem>> subjects = new LinkedHashMap<>();
            for (LessonItem lesson : subjectLessons) {
                String subject = lesson.subject;
                List<LessonItem> group = subjects.get(subject);
                if (group == null) {
                    group = new ArrayList<>();
                    subjects.put(subject, group);
                }
                group.add(lesson);
            }
            for (Map.Entry<String, List<LessonItem>> entry : subjects.entrySet()) {
                // A null subject likewise throws NullPointerException here.
                String title = Objects.requireNonNull(entry.getKey());
                String key = Objects.requireNonNull(entry.getKey());
                allGroups.add(new TopicGroup(title, key, entry.getValue()));
            }
        }

        return allGroups;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupFullscreen();

        super.onCreate(savedInstanceState);

        setContentView((b = PlaylistsActivityBinding.inflate(getLayoutInflater())).rootView);

        mColors = getResources().getIntArray(R.array.common_colors);

        // perPage mirrors cardsPerPage, so the page count and the adapter's chunking agree. With
        // no groups, pageCount becomes 0.
        int perPage = cardsPerPage;

        // One page per perPage groups, rounding up: 13 groups at 8 per page give 2.
        pageCount = (int) Math.ceil(buildTopicGroups().size() / (double) perPage);
        // The pager asks the adapter for its page count, so it is set once pageCount is known.
        b.pager.setCreativeViewPagerAdapter(new CardPagerAdapter(this));

        b.backImg.setVisibility(View.VISIBLE);

        // Taps on the back and search images are delegated to listeners that hold this activity.
        b.backImg.setOnClickListener(new MenuActionClickListener(this, 1));

        b.searchImg.setOnClickListener(new TopicSearchClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Drops the "(PRO)" and "(GOLD)" markers and trims what is left, e.g. "Lessons (PRO)"
        // becomes "Lessons".
        String title = buildTitle().replace("(PRO)", "").replace("(GOLD)", "").trim();

        b.titleTV.setText(title);

        String backgroundTag = AppState.backgroundName;
        // The background is reapplied on each resume, so a change to AppState.backgroundName made
        // elsewhere shows when the user returns.
        setBackground(b.rootView, backgroundTag);

        // Logged on every resume, not only on first creation.
        App.logEvent("TopicActivity_page_view", title, "PAGE_VIEW");
    }

    /**
     * The topic title is always recorded. The lesson list is stored and ListingActivity started
     * only when the group has lessons, so an empty group leaves AppState.selectedItems as it was.
     */
    public final void openTopic(TopicGroup group) {
        boolean hasItems = !group.items.isEmpty();
        String title = group.title;
        if (hasItems) {
            AppState.selectedTopic = title;
            AppState.selectedItems = group.items;
            startActivityWithList(ListingActivity.class, new ArrayList<>());
        } else {
            AppState.selectedTopic = title;
        }
    }

    /**
     * Gives the static leaveTopic a way to reach the base class's onBackPressed.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
