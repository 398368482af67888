/*
 * Inflates the grid layout, requires its RecyclerView and keeps it with the root LinearLayout; the
 * private constructor leaves inflate as the only entry point.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import info.belnolor.androidstudio.R;

/**
 * The view binding of activity_grid (GridActivity): the category grid's list.
 */
public final class GridBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private GridBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static GridBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from its XML until the caller attaches
        // it somewhere, such as an activity's content view.
        View root = inflater.inflate(R.layout.activity_grid, null, false);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.recyclerView)));
        }
        return new GridBinding((LinearLayout) root, recyclerView);
    }

    public View getRoot() {
        return rootView;
    }
}
