/*
 * Binds one category card: it sets the title and picks the background from the common_colors array
 * by the group's numeric id, wrapping with modulo.
 */
package app.listeners;

import app.ui.binding.ModelBinding;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.GridActivity;
import app.models.CategoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Binds a card of the category grid: the category's name, on a colour of common_colors by its number. */
public final class GridCardBinder implements Function2<ModelBinding, CategoryGroup, Unit> {
    public final GridActivity activity;

    public GridCardBinder(GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ModelBinding binding, CategoryGroup group) {
        binding.titleTV.setText(group.title);
        int[] colors = activity.getResources().getIntArray(R.array.common_colors);
        // An empty id counts as 0; a non-numeric id throws NumberFormatException. Example: id "7"
        // with 5 colours gives index 2.
        int number = group.id.isEmpty() ? 0 : Integer.parseInt(group.id);
        // With an empty array the background is left as is and the modulo never divides by zero.
        if (colors.length > 0) {
            binding.cardBigBox.setBackgroundColor(colors[number % colors.length]);
        }
        return Unit.INSTANCE;
    }
}
