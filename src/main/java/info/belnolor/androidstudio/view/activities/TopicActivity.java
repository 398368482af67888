package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import backgrounds.BackgroundImage;

import app.base.BaseActivity;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import collections.ArrayUtils;
import collections.ListUtils;

import com.google.android.gms.internal.ads.pi0;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import app.prefs.AppState;

import creative.CreativeAdapter;

import databinding.PlaylistCardsBinding;
import databinding.PlaylistsActivityBinding;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lettericon.ShapeType;

import app.listeners.MenuActionClickListener;
import app.listeners.SearchClickListener2;
import app.listeners.TopicCardClickListener;

import model.LessonItem;

import random.RandomSource;

import search.ISearchable;

import shapeview.ShapeManager;

import text.StringUtils;

/**
 * Shows lesson topics as pages of letter-icon cards in a creative view pager, grouping lessons by
 * category or, when there is at most one category, by subject.
 */
public final class TopicActivity extends BaseActivity {

    public static final int mINITIAL_INDEX = 0;
    public PlaylistsActivityBinding b;
    public int[] mColors;
    /**
     * Rebuilt on every contentView call, so it always holds the eight holders of the most recently
     * built page.
     */
    public final ArrayList<LetterViewHolder> mCards = new ArrayList<>();
    public int pageCount = 1;
    public final int cardsPerPage = 6;

    public static final class TopicGroup implements ISearchable {
        public final String title;
        public final List<LessonItem> items;

        /**
         * The key argument is accepted but not stored; only the title and the lesson list are
         * kept.
         */
        public TopicGroup(String title, String key, List<LessonItem> subItems) {
            this.title = title;
            this.items = subItems;
        }

        @Override
        public final String getTitle() {
            return title;
        }
    }

    public final class CardPagerAdapter implements CreativeAdapter {
        public final Context context;

        public CardPagerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public final void prepare() {}

        @Override
        public final Bitmap backgroundBitmap(int position) {
            // With background images on, position indexes BackgroundImage.allValues() directly, so
            // the pager must not have more pages than there are background values.
            boolean showImages = AppState.showBackgroundImages;
            Context context = this.context;
            if (showImages) {
                return BitmapFactory.decodeResource(context.getResources(),
                        BackgroundImage.drawableOf(BackgroundImage.allValues()[position]));
            }
            return BitmapFactory.decodeResource(context.getResources(), R.color.transparent);
        }

        @Override
        public final int getCount() {
            // One more than pageCount, so with the default pageCount of 1 the pager shows two
            // pages.
            return TopicActivity.this.pageCount + 1;
        }

        @Override
        public final View headerView(int position, LayoutInflater inflater, ViewGroup container) {
            View currentView = inflater.inflate(R.layout.header_playlist, container, false);

            ImageView startImage = (ImageView) currentView.findViewById(R.id.itemCreativeImage);
            LetterIconView letter = (LetterIconView) currentView.findViewById(R.id.letter);

            // Each header gets a color drawn at random from the theme's common_colors array.
            letter.b(ArrayUtils.randomElement(TopicActivity.this.mColors, RandomSource.DEFAULT));
            // The header letter always takes the first of the listed shapes.
            ShapeType[] shapes = new ShapeType[2];
            ShapeType shape = shapes[0] = ShapeType.ROUNDED_SQUARE;
            shapes[1] = ShapeType.SQUARE;
            pi0.a(shapes);
            letter.u = shape;
            letter.invalidate();

            // Headers are numbered from one, so position 0 shows "1".
            letter.f(String.valueOf(position + 1));
            return currentView;
        }

        @Override
        public final LinearLayoutCompat contentView(int position, LayoutInflater inflater, ViewGroup container) {
            PlaylistCardsBinding itemView = PlaylistCardsBinding.inflate(inflater, container);
            TopicActivity activity = TopicActivity.this;

            // Cleared first so that indexes 0 to 7 refer to this page's cards and not to holders
            // left from a previous page.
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
                // Groups are rebuilt from AppState.lessons on every page build, so a page reflects
                // the lessons as they are at that moment.
                List pageItems = (List) ListUtils.chunked(TopicActivity.buildTopicGroups()).get(position);
                View cardsContainer = itemView.cardsContainer;
                int index = 0;
                cardsContainer.setVisibility(View.VISIBLE);
                // A page holding more groups than the eight holders makes cards.get throw, and the
                // catch below ends binding at that point.
                for (Object group : pageItems) {
                    TopicActivity.bindCard((TopicGroup) group, activity, cards.get(index));
                    index++;
                }
            } catch (Exception e) {
                // A page without topics keeps its cards as inflated.
            }

