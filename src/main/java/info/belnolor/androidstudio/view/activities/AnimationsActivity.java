/*
 * Shows a paged grid of transition-animation cards and opens a confirm dialog when one is picked.
 * onCreate binds the layout, wraps eight card views in holders, fills the first page with up to
 * six items from getAnimationItems and computes pageCount. Turning pages is left to the listeners
 * set on the Next and Prev buttons, which receive this activity. onResume resets the header,
 * background and card typefaces on every return. showAnimationDialog finds the picked item's icon
 * by key and builds a dialog whose texts and button listeners depend on whether AppState reports
 * the full edition or an active subscription.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;


import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

import app.base.BaseActivity;
import app.listeners.AnimationsPrevPageListener;
import app.listeners.AnimationItemClickListener;
import app.listeners.AnimationSuccessListener;
import app.listeners.DialogActionListener;
import app.listeners.NavigationClickListener;
import app.listeners.AnimationDialogClickListener;
import app.listeners.ToggleClickListener;
import app.listeners.AnimationsUpgradeClickListener;
import app.prefs.AppState;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Ref;

import app.ui.binding.FeaturesBinding;

public final class AnimationsActivity extends BaseActivity {
    public static final int START_PAGE = 0;
    /**
     * Cards filled per page; itemViews holds eight holders, so a page uses only the first six.
     */
    public final int itemsPerPage = 6;
    /**
     * Zero-based page index; within this class it is only read, in onBackPressed.
     */
    public int currentPage = START_PAGE;
    /**
     * Stays 1 until onCreate divides the item count by itemsPerPage.
     */
    public int pageCount = 1;

    /**
     * Null until onCreate binds the layout; every other method reaches its views through it.
     */
    public FeaturesBinding b;
    /**
     * Holds the card views in the order cardOne to cardEight, so index i is the i-th card.
     */
    public final ArrayList<ItemViewHolder> itemViews = new ArrayList<>();


    /**
     * Immutable entry for one animation; key serves as its identifier, since the title comes from
     * a localized string.
     */
    public static final class AnimationItem {
        public final String title;
        public final int icon;
        public final String key;

        /**
         * The parameter order is icon, title, key, which differs from the field declaration
         * order.
         */
        public AnimationItem(final int icon, final String title, final String key) {
            this.title = title;
            this.icon = icon;
            this.key = key;
        }

        public String getTitle() {
            return title;
        }

        public String getKey() {
            return key;
        }
    }


    @Override
    public void onBackPressed() {
        // Away from the first page, Back replays the Prev button so that button's listener turns
        // the page. On the first page, or when there is only one page, Back closes the screen as
        // usual.
        if (currentPage > START_PAGE && pageCount > 1)
            b.prevBtn.performClick();
        else
            super.onBackPressed();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        b = FeaturesBinding.bind(getLayoutInflater().inflate(R.layout.features, null, false));
        setContentView(b.getRoot());

        final View placeholder = new View(this);
        // All eight holders share this single placeholder View rather than getting one each.
        itemViews.add(new ItemViewHolder(b.cardOne, b.tvOne, b.imgOne, placeholder));
        itemViews.add(new ItemViewHolder(b.cardTwo, b.tvTwo, b.imgTwo, placeholder));
        itemViews.add(new ItemViewHolder(b.cardThree, b.tvThree, b.imgThree, placeholder));
        itemViews.add(new ItemViewHolder(b.cardFour, b.tvFour, b.imgFour, placeholder));
        itemViews.add(new ItemViewHolder(b.cardFive, b.tvFive, b.imgFive, placeholder));
        itemViews.add(new ItemViewHolder(b.cardSix, b.tvSix, b.imgSix, placeholder));
        itemViews.add(new ItemViewHolder(b.cardSeven, b.tvSeven, b.imgSeven, placeholder));
        itemViews.add(new ItemViewHolder(b.cardEight, b.tvEight, b.imgEight, placeholder));

        // Show first page
        final ArrayList<AnimationItem> list = getAnimationItems();
        // The loop can start at START_PAGE only because START_PAGE is zero, which is also the
        // first holder index.
        int i = START_PAGE;
        // take caps the loop at six items. With the fifteen items built below, holders 0 to 5 are
        // filled and the last two keep whatever visibility the layout gives them.
        for (AnimationItem item : CollectionsKt.take(list, itemsPerPage)) {
            itemViews.get(i).container.setVisibility(View.VISIBLE);
            itemViews.get(i).title.setText(item.title);
            itemViews.get(i).image.setImageResource(item.icon);
            // Each card gets its own click listener
            itemViews.get(i).container.setOnClickListener(new AnimationItemClickListener(this, i, item));

            i++;
        }
        // The double cast avoids integer division: 15 / 6.0 = 2.5 and ceil gives 3 pages, whereas
        // 15 / 6 would give 2.
        pageCount = (int) Math.ceil(getAnimationItems().size() / (double) itemsPerPage);
        if (pageCount <= 1) {
            // Reached only when every item fits on one page, so the first test below never holds.
            if (getAnimationItems().size() > itemsPerPage) {
                b.nextBtn.setVisibility(View.VISIBLE);
                pageCount = 2;
            } else {
                // Hide the Next button when everything fits on one page
                b.nextBtn.setVisibility(View.GONE);
            }
        }
        // The first page never has a previous one.
        b.prevBtn.setVisibility(View.GONE);

        // Paging is handed to listeners that hold this activity; the numeric arguments are passed
        // through unchanged.
        b.nextBtn.setOnClickListener(new ToggleClickListener(this, 0));

        b.prevBtn.setOnClickListener(new AnimationsPrevPageListener(1, this));
        b.upgradeBtn.setOnClickListener(new AnimationsUpgradeClickListener(this));


    }

    @Override
    public void onResume() {
        super.onResume();
        b.headerTV.setText(getString(R.string.transition_animations));
        // Hide upgrade button
        b.upgradeBtn.setVisibility(View.GONE);
        // Reapplied on every resume, so the background named in AppState at that moment is the one
        // shown.
        setBackground(b.bg, AppState.backgroundName);
        refreshUi();

        App.logEvent("AnimationsActivity_page_view", "AnimationsActivity", "PAGE_VIEW");
    }


    /**
     * Builds a fresh list and resolves its strings on each call. onCreate calls it three times,
     * and separate calls never return the same item objects.
     */
    public ArrayList<AnimationItem> getAnimationItems() {
        return CollectionsKt.arrayListOf(new AnimationItem[]{
                new AnimationItem(R.drawable.split_128, getString(R.string.split), "split"),
                new AnimationItem(R.drawable.in_out_128, getString(R.string.anim_in_out), "in_and_out"),
                new AnimationItem(R.drawable.swipe_left_128, getString(R.string.anim_swipe_left), "swipe_left"),
                new AnimationItem(R.drawable.swipe_right_128, getString(R.string.anim_swipe_right), "swipe_right"),
                new AnimationItem(R.drawable.shrink_128, getString(R.string.anim_shrink), "shrink"),
                new AnimationItem(R.drawable.card_128, getString(R.string.anim_card), "card"),
                new AnimationItem(R.drawable.zoom_128, getString(R.string.anim_zoom), "zoom"),
                new AnimationItem(R.drawable.fade_128, getString(R.string.anim_fade), "fade"),
                new AnimationItem(R.drawable.diagonal_128, getString(R.string.anim_diagonal), "diagonal"),
                new AnimationItem(R.drawable.spin_128, getString(R.string.anim_spin), "spin"),
                new AnimationItem(R.drawable.windmill_128, getString(R.string.anim_windmill), "windmill"),
                new AnimationItem(R.drawable.slide_up_down_128, getString(R.string.anim_slide_up), "slide_up"),
                new AnimationItem(R.drawable.slide_up_down_128, getString(R.string.anim_slide_down), "slide_down"),
                new AnimationItem(R.drawable.slide_left_right_128, getString(R.string.anim_slide_left), "slide_left"),
                new AnimationItem(R.drawable.slide_left_right_128, getString(R.string.anim_slide_right), "slide_right")
        });
    }

    public void showAnimationDialog(final AnimationItem animationItem) {
    // Icon holder handed to the dialog's OK listener
    Ref.IntRef iconRef = new Ref.IntRef();
    // Starting value that is always replaced below before the dialog is built.
    iconRef.element = R.drawable.ok_thumbs_128;
    Integer icon = null;
    // The icon is looked up by the item's key field, not by object identity, so a freshly built
    // list still matches.
    AnimationItem match = getAnimationItems().stream().filter(candidate -> candidate.key.equals(animationItem.key)).findFirst().orElse(null);
    if (match != null)
      icon = match.icon;
    // Throws NullPointerException when no item has the given key, so no dialog is shown for an
    // unknown key.
    Objects.requireNonNull(icon);
    iconRef.element = icon;



    // Each setter tests AppState.isFullEdition || AppState.isSubActive separately. When that
    // holds, the pro texts are used with AnimationDialogClickListener and NavigationClickListener.
    // Otherwise the basic texts are used with AnimationSuccessListener and DialogActionListener.
    // Both OK listeners receive the item and iconRef.
    new AlertDialog.Builder(this)
            .setTitle(AppState.isFullEdition || AppState.isSubActive
                    ? getResources().getString(R.string.pro_anim_header)
                    : getResources().getString(R.string.anim_header))
            .setMessage(AppState.isFullEdition || AppState.isSubActive
                    ? getResources().getString(R.string.pro_anim_message)
                    : getResources().getString(R.string.anim_message))
            .setPositiveButton(AppState.isFullEdition || AppState.isSubActive
                    ? getResources().getString(R.string.pro_anim_ok)
                    : getResources().getString(R.string.anim_ok), AppState.isFullEdition || AppState.isSubActive
                    ? new AnimationDialogClickListener(this, animationItem, iconRef)
                    : new AnimationSuccessListener(this, animationItem, iconRef))
            .setNegativeButton(AppState.isFullEdition || AppState.isSubActive
                    ? getResources().getString(R.string.pro_anim_no)
                    : getResources().getString(R.string.anim_no), AppState.isFullEdition || AppState.isSubActive
                    ? new NavigationClickListener(this, 0, animationItem)
                    : new DialogActionListener(this, 0))
            .show();
  }

    /** Clears the italic highlight a tapped card keeps while the screen is away. */
    public void refreshUi() {
        // Resets every holder, including the two that the first page leaves unfilled.
        for (ItemViewHolder holder : itemViews) {
            holder.title.setTypeface(null, android.graphics.Typeface.NORMAL);
        }
    }








}
