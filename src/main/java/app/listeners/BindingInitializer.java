package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import th.Lambda;
import sh.Function1;
import ih.Unit;
import app.databinding.ListModelBinding;

/**
 * Binding setup callback that only checks its argument is non-null; stateless, so one instance is
 * shared.
 */
public final class BindingInitializer extends Lambda implements Function1 {
    public static final BindingInitializer instance = new BindingInitializer();

    public BindingInitializer() {
        super(1);
     }
     @Override
       public final Object invoke(Object listModelBinding) {
          Intrinsics.f((ListModelBinding)listModelBinding, "$this$binding");
          return Unit.INSTANCE;
       }
}
