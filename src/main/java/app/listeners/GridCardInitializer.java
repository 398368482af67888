package app.listeners;

import app.ui.binding.ModelBinding;
import fb.IconRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets up a new card of the category grid: every card shows the icon the screen picked. */
public final class GridCardInitializer implements Function1<ModelBinding, Unit> {
    public final IconRef iconRef;

    public GridCardInitializer(IconRef iconRef) {
        this.iconRef = iconRef;
    }

    @Override
    public Unit invoke(ModelBinding binding) {
        binding.topHeaderImg.setImageResource(iconRef.icon);
        return Unit.INSTANCE;
    }
}