            return itemView.root;
        }
    }

    public static void leaveTopic(TopicActivity activity) {
        activity.callSuperOnBackPressed();
        activity.applyTransition(AppState.backTransition);
        activity.finish();
    }

    /**
     * Binds one topic group to a card: title with lesson count, a random letter-icon color and
     * shape, a matching container color, and a click handler.
     */
    public static final void bindCard(TopicGroup item, TopicActivity activity, LetterViewHolder holder) {
        SuperShapeLinearLayout cardContainer = holder.container;
        cardContainer.setVisibility(View.VISIBLE);

        List<LessonItem> items = item.items;
        boolean hasItems = !items.isEmpty();
        TextView title = holder.title;
        String name = item.title;
        if (hasItems) {
            // A group with three lessons titled "Basics" shows "Basics(3)"; an empty group shows
            // the bare title.
            title.setText(name + "(" + items.size() + ")");
        } else {
            title.setText(name);
        }

        ShapedImageView image = holder.image;
        image.setImageResource(R.drawable.ic_action_arrow_right);
        image.setVisibility(View.GONE);

        LetterIconView letter = holder.letter;
        letter.d(name, true);
        letter.c(letter.w);
        letter.invalidate();

        RandomSource.DefaultSource random = RandomSource.DEFAULT;
        int color = ArrayUtils.randomElement(activity.mColors, random);
        letter.b(color);
        letter.u = (ShapeType) ListUtils.randomElement(
                pi0.a(new ShapeType[]{ShapeType.ROUNDED_SQUARE, ShapeType.CIRCLE}), random);
        letter.invalidate();

        ShapeManager superManager = cardContainer.getSuperManager();
        // The container takes the same color as the letter icon so that card and icon match.
        superManager.attributes.color = color;
        superManager.drawer.refresh();

        cardContainer.setOnClickListener(new TopicCardClickListener(item, activity, holder));
    }

    /**
     * Keeps lessons in first-seen order because LinkedHashMap preserves insertion order, so topics
     * appear in the order their first lesson appears.
     */
    public static ArrayList<TopicGroup> buildTopicGroups() {
        ArrayList<TopicGroup> allGroups = new ArrayList<>();

        Iterable<LessonItem> lessons = (Iterable) AppState.lessons;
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

        new ArrayList<>();

        // A single category gives no useful split, so lessons are grouped by subject instead; with
        // no lessons at all this produces an empty list.
        if (categories.size() > 1) {
            for (Map.Entry<String, List<LessonItem>> entry : categories.entrySet()) {
                // requireNonNull throws if any lesson has a null category, which stops the whole
                // build.
                String title = Objects.requireNonNull(entry.getKey());
                String key = Objects.requireNonNull(entry.getKey());
                allGroups.add(new TopicGroup(title, key, entry.getValue()));
            }
        } else {
            Iterable<LessonItem> subjectLessons = (Iterable) AppState.lessons;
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
                // Likewise, a lesson with a null subject makes the build throw here.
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
        applyTheme();

        super.onCreate(savedInstanceState);

        setContentView((b = PlaylistsActivityBinding.inflate(getLayoutInflater())).root);

        mColors = getResources().getIntArray(R.array.common_colors);

        b.creativeViewPager.setCreativeViewPagerAdapter(new CardPagerAdapter(this));

        ArrayList<TopicGroup> groups = buildTopicGroups();
        int perPage = cardsPerPage;
        int index = 0;
        for (Object page : ListUtils.take(groups, perPage)) {
            index++;
        }

        // The division is integer division before ceil, so 13 groups at 6 per page give 2, not 3.
        // The fallback sets 2 pages when the floor is at most 1 but more than six groups exist.
        if ((pageCount = (int) Math.ceil(buildTopicGroups().size() / perPage)) <= 1
                && buildTopicGroups().size() > perPage) {
            pageCount = 2;
        }

        b.menuButton.setVisibility(View.VISIBLE);

        b.menuButton.setOnClickListener(new MenuActionClickListener(this, 1));

        b.searchButton.setOnClickListener(new SearchClickListener2(this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Strips the "(PRO)" and "(GOLD)" markers so the header and logged event use the plain
        // title.
        String title = StringUtils.replace(StringUtils.replace(getScreenTitle(), "(PRO)", ""), "(GOLD)", "");

        b.titleText.setText(title);

        String backgroundTag = AppState.backgroundName;
        setBackground(b.bg, backgroundTag);

        refreshState();

        App.logEvent("TopicActivity_page_view", title, "PAGE_VIEW");
    }

    /**
     * Only a non-empty group opens the listing; an empty group still records its title as the
     * selected topic but stays on this screen.
     */
    public final void openTopic(TopicGroup group) {
        boolean hasItems = !group.items.isEmpty();
        String title = group.title;
        if (hasItems) {
            AppState.selectedTopic = title;
            // ListingActivity reads the topic from AppState, which is why an empty list is passed
            // to the start call.
            AppState.selectedItems = group.items;
            startActivityWithList(ListingActivity.class, new ArrayList<>());
        } else {
            AppState.selectedTopic = title;
        }
    }

    /**
     * Lets the static leaveTopic reach BaseActivity's back handling, since onBackPressed is final
     * in this class.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
