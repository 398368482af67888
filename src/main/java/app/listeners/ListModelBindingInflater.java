package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ListModelBinding;
import sh.Function3;
import th.h_2;

/**
 * Binding factory for ListModelBinding; the signature string passed up describes the inflate
 * method being wrapped.
 */
public final class ListModelBindingInflater extends h_2 implements Function3<LayoutInflater,ViewGroup,Boolean,ListModelBinding> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ListModelBindingInflater instance = new ListModelBindingInflater();

    public ListModelBindingInflater() {
        super(ListModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/androidstudio/databinding/ListModelBinding;");
     }
     @Override
       public final ListModelBinding invoke(LayoutInflater layoutInflater,ViewGroup viewGroup,Boolean attachToParent) {
          return ListModelBinding.inflate(layoutInflater,viewGroup,attachToParent);
       }
}
