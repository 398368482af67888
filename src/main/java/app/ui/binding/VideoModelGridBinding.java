/*
 * Inflates one video cell from video_model_grid and looks up the same four ids as
 * VideoModelBinding, so code can fill either kind through the same field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of video_model_grid.xml: one video row (thumbnail, title, description, options). */
public final class VideoModelGridBinding implements ViewBinding {
    private final View root;
    public final ImageView thumbnailImg;
    public final TextView titleTV;
    public final TextView descriptionTV;
    public final TextView optionsBtn;

    private VideoModelGridBinding(View view) {
        root = view;
        thumbnailImg = view.findViewById(R.id.thumbnailImg);
        titleTV = view.findViewById(R.id.titleTV);
        descriptionTV = view.findViewById(R.id.descriptionTV);
        optionsBtn = view.findViewById(R.id.optionsBtn);
    }

    /**
     * The parent supplies layout params for the cell; pass attachToParent false so that getRoot
     * returns the cell rather than the parent, which LayoutInflater returns when attaching.
     */
    public static VideoModelGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new VideoModelGridBinding(inflater.inflate(R.layout.video_model_grid, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
