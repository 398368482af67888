/*
 * Glide target that puts a loaded drawable on the wrapped ViewGroup as its background rather than
 * as image content.
 */
package app.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BackgroundTarget extends CustomTarget<Drawable> {
    public final View view;

    public BackgroundTarget(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    @Override
    public final void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        this.view.setBackground(resource);
    }

    /**
     * Nothing is removed when the load is cleared, so the last background stays on the view.
     */
    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        // A failed load with no error drawable leaves the current background in place.
        if (errorDrawable != null) this.view.setBackground(errorDrawable);
    }
}
