/*
 * Inflates the listing layout and exposes its header text, read-all button, search icon, music
 * switch and RecyclerView by id; getRoot returns the inflated top view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of listing.xml (ListingActivity: lessons, FAQ, notes and reading list). */
public final class ListingBinding implements ViewBinding {
    public final ViewGroup root;
    public final ViewGroup bg;
    public final TextView headerTV;
    public final TextView readAllBtn;
    public final ImageView searchImg;
    public final SwitchCompat musicSwitch;
    public final RecyclerView recyclerView;

    /**
     * Lookups for ids the layout lacks leave their field null.
     */
    private ListingBinding(View view) {
        root = (ViewGroup) view;
        // bg is not looked up by id: it is the same object as root, so a background set through
        // either field lands on the layout's top view.
        bg = (ViewGroup) view;
        headerTV = view.findViewById(R.id.headerTV);
        readAllBtn = view.findViewById(R.id.readAllBtn);
        searchImg = view.findViewById(R.id.searchImg);
        musicSwitch = view.findViewById(R.id.musicSwitch);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    public static ListingBinding inflate(LayoutInflater inflater) {
        return new ListingBinding(inflater.inflate(R.layout.listing, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
