package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.databinding.UpgradeModelBinding;
import sh.q_2;
import th.h_2;

/**
 * Shared stateless inflater for the upgrade_model layout binding; use INSTANCE.
 */
public final class UpgradeModelInflater extends h_2 implements q_2<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {


    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();

    public UpgradeModelInflater() {
        // The descriptor string must match the inflate signature of UpgradeModelBinding exactly.
        super(UpgradeModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/androidstudio/databinding/UpgradeModelBinding;");
    }

    @Override
    public final UpgradeModelBinding i(LayoutInflater layoutInflater, ViewGroup parent, Boolean attach) {
        boolean attachToParent = attach;
        DataBinderMapperImpl mapper = z0.c_2.a;
        // The boolean decides whether the inflated view is attached to the parent.
        return (UpgradeModelBinding) z0.d_2.e(layoutInflater, R.layout.upgrade_model, parent, attachToParent);
    }
}
