/*
 * Maps layout resource ids to binding objects, so a caller holding an inflated view and its layout
 * id gets the binding class for that layout. A static table turns each of the 15 layout ids into
 * an index from 1 to 15. getDataBinder switches on that index, checks the view's tag against the
 * one string accepted for that layout, and only then constructs the binding. Layout ids absent
 * from the table yield null rather than an error. The table is filled once in the static
 * initializer, before any method can read it, and collectDependencies names one further mapper
 * from the androidx library.
 */
package info.belnolor.pollux;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.List;

import databinding.BasicButtonsBinding;
import databinding.BasicImageButtonsBinding;
import databinding.CardImageBinding;
import databinding.CardImageBottomTextBinding;
import databinding.CardImageOverlayBottomTextBinding;
import databinding.CardManyTextsBinding;
import databinding.CardOneBinding;
import databinding.CardThreeBinding;
import databinding.CardTwoBinding;
import databinding.ItemBinding;
import databinding.MaterialBigImageCardLayoutBinding;
import databinding.MaterialImageWithButtonsCardBinding;
import databinding.MaterialListCardLayoutBinding;
import databinding.MaterialSmallImageCardBinding;
import databinding.MaterialWelcomeCardLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id, valued by the case number used in getDataBinder. The value 0 is
     * never stored, because SparseIntArray.get returns 0 for a missing key and both lookups treat
     * 0 as an unknown layout.
     */
    public static final SparseIntArray layoutIndexes;

    static {
        // Capacity 15 equals the number of entries put below, so the array need not grow while
        // being filled.
        layoutIndexes =
                new SparseIntArray(15);
        // Indexes must stay in step with the case labels in the single-view getDataBinder. A new
        // layout needs a put here with the next index and a matching case; without the case, its
        // id would fall through the switch and return null.
        layoutIndexes.put(R.layout.basic_buttons, 1);
        layoutIndexes.put(R.layout.basic_image_buttons, 2);
        layoutIndexes.put(R.layout.card_image, 3);
        layoutIndexes.put(R.layout.card_image_bottom_text, 4);
        layoutIndexes.put(R.layout.card_image_overlay_bottom_text, 5);
        layoutIndexes.put(R.layout.card_many_texts, 6);
        layoutIndexes.put(R.layout.card_one, 7);
        layoutIndexes.put(R.layout.card_three, 8);
        layoutIndexes.put(R.layout.card_two, 9);
        layoutIndexes.put(R.layout.item, 10);
        layoutIndexes.put(R.layout.material_big_image_card_layout, 11);
        layoutIndexes.put(R.layout.material_image_with_buttons_card, 12);
        layoutIndexes.put(R.layout.material_list_card_layout, 13);
        layoutIndexes.put(R.layout.material_small_image_card, 14);
        layoutIndexes.put(R.layout.material_welcome_card_layout, 15);
    }

    /**
     * Builds a fresh list on each call holding exactly one mapper, the base adapters mapper from
     * the androidx data binding library. The capacity of 1 matches the single add.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Single-view lookup. Example: R.layout.card_one maps to 7. If the view's tag equals
     * "layout/card_one_0", a CardOneBinding is built on that view; any other non-null tag throws
     * IllegalArgumentException, and a null tag throws RuntimeException. An id not in layoutIndexes
     * returns null without the tag ever being read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // Zero means the id is not in the table. The tag is read only for known layouts, so an
        // unknown id can never throw here.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Checked before the switch, so a missing tag gets its own message instead of falling
            // into a case's invalid-tag error.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the layout name followed by _0. equals is
            // called on the string literal, so a tag of any other type just fails the match and is
            // reported as invalid.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/basic_buttons_0".equals(tag)) {
                        return new BasicButtonsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for basic_buttons is invalid. Received: ", tag));
                }
                case  2: {
                    if("layout/basic_image_buttons_0".equals(tag)) {
                        return new BasicImageButtonsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for basic_image_buttons is invalid. Received: ", tag));
                }
                case  3: {
                    if("layout/card_image_0".equals(tag)) {
                        return new CardImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_image is invalid. Received: ", tag));
                }
                case  4: {
                    if("layout/card_image_bottom_text_0".equals(tag)) {
                        return new CardImageBottomTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_image_bottom_text is invalid. Received: ", tag));
                }
                case  5: {
                    if("layout/card_image_overlay_bottom_text_0".equals(tag)) {
                        return new CardImageOverlayBottomTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_image_overlay_bottom_text is invalid. Received: ", tag));
                }
                case  6: {
                    if("layout/card_many_texts_0".equals(tag)) {
                        return new CardManyTextsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_many_texts is invalid. Received: ", tag));
                }
                case  7: {
                    if("layout/card_one_0".equals(tag)) {
                        return new CardOneBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_one is invalid. Received: ", tag));
                }
                case  8: {
                    if("layout/card_three_0".equals(tag)) {
                        return new CardThreeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_three is invalid. Received: ", tag));
                }
                case  9: {
                    if("layout/card_two_0".equals(tag)) {
                        return new CardTwoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for card_two is invalid. Received: ", tag));
                }
                case  10: {
                    if("layout/item_0".equals(tag)) {
                        return new ItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for item is invalid. Received: ", tag));
                }
                case  11: {
                    if("layout/material_big_image_card_layout_0".equals(tag)) {
                        return new MaterialBigImageCardLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for material_big_image_card_layout is invalid. Received: ", tag));
                }
                case  12: {
                    if("layout/material_image_with_buttons_card_0".equals(tag)) {
                        return new MaterialImageWithButtonsCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for material_image_with_buttons_card is invalid. Received: ", tag));
                }
                case  13: {
                    if("layout/material_list_card_layout_0".equals(tag)) {
                        return new MaterialListCardLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for material_list_card_layout is invalid. Received: ", tag));
                }
                case  14: {
                    if("layout/material_small_image_card_0".equals(tag)) {
                        return new MaterialSmallImageCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for material_small_image_card is invalid. Received: ", tag));
                }
                case  15: {
                    if("layout/material_welcome_card_layout_0".equals(tag)) {
                        return new MaterialWelcomeCardLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(androidx.activity.c_2.e("The tag for material_welcome_card_layout is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutIndexes has no entry for layoutId. Every stored index from 1 to
        // 15 has a case, and each case either returns or throws.
        return null;
    }

    /**
     * Multi-view overload. A null or empty array returns null before any lookup. For a known
     * layout, only the first view's tag is checked, and a null tag throws RuntimeException. No
     * binding is constructed here, so any call that does not throw returns null, whether or not
     * the layout is known.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view overload, so an id with no entry gives 0 and
        // skips the tag check.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only index 0 is inspected; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
