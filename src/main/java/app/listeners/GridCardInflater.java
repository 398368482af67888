package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ModelBinding;
import kotlin.jvm.functions.Function3;

/** The row inflater of GridActivity's category grid: one header card (model.xml) per category. */
public final class GridCardInflater implements Function3<LayoutInflater, ViewGroup, Boolean, ModelBinding> {
    /**
     * Stateless, so one shared instance serves every row; the constructor is private.
     */
    public static final GridCardInflater DEFAULT = new GridCardInflater();

    private GridCardInflater() {
    }

    @Override
    public ModelBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        // attachToParent is passed straight through to the binding's inflate.
        return ModelBinding.inflate(inflater, parent, attachToParent);
    }
}
