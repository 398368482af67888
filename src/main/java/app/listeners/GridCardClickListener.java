package app.listeners;

import android.graphics.Typeface;

import app.prefs.AppState;
import app.ui.binding.ModelBinding;
import info.belnolor.androidstudio.view.activities.GridActivity;
import app.models.CategoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a card of the category grid: the category becomes the selected one and the card's title
 * turns italic, the app's mark of a card already opened.
 */
public final class GridCardClickListener implements Function2<ModelBinding, CategoryGroup, Unit> {
    public final GridActivity activity;

    public GridCardClickListener(GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ModelBinding binding, CategoryGroup group) {
        // The selection is stored globally by title, not id, so two categories with the same title
        // cannot be told apart.
        AppState.category = group.title;
        // The current typeface is kept and only italic is added.
        binding.titleTV.setTypeface(binding.titleTV.getTypeface(), Typeface.ITALIC);
        return Unit.INSTANCE;
    }
}
