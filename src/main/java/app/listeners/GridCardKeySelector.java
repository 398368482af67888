package app.listeners;

import app.models.CategoryGroup;
import kotlin.jvm.functions.Function1;

/** The key of a card of GridActivity's category grid: the group's id. */
public final class GridCardKeySelector implements Function1<CategoryGroup, Object> {
    /**
     * One stateless instance shared by every card.
     */
    public static final GridCardKeySelector DEFAULT = new GridCardKeySelector();

    private GridCardKeySelector() {
    }

    @Override
    public Object invoke(CategoryGroup group) {
        // Two groups with the same id produce the same key.
        return group.id;
    }
}
