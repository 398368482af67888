package app.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import v4.ResourceTarget;

public final class BackgroundTarget extends ResourceTarget<Drawable> {
    public final View view;

    public BackgroundTarget(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    @Override
    public final void onLoaded(Object obj) {
        Drawable drawable = (Drawable) obj;
        this.view.setBackground(drawable);
    }
}
