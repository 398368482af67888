/*
 * A one-argument Kotlin function for a binding setup block that only checks that its
 * ListModelBinding argument is non-null and returns Unit. It holds no state, so the static
 * instance can be reused.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.binding.ListModelBinding;

public final class BindingInitializer extends Lambda implements Function1 {
    public static final BindingInitializer instance = new BindingInitializer();

    public BindingInitializer() {
        super(1);
     }
     @Override
       public final Object invoke(Object listModelBinding) {
          Intrinsics.checkNotNullParameter((ListModelBinding)listModelBinding, "$this$binding");
          return Unit.INSTANCE;
       }
}
