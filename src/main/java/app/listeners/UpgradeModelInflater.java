/*
 * A single shared instance adapts UpgradeModelBinding.inflate into a three-argument Kotlin
 * function, so code that takes a (LayoutInflater, ViewGroup, Boolean) factory can create this
 * binding. The arity 3 passed to Lambda matches invoke's parameter count.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.UpgradeModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpgradeModelInflater extends Lambda<UpgradeModelBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {

    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();

    public UpgradeModelInflater() {
        super(3);
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater layoutInflater, ViewGroup parent, Boolean attach) {
        // Unboxing the flag throws NullPointerException if a null Boolean is passed.
        boolean attachToParent = attach;
        return UpgradeModelBinding.inflate(layoutInflater, parent, attachToParent);
    }
}
