/*
 * Serves as the Kotlin lambda that configures the tutorial screen's DrawerBuilder. It attaches the
 * toolbar and a background colour, then adds one item per entry of the shared tutorial list.
 * Finally it restores the drawer's saved state when there is one.
 */
package app.listeners;

import android.os.Bundle;

import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import java.util.List;

import app.models.CategoryItem;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.TutorialActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Fills the tutorial screen's side drawer: one item per tutorial of the list; a tap turns the pager
 * to that tutorial (the drawer then closes).
 */
public final class TutorialDrawerSetup implements Function1<DrawerBuilder, Unit> {
    public final Bundle savedInstanceState;
    public final TutorialActivity activity;
    /**
     * The list is read through the Ref at invoke time, so it is whatever the ref holds when the
     * builder runs.
     */
    public final Ref.ObjectRef<List<CategoryItem>> tutorials;

    public TutorialDrawerSetup(Bundle savedInstanceState, TutorialActivity activity, Ref.ObjectRef<List<CategoryItem>> tutorials) {
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.tutorials = tutorials;
    }

    @Override
    public Unit invoke(DrawerBuilder builder) {
        builder.withToolbar(activity.b.toolbar);
        builder.withSliderBackgroundColorRes(R.color.colorPrimaryDark);
        int position = 0;
        for (CategoryItem tutorial : tutorials.element) {
            // Each item captures its own page index for the click lambda. The shared counter moves
            // on for the next tutorial.
            final int page = position++;
            // A tutorial with an empty title is shown by its path instead. Identifiers start at 1,
            // so the third tutorial has id 3.
            PrimaryDrawerItem item = new PrimaryDrawerItem().withName(tutorial.title.isEmpty() ? tutorial.path : tutorial.title)
                    .withTextColorRes(R.color.white)
                    .withIdentifier(page + 1L);
            item.withOnDrawerItemClickListener((view, index, drawerItem) -> {
                activity.b.vp.setCurrentItem(page);
                // Returning false leaves the click unconsumed, so MaterialDrawer goes on with its
                // default handling.
                return false;
            });
            builder.addDrawerItems(item);
        }
        // Saved state is applied only after a recreation; a first launch passes null.
        if (savedInstanceState != null) {
            builder.withSavedInstance(savedInstanceState);
        }
        return Unit.INSTANCE;
    }
}
