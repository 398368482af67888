/*
 * Binds the grid_playlist layout: a LinearLayoutCompat root holding a GridLayout and eight
 * numbered cells, each with a card, a shaped image, a letter icon, a text view and a plain view.
 * The two-argument inflate looks up all 41 child views one after another and keeps the id it is on
 * in a local variable. It either builds the binding with every view present or throws a
 * NullPointerException naming the first id it could not find. The three-argument inflate adds an
 * optional attach step on top of that.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;

import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import androidx.viewbinding.ViewBindings;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.androidstudio.R;

public final class PlaylistCardsBinding implements ViewBinding {
    /**
     * The inflated layout's root, the same object inflate casts to LinearLayoutCompat. getRoot
     * returns it, and the three-argument inflate adds it to the parent.
     */
    public final LinearLayoutCompat rootView;
    /**
     * Eight card cells named One to Eight. Here, in the constructor and in inflate they appear in
     * alphabetical order of the number word (Eight, Five, Four, One, Seven, Six, Three, Two), not
     * in numeric order, and the img, letter, tv and view groups follow the same order.
     */
    public final SuperShapeLinearLayout cardEight;
    public final SuperShapeLinearLayout cardFive;
    public final SuperShapeLinearLayout cardFour;
    public final SuperShapeLinearLayout cardOne;
    public final SuperShapeLinearLayout cardSeven;
    public final SuperShapeLinearLayout cardSix;
    public final SuperShapeLinearLayout cardThree;
    public final SuperShapeLinearLayout cardTwo;
    /**
     * This is the androidx GridLayout this file imports, so the layout must use that class; a
     * platform android.widget.GridLayout under this id fails the cast in inflate.
     */
    public final GridLayout gridView;
    /**
     * inflate casts these to ShapedImageView, so a plain ImageView under one of the img ids throws
     * ClassCastException rather than the missing-view exception.
     */
    public final ShapedImageView imgEight;
    public final ShapedImageView imgFive;
    public final ShapedImageView imgFour;
    public final ShapedImageView imgOne;
    public final ShapedImageView imgSeven;
    public final ShapedImageView imgSix;
    public final ShapedImageView imgThree;
    public final ShapedImageView imgTwo;
    public final LetterIconView letterEight;
    public final LetterIconView letterFive;
    public final LetterIconView letterFour;
    public final LetterIconView letterOne;
    public final LetterIconView letterSeven;
    public final LetterIconView letterSix;
    public final LetterIconView letterThree;
    public final LetterIconView letterTwo;
    /**
     * Typed as TextView, so any TextView subclass the layout puts under these ids is accepted.
     */
    public final TextView tvEight;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvSeven;
    public final TextView tvSix;
    public final TextView tvThree;
    public final TextView tvTwo;
    /**
     * Plain View references, so the layout may give these ids any view class.
     */
    public final View viewEight;
    public final View viewFive;
    public final View viewFour;
    public final View viewOne;
    public final View viewSeven;
    public final View viewSix;
    public final View viewThree;
    public final View viewTwo;

    /**
     * Takes all 42 views by position, in the same order as the fields. Many neighbouring
     * parameters share a type, so two swapped arguments of the same type still compile and bind
     * the wrong cells. Nothing here checks for null; inflate is what ensures every argument is
     * present.
     */
    public PlaylistCardsBinding(LinearLayoutCompat linearLayoutCompat, SuperShapeLinearLayout cardEight,
                                 SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardFour,
                                 SuperShapeLinearLayout cardOne, SuperShapeLinearLayout cardSeven,
                                 SuperShapeLinearLayout cardSix, SuperShapeLinearLayout cardThree,
                                 SuperShapeLinearLayout cardTwo, GridLayout gridView, ShapedImageView imgEight,
                                 ShapedImageView imgFive, ShapedImageView imgFour, ShapedImageView imgOne,
                                 ShapedImageView imgSeven, ShapedImageView imgSix, ShapedImageView imgThree,
                                 ShapedImageView imgTwo, LetterIconView letterEight, LetterIconView letterFive,
                                 LetterIconView letterFour, LetterIconView letterOne, LetterIconView letterSeven,
                                 LetterIconView letterSix, LetterIconView letterThree, LetterIconView letterTwo,
                                 TextView tvEight, TextView tvFive, TextView tvFour, TextView tvOne,
                                 TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo,
                                 View viewEight, View viewFive, View viewFour, View viewOne, View viewSeven,
                                 View viewSix, View viewThree, View viewTwo) {
        // Only references are stored. The views stay in the hierarchy under rootView, and the
        // binding does no lookup of its own.
        this.rootView = linearLayoutCompat;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.gridView = gridView;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.letterEight = letterEight;
        this.letterFive = letterFive;
        this.letterFour = letterFour;
        this.letterOne = letterOne;
        this.letterSeven = letterSeven;
        this.letterSix = letterSix;
        this.letterThree = letterThree;
        this.letterTwo = letterTwo;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    @Override
    public final View getRoot() {
        // When the binding is built by inflate, every other field is a view found under this root.
        return this.rootView;
    }

    /**
     * Inflates grid_playlist and resolves all 41 child views in a fixed order. It returns a
     * binding only when each lookup succeeds, never returns null, and does not attach the result
     * to viewGroup.
     */
    public static PlaylistCardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing viewGroup with attachToRoot false lets the inflater build layout parameters for
        // the root from that parent while still returning the inflated root. With true it would
        // return viewGroup, and the cast on the next line would break. With a null viewGroup the
        // root gets no parent-derived parameters.
        View view = layoutInflater.inflate(R.layout.grid_playlist, viewGroup, false);
        // The cast runs before any lookup, so a layout whose root is not a LinearLayoutCompat
        // throws ClassCastException and never reaches the missing-view message.
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
        // id always holds the id of the lookup in progress. It is reassigned just before each
        // call, so when a lookup returns null the throw at the end names that exact view, not the
        // last one found.
        int id = ViewIds.cardEight;
        // ViewBindings.findChildViewById returns null when no view with the id is found under the
        // root. Casting null succeeds, so the null check after each cast is what catches a missing
        // view, while a view of the wrong class fails at the cast itself.
        SuperShapeLinearLayout cardEightView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
        // A null here skips every nested block below and leaves cardEight in id for the exception.
        // No later id is looked up, so only the first missing view is ever reported.
        if (cardEightView != null) {
            id = ViewIds.cardFive;
            SuperShapeLinearLayout cardFiveView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
            if (cardFiveView != null) {
                id = ViewIds.cardFour;
                SuperShapeLinearLayout cardFourView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                if (cardFourView != null) {
                    // Example: if cardOne is missing, cardEight, cardFive and cardFour are found,
                    // and id becomes cardOne. The lookup then returns null and control drops out
                    // of the four open blocks. The exception names cardOne, and the remaining 37
                    // lookups never run.
                    id = ViewIds.cardOne;
                    SuperShapeLinearLayout cardOneView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                    if (cardOneView != null) {
                        id = ViewIds.cardSeven;
                        SuperShapeLinearLayout cardSevenView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                        if (cardSevenView != null) {
                            id = ViewIds.cardSix;
                            SuperShapeLinearLayout cardSixView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                            if (cardSixView != null) {
                                id = ViewIds.cardThree;
                                SuperShapeLinearLayout cardThreeView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                                if (cardThreeView != null) {
                                    id = ViewIds.cardTwo;
                                    SuperShapeLinearLayout cardTwoView = (SuperShapeLinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (cardTwoView != null) {
                                        // Ninth lookup: the grid sits between the eight cards and
                                        // the image group, matching its place among the fields and
                                        // the constructor parameters.
                                        id = ViewIds.gridView;
                                        GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, id);
                                        if (gridLayout != null) {
                                            // Lookups 10 to 17 resolve the shaped images, in the
                                            // same Eight-to-Two word order used for the cards.
                                            id = ViewIds.imgEight;
                                            ShapedImageView imgEightView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                            if (imgEightView != null) {
                                                id = ViewIds.imgFive;
                                                ShapedImageView imgFiveView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                if (imgFiveView != null) {
                                                    id = ViewIds.imgFour;
                                                    ShapedImageView imgFourView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                    if (imgFourView != null) {
                                                        id = ViewIds.imgOne;
                                                        ShapedImageView imgOneView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                        if (imgOneView != null) {
                                                            id = ViewIds.imgSeven;
                                                            ShapedImageView imgSevenView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                            if (imgSevenView != null) {
                                                                id = ViewIds.imgSix;
                                                                ShapedImageView imgSixView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imgSixView != null) {
                                                                    id = ViewIds.imgThree;
                                                                    ShapedImageView imgThreeView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (imgThreeView != null) {
                                                                        id = ViewIds.imgTwo;
                                                                        ShapedImageView imgTwoView = (ShapedImageView) ViewBindings.findChildViewById(view, id);
                                                                        if (imgTwoView != null) {
                                                                            // Lookups 18 to 25 cover the letter icons. The cast
                                                                            // to LetterIconView also accepts any subclass of it.
                                                                            id = ViewIds.letterEight;
                                                                            LetterIconView letterEightView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                            if (letterEightView != null) {
                                                                                id = ViewIds.letterFive;
                                                                                LetterIconView letterFiveView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                if (letterFiveView != null) {
                                                                                    id = ViewIds.letterFour;
                                                                                    LetterIconView letterFourView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                    if (letterFourView != null) {
                                                                                        id = ViewIds.letterOne;
                                                                                        LetterIconView letterOneView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                        if (letterOneView != null) {
                                                                                            id = ViewIds.letterSeven;
                                                                                            LetterIconView letterSevenView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                            if (letterSevenView != null) {
                                                                                                id = ViewIds.letterSix;
                                                                                                LetterIconView letterSixView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                                if (letterSixView != null) {
                                                                                                    id = ViewIds.letterThree;
                                                                                                    LetterIconView letterThreeView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (letterThreeView != null) {
                                                                                                        id = ViewIds.letterTwo;
                                                                                                        LetterIconView letterTwoView = (LetterIconView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (letterTwoView != null) {
                                                                                                            // Lookups 26 to 33 cover the text views. A cast here
                                                                                                            // fails only if the view under the id is not a
                                                                                                            // TextView at all.
                                                                                                            id = ViewIds.tvEight;
                                                                                                            TextView tvEightView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvEightView != null) {
                                                                                                                id = ViewIds.tvFive;
                                                                                                                TextView tvFiveView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvFiveView != null) {
                                                                                                                    id = ViewIds.tvFour;
                                                                                                                    TextView tvFourView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvFourView != null) {
                                                                                                                        id = ViewIds.tvOne;
                                                                                                                        TextView tvOneView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tvOneView != null) {
                                                                                                                            id = ViewIds.tvSeven;
                                                                                                                            TextView tvSevenView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (tvSevenView != null) {
                                                                                                                                id = ViewIds.tvSix;
                                                                                                                                TextView tvSixView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (tvSixView != null) {
                                                                                                                                    id = ViewIds.tvThree;
                                                                                                                                    TextView tvThreeView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (tvThreeView != null) {
                                                                                                                                        id = ViewIds.tvTwo;
                                                                                                                                        TextView tvTwoView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (tvTwoView != null) {
                                                                                                                                            // Lookups 34 to 41 carry no cast, so the only way
                                                                                                                                            // they can fail is a missing id.
                                                                                                                                            id = ViewIds.viewEight;
                                                                                                                                            View viewEightView = ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (viewEightView != null) {
                                                                                                                                                id = ViewIds.viewFive;
                                                                                                                                                View viewFiveView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (viewFiveView != null) {
                                                                                                                                                    id = ViewIds.viewFour;
                                                                                                                                                    View viewFourView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (viewFourView != null) {
                                                                                                                                                        id = ViewIds.viewOne;
                                                                                                                                                        View viewOneView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (viewOneView != null) {
                                                                                                                                                            id = ViewIds.viewSeven;
                                                                                                                                                            View viewSevenView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (viewSevenView != null) {
                                                                                                                                                                id = ViewIds.viewSix;
                                                                                                                                                                View viewSixView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (viewSixView != null) {
                                                                                                                                                                    id = ViewIds.viewThree;
                                                                                                                                                                    View viewThreeView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (viewThreeView != null) {
                                                                                                                                                                        id = ViewIds.viewTwo;
                                                                                                                                                                        View viewTwoView = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        // The 41st and last check. Passing it means every id
                                                                                                                                                                        // was present and had the expected class.
                                                                                                                                                                        if (viewTwoView != null) {
                                                                                                                                                                            // The only return. It is reached with all 41 locals
                                                                                                                                                                            // non-null, and the arguments go root first and then
                                                                                                                                                                            // in the constructor's parameter order, so each
                                                                                                                                                                            // cell's views land in their matching fields.
                                                                                                                                                                            return new PlaylistCardsBinding(linearLayoutCompat, cardEightView, cardFiveView, cardFourView, cardOneView, cardSevenView, cardSixView, cardThreeView, cardTwoView, gridLayout, imgEightView, imgFiveView, imgFourView, imgOneView, imgSevenView, imgSixView, imgThreeView, imgTwoView, letterEightView, letterFiveView, letterFourView, letterOneView, letterSevenView, letterSixView, letterThreeView, letterTwoView, tvEightView, tvFiveView, tvFourView, tvOneView, tvSevenView, tvSixView, tvThreeView, tvTwoView, viewEightView, viewFiveView, viewFourView, viewOneView, viewSevenView, viewSixView, viewThreeView, viewTwoView);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, because the return above is the one exit
        // inside the nesting. getResourceName turns the int in id into its full resource name
        // (package, type and entry), so the message names the missing view, for example the tvSix
        // entry if that lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /** The R.id values of grid_playlist under the name the lookups below use. */
    private static final class ViewIds {
        /**
         * Because this private nested class is a member of PlaylistCardsBinding, the simple name
         * ViewIds in inflate resolves here and not to any ViewIds type elsewhere in the program.
         */
        static final int cardEight = R.id.cardEight;
        static final int cardFive = R.id.cardFive;
        static final int cardFour = R.id.cardFour;
        static final int cardOne = R.id.cardOne;
        static final int cardSeven = R.id.cardSeven;
        static final int cardSix = R.id.cardSix;
        static final int cardThree = R.id.cardThree;
        static final int cardTwo = R.id.cardTwo;
        static final int gridView = R.id.gridView;
        static final int imgEight = R.id.imgEight;
        static final int imgFive = R.id.imgFive;
        static final int imgFour = R.id.imgFour;
        static final int imgOne = R.id.imgOne;
        static final int imgSeven = R.id.imgSeven;
        static final int imgSix = R.id.imgSix;
        static final int imgThree = R.id.imgThree;
        static final int imgTwo = R.id.imgTwo;
        /**
         * Values come from R.id, so a rebuilt R carries changed id values into these constants
         * without edits here. A renamed or removed id breaks compilation on its line.
         */
        static final int letterEight = R.id.letterEight;
        static final int letterFive = R.id.letterFive;
        static final int letterFour = R.id.letterFour;
        static final int letterOne = R.id.letterOne;
        static final int letterSeven = R.id.letterSeven;
        static final int letterSix = R.id.letterSix;
        static final int letterThree = R.id.letterThree;
        static final int letterTwo = R.id.letterTwo;
        static final int tvEight = R.id.tvEight;
        static final int tvFive = R.id.tvFive;
        static final int tvFour = R.id.tvFour;
        static final int tvOne = R.id.tvOne;
        static final int tvSeven = R.id.tvSeven;
        static final int tvSix = R.id.tvSix;
        static final int tvThree = R.id.tvThree;
        static final int tvTwo = R.id.tvTwo;
        static final int viewEight = R.id.viewEight;
        static final int viewFive = R.id.viewFive;
        static final int viewFour = R.id.viewFour;
        static final int viewOne = R.id.viewOne;
        static final int viewSeven = R.id.viewSeven;
        static final int viewSix = R.id.viewSix;
        static final int viewThree = R.id.viewThree;
        static final int viewTwo = R.id.viewTwo;
    }

    /** The ViewBinding form: inflates with the parent for layout parameters, added to it if asked. */
    public static PlaylistCardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The full lookup runs first, so a missing or mistyped view throws before anything is
        // added to viewGroup.
        PlaylistCardsBinding binding = inflate(layoutInflater, viewGroup);
        // viewGroup must be non-null when attachToParent is true. The root already carries layout
        // parameters generated from viewGroup during inflation, and addView uses those.
        if (attachToParent) {
            viewGroup.addView(binding.rootView);
        }
        // The same binding is returned either way; attaching changes only where rootView sits, not
        // what the fields hold.
        return binding;
    }
}
