/*
 * Shows a paged grid of channel cards for the section passed in the launching Intent, up to six
 * per page. onCreate binds the layout, stores the section in AppState.videosKey, and builds the
 * channel list one of two ways. When the key is "CATEGORY" it uses saved sections or
 * keyword-matched video groups, depending on AppState.mode; otherwise it uses the tags of the
 * matching entry from getChannelList. The list is sorted by order with CardComparator, the first
 * page is filled through bindCard, and the next and previous buttons get listeners that receive
 * this activity. currentPage and pageCount are the paging state that onBackPressed reads to decide
 * between stepping back a page and leaving.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseActivity;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import kotlin.collections.CollectionsKt;

import androidx.viewbinding.ViewBindings;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.core.content.ContextCompat;

import app.ui.binding.FrontChannelBinding;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.listeners.ChannelCardClickListener;
import app.listeners.FrontChannelClickListener;
import app.listeners.FrontChannelNextPageClickListener;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import app.models.VideoItem;

import app.prefs.AppPreferences;
import app.prefs.AppState;

import kotlin.jvm.internal.Intrinsics;

import shape.ShapeManager;

import kotlin.text.StringsKt;

public final class FrontChannelActivity extends BaseActivity {

    /**
     * Assigned in onCreate before anything reads it; onResume and onBackPressed depend on it being
     * set first.
     */
    public FrontChannelBinding binding;
    /**
     * Cards filled per page. The first page binds at most this many channels even though eight
     * card holders exist, and pageCount is the channel count divided by this, rounded up.
     */
    public final int pageSize = 6;
    /**
     * The eight card slots in layout order, one to eight, filled once in onCreate after the
     * channel list is built.
     */
    public final ArrayList<ItemViewHolder> cardHolders = new ArrayList<>();
    /**
     * Replaced as a whole at the end of channel building in onCreate, then sorted by order.
     */
    public ArrayList<Channel> channels = new ArrayList<>();
    /**
     * Collects the keyword-matched video group in mode 2 of the CATEGORY key; those videos are
     * then grouped by category into channels. onCreate only appends to it.
     */
    public final ArrayList<VideoItem> videos = new ArrayList<>();


    @Override
    public final void attachBaseContext(final Context newBase) {
        // Wraps the base context with ViewPumpContextWrapper so views inflated by this activity
        // pass through ViewPump's inflation pipeline.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public final void onBackPressed() {
        // On the first page, or when everything fits on one page, sets AppState.mode to 1 and
        // leaves normally. Otherwise it goes back one page by clicking prevBtn, so the same
        // listener handles both the button and the back key.
        if (currentPage <= 0 || pageCount <= 1) {
            AppState.mode = 1;
            super.onBackPressed();
        } else {
            binding.prevBtn.performClick();
        }
    }

    public static final int FIRST_PAGE = 0;
    /**
     * Zero-based index of the shown page; it starts at 0, and onBackPressed treats 0 or less as
     * the first page.
     */
    public int currentPage;
    /**
     * Starts at 1 and is recomputed in onCreate from the channel count.
     */
    public int pageCount = 1;

    @Override
    public final void onCreate(final Bundle bundle) {
        // Fullscreen setup is applied before super.onCreate and before any content view is set.
        setupFullscreen();
        super.onCreate(bundle);

        // Inflated without a parent, then each child is looked up through findRequiredView, which
        // throws if an id is absent, so a layout missing any of these views fails here.
        final View rootView = getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        ConstraintLayout root = (ConstraintLayout) rootView;

        // Looked up only to confirm the view exists; the result is not kept. The same holds for
        // colorsImg, gridView and topLinearLayout below.
        findRequiredView(rootView, R.id.bottomLayout);
        SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardEight);
        SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardFive);
        SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardFour);
        SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardOne);
        SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardSeven);
        SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardSix);
        SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardThree);
        SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) findRequiredView(rootView, R.id.cardTwo);
        findRequiredView(rootView, R.id.colorsImg);
        findRequiredView(rootView, R.id.gridView);
        ShapedImageView imgEight = (ShapedImageView) findRequiredView(rootView, R.id.imgEight);
        ShapedImageView imgFive = (ShapedImageView) findRequiredView(rootView, R.id.imgFive);
        ShapedImageView imgFour = (ShapedImageView) findRequiredView(rootView, R.id.imgFour);
        ShapedImageView imgOne = (ShapedImageView) findRequiredView(rootView, R.id.imgOne);
        ShapedImageView imgSeven = (ShapedImageView) findRequiredView(rootView, R.id.imgSeven);
        ShapedImageView imgSix = (ShapedImageView) findRequiredView(rootView, R.id.imgSix);
        ShapedImageView imgThree = (ShapedImageView) findRequiredView(rootView, R.id.imgThree);
        ShapedImageView imgTwo = (ShapedImageView) findRequiredView(rootView, R.id.imgTwo);
        SuperShapeTextView nextBtn = (SuperShapeTextView) findRequiredView(rootView, R.id.nextBtn);
        SuperShapeTextView prevBtn = (SuperShapeTextView) findRequiredView(rootView, R.id.prevBtn);
        SuperShapeTextView titleTV = (SuperShapeTextView) findRequiredView(rootView, R.id.titleTV);
        View topCard = findRequiredView(rootView, R.id.topCard);
        findRequiredView(rootView, R.id.topLinearLayout);
        TextView tvEight = (TextView) findRequiredView(rootView, R.id.tvEight);
        TextView tvFive = (TextView) findRequiredView(rootView, R.id.tvFive);
        TextView tvFour = (TextView) findRequiredView(rootView, R.id.tvFour);
        TextView tvOne = (TextView) findRequiredView(rootView, R.id.tvOne);
        TextView tvSeven = (TextView) findRequiredView(rootView, R.id.tvSeven);
        TextView tvSix = (TextView) findRequiredView(rootView, R.id.tvSix);
        TextView tvThree = (TextView) findRequiredView(rootView, R.id.tvThree);
        TextView tvTwo = (TextView) findRequiredView(rootView, R.id.tvTwo);
        View viewEight = findRequiredView(rootView, R.id.viewEight);
        View viewFive = findRequiredView(rootView, R.id.viewFive);
        View viewFour = findRequiredView(rootView, R.id.viewFour);
        View viewOne = findRequiredView(rootView, R.id.viewOne);
        View viewSeven = findRequiredView(rootView, R.id.viewSeven);
        View viewSix = findRequiredView(rootView, R.id.viewSix);
        View viewThree = findRequiredView(rootView, R.id.viewThree);
        View viewTwo = findRequiredView(rootView, R.id.viewTwo);

        // populate Binding class
        binding = new FrontChannelBinding(root, root, cardEight, cardFive, cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo, nextBtn, prevBtn, titleTV, topCard, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven, viewSix, viewThree, viewTwo);

        // The content view is the inflated root, the same instance the binding holds.
        setContentView(root);

        // The first element of the list extra is the section key; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        ArrayList<String> receivedParams = BaseActivity.getListExtra(getIntent());

        String section = receivedParams.get(0);
        // Stored globally; the loop below matches channels against AppState.videosKey, and every
        // channel built here takes it as its type.
        AppState.videosKey = section;

        FrontChannelBinding b = binding;

        // The title has the "(PRO)" marker removed and surrounding spaces trimmed, so "Movies
        // (PRO)" becomes "Movies".
        b.titleTV.setText(buildTitle().replace("(PRO)", "").trim());

        final ArrayList<Channel> newChannels = new ArrayList<>();
        Channel channel = null;
        // Finds the first channel whose page equals the section key, or leaves null when none
        // matches; only the non-CATEGORY branch uses it.
        for (Channel candidate : getChannelList()) {
            if (Intrinsics.areEqual(candidate.page, AppState.videosKey)) {
                channel = candidate;
                break;
            }
        }

        // The literal key "CATEGORY" builds channels from preferences; any other key builds them
        // from the matched channel's tags.
        if (Intrinsics.areEqual(AppState.videosKey, "CATEGORY")) {

            int mode = AppState.mode;
            // Modes 0 and 1 list saved sections, mode 2 looks up the keyword's video group, and
            // any other mode leaves the channel list empty.
            if (mode != 1 && mode != 0) {
                if (mode == 2) {
                    AppPreferences preferences = new AppPreferences(this);
                    ArrayList keywordIndex = preferences.getSectionMappings();
                    // With no saved mappings nothing is added and no channels are built.
                    if (keywordIndex != null && !keywordIndex.isEmpty()) {
                        // The keyword is lowercased with Locale.ROOT so the match does not vary
                        // with the device language. It is then tried with the suffixes " [1]" to "
                        // [10]" in that order, and the first suffix present picks the group. For
                        // example, keyword "Drama" with "drama [3]" in the mappings loads
                        // getThreesCategory, even if "drama [7]" is also present.
                        Locale locale = Locale.ROOT;
                        String lower1 = AppState.keyword.toLowerCase(locale);
                        if (keywordIndex.contains(lower1 + " [1]")) {
                            ArrayList group1 = preferences.getOnesCategory();
                            // A null group adds nothing; the videos stay empty and the grouping
                            // below builds no channels.
                            if (group1 != null && this.videos != null) {
                                this.videos.addAll(group1);
                            }
                        } else {
                            String lower2 = AppState.keyword.toLowerCase(locale);
                            if (keywordIndex.contains(lower2 + " [2]")) {
                                ArrayList group2 = preferences.getTwosCategory();
                                if (group2 != null && this.videos != null) {
                                    this.videos.addAll(group2);
                                }
                            } else {
                                String lower3 = AppState.keyword.toLowerCase(locale);
                                if (keywordIndex.contains(lower3 + " [3]")) {
                                    ArrayList group3 = preferences.getThreesCategory();
                                    if (group3 != null && this.videos != null) {
                                        this.videos.addAll(group3);
                                    }
                                } else {
                                    String lower4 = AppState.keyword.toLowerCase(locale);
                                    if (keywordIndex.contains(lower4 + " [4]")) {
                                        ArrayList group4 = preferences.getFoursCategory();
                                        if (group4 != null && this.videos != null) {
                                            this.videos.addAll(group4);
                                        }
                                    } else {
                                        String lower5 = AppState.keyword.toLowerCase(locale);
                                        if (keywordIndex.contains(lower5 + " [5]")) {
                                            ArrayList group5 = preferences.getFivesCategory();
                                            if (group5 != null && this.videos != null) {
                                                this.videos.addAll(group5);
                                            }
                                        } else {
                                            String lower6 = AppState.keyword.toLowerCase(locale);
                                            if (keywordIndex.contains(lower6 + " [6]")) {
                                                ArrayList group6 = preferences.getSixsCategory();
                                                if (group6 != null) {
                                                    this.videos.addAll(group6);
                                                }
                                            } else {
                                                String lower7 = AppState.keyword.toLowerCase(locale);
                                                if (keywordIndex.contains(lower7 + " [7]")) {
                                                    ArrayList group7 = preferences.getSevensCategory();
                                                    if (group7 != null) {
                                                        this.videos.addAll(group7);
                                                    }
                                                } else {
                                                    String lower8 = AppState.keyword.toLowerCase(locale);
                                                    if (keywordIndex.contains(lower8 + " [8]")) {
                                                        ArrayList group8 = preferences.getEightsCategory();
                                                        if (group8 != null) {
                                                            this.videos.addAll(group8);
                                                        }
                                                    } else {
                                                        String lower9 = AppState.keyword.toLowerCase(locale);
                                                        if (keywordIndex.contains(lower9 + " [9]")) {
                                                            ArrayList group9 = preferences.getNinesCategory();
                                                            if (group9 != null) {
                                                                this.videos.addAll(group9);
                                                            }
                                                        } else {
                                                            String lower10 = AppState.keyword.toLowerCase(locale);
                                                            if (keywordIndex.contains(lower10 + " [10]")) {
                                                                ArrayList group10 = preferences.getTensCategory();
                                                                if (group10 != null) {
                                                                    this.videos.addAll(group10);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // CATEGORY pages items
                        LinkedHashMap<String, List<VideoItem>> byCategory = new LinkedHashMap<>();
                        // Groups videos by their category field. LinkedHashMap keeps categories in
                        // the order each first appears, and that becomes the channel order: videos
                        // A (X), B (Y), C (X) give X holding A and C, then Y holding B.
                        for (VideoItem video : videos) {
                            String category = video.category;
                            List<VideoItem> categoryVideos = byCategory.get(category);
                            if (categoryVideos == null) {
                                categoryVideos = new ArrayList<>();
                                byCategory.put(category, categoryVideos);
                            }
                            categoryVideos.add(video);
                        }
                        // Orders are assigned 0, 1, 2 in grouping order, so the later sort keeps
                        // that sequence.
                        int order = 0;
                        for (String categoryName : byCategory.keySet()) {
                            // The card icon comes from getYearDrawable applied to the category
                            // name.
                            int icon = getYearDrawable(categoryName);
                            String channelType = AppState.videosKey;
                            ArrayList<String> tags = new ArrayList<>();
                            HashMap<String, String> extras = new HashMap<>();
                            String image = "";
                            // The empty strings and "playlist" are the same for every category
                            // channel; only order, name and icon differ between them.
                            String url = "playlist";
                            Channel item = new Channel(
                                    order, categoryName,
                                    icon, channelType,
                                    image, R.string.four,
                                    tags, extras,
                                    image, url);
                            newChannels.add(item);
                            order++;
                        }
                    }
                }
            } else {

                // sections whose names do not start a year
                AppPreferences preferences = new AppPreferences(this);
                // Read from AppPreferences; a null or empty list produces no channels.
                ArrayList<String> sections = preferences.getSections();
                if (sections != null && !sections.isEmpty()) {
                    Iterator<String> iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        String s = iterator.next();
                        // A section is skipped when its trimmed name contains "202" or "201"
                        // anywhere, not only at the start, so "Best of 2019" is skipped too.
                        String trimmed = StringsKt.trim(s).toString();
                        if (!trimmed.contains("202")) {
                            String trimmedAgain = StringsKt.trim(s).toString();
                            if (!trimmedAgain.contains("201")) {
                                // indexOf returns the first position of an equal string, so
                                // duplicate section names get the same order. The order counts
                                // positions in the full list, including skipped sections, so the
                                // orders can have gaps.
                                int index = sections.indexOf(s);
                                int sectionIcon = getYearDrawable(s);
                                String channelType = AppState.videosKey;
                                ArrayList<String> tags = new ArrayList<>();
                                HashMap<String, String> extras = new HashMap<>();
                                String itemUrl = "";
                                String url = "playlist";
                                Channel item = new Channel(index, s, sectionIcon, channelType, itemUrl, R.string.four, tags, extras, itemUrl, url);
                                newChannels.add(item);
                            }
                        }
                    }
                }
            }

        } else {

            // YEARS pages items
            ArrayList<String> yearTags = channel == null ? new ArrayList<>() : channel.tags;
            // When no channel matched, yearTags is empty, so the loop below does not run and these
            // defaults reach no Channel.
            String channelId = channel == null ? "" : channel.id;
            int count = channel == null ? R.string.four : channel.count;
            String path = channel == null ? "" : channel.path;

            // Builds one channel per tag, each carrying the matched channel's id, count and path.
            for (String yearTag : yearTags) {
                String yearFile;
                // Maps each tag to a text file base name: "2023-2024" and "2023/2024" both become
                // "2023", and any other tag is used as is. The switch selects by hashCode and then
                // confirms with equals, so a different tag sharing the hash still falls back to
                // itself.
                switch (yearTag.hashCode()) {
                    case 505833742:
                        if (yearTag.equals("2023-2024")) {
                            yearFile = "2023";
                            break;
                        } else {
                            yearFile = yearTag;
                            break;
                        }
                    case 507680784:
                        if (yearTag.equals("2023/2024")) {
                            yearFile = "2023";
                            break;
                        } else {
                            yearFile = yearTag;
                            break;
                        }
                    default:
                        yearFile = yearTag;
                        break;
                }
                // indexOf gives the first position of the tag, so a repeated tag reuses the
                // earlier order.
                int index = yearTags.indexOf(yearTag);
                int icon = getYearDrawable(yearTag);
                String channelType = AppState.videosKey;
                ArrayList<String> tags = new ArrayList<>();
                HashMap<String, String> extras = new HashMap<>();
                // Tag "2022" gives "2022.txt", and "2023/2024" gives "2023.txt".
                String src = yearFile + ".txt";
                Channel item = new Channel(index, yearTag, icon, channelType, channelId, count, tags, extras, path, src);
                newChannels.add(item);
            }

        }

        // The freshly built list replaces channels before the card binding below reads it.
        channels = newChannels;

        // The holder order fixes which slot shows which channel: position i on a page goes to
        // cardHolders.get(i).
        cardHolders.add(new ItemViewHolder(b.cardOne, b.tvOne, b.imgOne, b.viewOne));
        cardHolders.add(new ItemViewHolder(b.cardTwo, b.tvTwo, b.imgTwo, b.viewTwo));
        cardHolders.add(new ItemViewHolder(b.cardThree, b.tvThree, b.imgThree, b.viewThree));
        cardHolders.add(new ItemViewHolder(b.cardFour, b.tvFour, b.imgFour, b.viewFour));
        cardHolders.add(new ItemViewHolder(b.cardFive, b.tvFive, b.imgFive, b.viewFive));
        cardHolders.add(new ItemViewHolder(b.cardSix, b.tvSix, b.imgSix, b.viewSix));
        cardHolders.add(new ItemViewHolder(b.cardSeven, b.tvSeven, b.imgSeven, b.viewSeven));
        cardHolders.add(new ItemViewHolder(b.cardEight, b.tvEight, b.imgEight, b.viewEight));
        // Sorts ascending by order through CardComparator; a list of zero or one entries is left
        // as it is.
        if (channels.size() > 1) {
            CollectionsKt.sortWith(channels, new CardComparator<>());
        }
        int index = 0;
        // Binds up to pageSize channels into slots 0 to 5. Slots that are not bound keep their
        // layout state, since bindCard is what makes a card visible.
        for (Object entry : CollectionsKt.take(channels, pageSize)) {
            Channel pageChannel = (Channel) entry;
            ItemViewHolder card = cardHolders.get(index);
            bindCard(card, pageChannel);
            index++;
        }
        // Pages needed to show every channel once: 13 channels give 3, 12 give 2.
        pageCount = (int) Math.ceil(channels.size() / (double) pageSize);
        // With six channels or fewer the next button is hidden. With more, pageCount is at least
        // 2, this branch is skipped, and the button keeps its layout visibility.
        if (pageCount <= 1) {
            if (channels.size() > pageSize) {
                pageCount = 2;
                b.nextBtn.setVisibility(View.VISIBLE);
            } else {
                b.nextBtn.setVisibility(View.GONE);
            }
        }
        // The first page has nothing before it, so prevBtn starts hidden.
        b.prevBtn.setVisibility(View.GONE);
        // Both listeners receive this activity; the previous-page listener also receives 0.
        b.nextBtn.setOnClickListener(new FrontChannelNextPageClickListener(this));
        b.prevBtn.setOnClickListener(new FrontChannelClickListener(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The background is applied from AppState.backgroundName on every resume, so a change made
        // while another screen was open shows on return. A page-view event tagged with the title
        // is logged each time.
        String backgroundKey = AppState.backgroundName;
        setBackground(binding.bg, backgroundKey);
        App.logEvent("FrontChannelActivity_page_view", buildTitle(), "PAGE_VIEW");
    }

    /**
     * Makes one card slot show a channel: visible container, the name as text in normal style,
     * item.level as the image resource, transparent_two as the shape fill, and a click listener
     * holding both the holder and the channel. Rebinding a slot overwrites all of these, so a slot
     * reused on another page shows only the new channel.
     */
    public final void bindCard(final ItemViewHolder holder, final Channel item) {
        holder.container.setVisibility(View.VISIBLE);

        String itemName = item.name;

        TextView title = holder.title;
        title.setText(itemName);

        holder.image.setImageResource(item.level);
        title.setTypeface(null, Typeface.NORMAL);

        ShapeManager shapeManager = holder.container.getSuperManager();
        View card = holder.container;

        int fillColor = ContextCompat.getColor(this, R.color.transparent_two);

        // The fill color is written into the shape attributes, and the renderer refresh is what
        // makes the new fill appear.
        shapeManager.attributes.solidColor = fillColor;
        shapeManager.renderer.refresh();
        // A new listener replaces the previous one on each bind, so a click always reports the
        // channel bound last.
        card.setOnClickListener(new ChannelCardClickListener(holder, this, item));
    }

    // every view of the layout must be present, otherwise the screen cannot be built
    private static View findRequiredView(final View rootView, final int id) {
        // ViewBindings.findChildViewById searches the root's children for the id. On null, the
        // exception message carries the id's resource name from getResourceName, so the absent
        // view can be traced in the layout.
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
