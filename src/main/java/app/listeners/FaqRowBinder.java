package app.listeners;

import app.prefs.AppHelpers;
import app.ui.binding.ListModelBinding;
import info.belnolor.androidstudio.view.activities.ListingActivity;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

/**
 * Binds a FAQ row of the listing screen: the question as the title, its first letter in the letter
 * icon on a colour from the screen's palette.
 */
public final class FaqRowBinder implements Function2<ListModelBinding, ListingActivity.ListingItem, Unit> {
    public final ListingActivity activity;

    public FaqRowBinder(ListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ListModelBinding binding, ListingActivity.ListingItem item) {
        binding.title.setText(item.title);
        binding.letterIcon.setLetter(AppHelpers.firstLetter(item.title));
        // A random colour is picked on every bind, so a rebound row can change colour; an empty
        // colors array throws NoSuchElementException.
        binding.letterIcon.setShapeBackgroundColor(ArraysKt.random(activity.colors, Random.Default));
        return Unit.INSTANCE;
    }
}
