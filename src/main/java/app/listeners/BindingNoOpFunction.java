/*
 * A one-argument Kotlin function that ignores its argument and returns Unit. The shared INSTANCE
 * serves wherever a do-nothing callback is needed.
 */
package app.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindingNoOpFunction extends Lambda implements Function1 {
    public static final BindingNoOpFunction INSTANCE = new BindingNoOpFunction();

    public BindingNoOpFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
