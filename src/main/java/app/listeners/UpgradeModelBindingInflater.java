/*
 * Wraps UpgradeModelBinding.inflate as a Function3 of inflater, parent and attach flag, and the
 * shared INSTANCE lets callers pass it without allocating a new object each time.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.UpgradeModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The binding's inflate method as a three-argument function.
 */
public final class UpgradeModelBindingInflater extends Lambda<UpgradeModelBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeModelBindingInflater INSTANCE = new UpgradeModelBindingInflater();

    public UpgradeModelBindingInflater() {
        // The arity of 3 passed to the Lambda base matches the three parameters of invoke.
        super(3);
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // Unboxing means that a null flag throws a NullPointerException here.
        boolean attachToParent = bool;
        return UpgradeModelBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
