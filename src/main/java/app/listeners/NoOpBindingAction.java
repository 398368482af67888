/*
 * One-argument Kotlin function that ignores its argument and returns Unit. The shared INSTANCE can
 * be passed wherever a binding action is required but nothing should change.
 */
package app.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBindingAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public NoOpBindingAction() {
        super(1);
    }
    // Leaves the binding unchanged.
    @Override
    public final Unit invoke(Object obj) {
        return Unit.INSTANCE;
    }
    public static final NoOpBindingAction INSTANCE = new NoOpBindingAction();
}
