/*
 * Holds no state, so the shared instance can be passed wherever a three-argument binding factory
 * is expected. Each call inflates a new ListModelBinding from the given inflater, parent and
 * attach flag.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ListModelBinding;
import kotlin.jvm.functions.Function3;

/**
 * Binding factory for ListModelBinding: the Java form of ListModelBinding::inflate.
 */
public final class ListModelBindingInflater implements Function3<LayoutInflater,ViewGroup,Boolean,ListModelBinding> {
    public static final ListModelBindingInflater instance = new ListModelBindingInflater();

    public ListModelBindingInflater() {
     }
     @Override
       public final ListModelBinding invoke(LayoutInflater layoutInflater,ViewGroup viewGroup,Boolean attachToParent) {
          return ListModelBinding.inflate(layoutInflater,viewGroup,attachToParent);
       }
}
