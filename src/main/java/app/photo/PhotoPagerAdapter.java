/*
 * Shows a ViewerConfig's image URLs as zoomable photo pages. The constructor wraps each URL in a
 * PhotoItem, in order. The base class asks createViewHolder for holders and fills them through
 * bindViewHolder. Binding clears the view, links the item to it, and starts a Glide load with a
 * randomly chosen header placeholder.
 */
package app.photo;

import app.base.BaseActivity;
import app.prefs.PhotoResources;
import app.viewer.ViewerConfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PhotoPagerAdapter extends RecyclingPagerAdapter<PhotoPagerAdapter.PhotoViewHolder> {
    public final ViewerConfig source;
    /**
     * Raw list of PhotoItem objects in URL order. Its size is the page count, so an empty urls
     * list gives zero pages.
     */
    public final ArrayList items;

    public PhotoPagerAdapter(final ViewerConfig source) {
        super();
        final List<String> urls = source.urls;
        final ArrayList list = new ArrayList();
        for (String url : urls) {
            list.add(new PhotoItem(url));
        }
        this.items = list;
        this.source = source;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void bindViewHolder(final PhotoViewHolder photoViewHolder, final int n) {
        final PhotoItem photoItem = (PhotoItem) items.get(n);
        final PhotoView photoView = photoViewHolder.photoView;
        // Holders are reused across positions, so an item's photoView can later be showing a
        // different page.
        photoItem.photoView = photoView;
        // Clearing the image keeps a reused view from showing the previous page's picture while
        // the new load runs.
        photoView.setImageDrawable(null);
        final ProgressBar progressBar = photoViewHolder.progressBar;
        progressBar.setVisibility(View.VISIBLE);
        // Glide is tied to the activity found through the config's imageLoader target. The cast
        // throws if that target is not a BaseActivity.
        final BaseActivity activity = (BaseActivity) source.imageLoader.target;

        //generate random top image
        final int i = new Random().nextInt(2);
        int image = PhotoResources.headerImages[i];

        Glide.with(activity).load(photoItem.url).placeholder(image).into(photoView);
        progressBar.setVisibility(View.GONE);
        photoView.setOnScaleChangeListener(new OptionClickHandler(photoItem));
    }

    @Override
    public final PhotoViewHolder createViewHolder(final ViewGroup viewGroup) {
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zoomable_image, viewGroup, false);
        return new PhotoViewHolder(inflate);
    }

    public final class PhotoViewHolder extends PagerHolder
    {
        public final PhotoView photoView;
        public final ProgressBar progressBar;

        public PhotoViewHolder(final View view) {
            super(view);
            photoView = (PhotoView)view.findViewById(R.id.photo_view);
            progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
            photoView.setZoomable(true);
            // Passing null removes any long-click listener from the photo view.
            photoView.setOnLongClickListener((View.OnLongClickListener)null);
        }
    }

}
