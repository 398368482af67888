package la;

import ja.CategoryGroup;
import kotlin.jvm.functions.Function1;

/** The key of a card of GridActivity's category grid: the group's id. */
public final class Modules implements Function1<CategoryGroup, Object> {
    public static final Modules DEFAULT = new Modules();

    private Modules() {
    }

    @Override
    public Object invoke(CategoryGroup group) {
        return group.id;
    }
}
