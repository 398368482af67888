package app.listeners;

import app.ui.binding.ModelBinding;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets up a new card of the category grid: every card shows the icon the screen picked. */
public final class GridCardInitializer implements Function1<ModelBinding, Unit> {
    public final IntRef iconRef;

    public GridCardInitializer(IntRef iconRef) {
        this.iconRef = iconRef;
    }

    @Override
    public Unit invoke(ModelBinding binding) {
        // iconRef is read on each call, so a later change to the shared IntRef affects cards set
        // up afterwards.
        binding.topHeaderImg.setImageResource(iconRef.element);
        return Unit.INSTANCE;
    }
}
