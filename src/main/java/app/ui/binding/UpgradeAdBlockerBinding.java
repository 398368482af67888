/*
 * Inflates the remove-ads layout and exposes its background group, header text, action button and
 * offer list, each found by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of upgrade_ad_blocker.xml (the remove-ads screen). */
public final class UpgradeAdBlockerBinding implements ViewBinding {
    public final ViewGroup root;
    public final ViewGroup bg;
    public final TextView headerText;
    public final Button actionButton;
    public final RecyclerView recyclerView;

    private UpgradeAdBlockerBinding(View view) {
        root = (ViewGroup) view;
        // Unlike in ListingBinding, bg here is a separate lookup of R.id.bg, so it can be a child
        // of root, or null when the layout has no such id; the other lookups are null in the same
        // case.
        bg = view.findViewById(R.id.bg);
        headerText = view.findViewById(R.id.headerText);
        actionButton = view.findViewById(R.id.actionButton);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    public static UpgradeAdBlockerBinding inflate(LayoutInflater inflater) {
        return new UpgradeAdBlockerBinding(inflater.inflate(R.layout.upgrade_ad_blocker, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
