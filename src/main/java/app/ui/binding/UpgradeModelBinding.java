/*
 * Inflates one offer row under a given parent and exposes its icon, title and description by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of upgrade_model.xml: one offer row (icon, title, description). */
public final class UpgradeModelBinding implements ViewBinding {
    public final ViewGroup root;
    public final ImageView icon;
    public final TextView title;
    public final TextView description;

    private UpgradeModelBinding(View view) {
        root = (ViewGroup) view;
        icon = view.findViewById(R.id.icon);
        title = view.findViewById(R.id.title);
        description = view.findViewById(R.id.description);
    }

    public static UpgradeModelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns the parent, so root would be the parent
        // and the lookups would search all of its children; passing false keeps root as the row
        // itself.
        return new UpgradeModelBinding(inflater.inflate(R.layout.upgrade_model, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
