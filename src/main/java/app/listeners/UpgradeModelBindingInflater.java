package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import info.belnolor.androidstudio.R;

import sh.Function3;
import th.FunctionReferenceBase;
import yg.UpgradeModelBinding;
import z0.BindingInflater;

/**
 * Reference to the binding's inflate method, exposed as a three-argument function. The descriptor
 * string must match that method's signature.
 */
public final class UpgradeModelBindingInflater extends FunctionReferenceBase implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    /**
     * One shared stateless instance is used in place of creating a new one per call.
     */
    public static final UpgradeModelBindingInflater INSTANCE = new UpgradeModelBindingInflater();

    public UpgradeModelBindingInflater() {
        super(UpgradeModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/androidstudio/databinding/UpgradeModelBinding;");
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean attachToParent = bool;
        // When attachToParent is true, the inflated view is added to viewGroup.
        return (UpgradeModelBinding) BindingInflater.inflate(layoutInflater, R.layout.upgrade_model, viewGroup, attachToParent);
    }
}
