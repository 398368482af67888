/*
 * An image view that hands its drawing and saved state to a ShapeManager built from the XML
 * attributes. The constructor creates the manager, attaches a ShapeRenderer and initializes it.
 * onDraw does not call super, so all drawing comes from that renderer.
 */
package com.kingja.supershapeview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import shape.ShapeManager;
import shape.ShapeRenderer;

public class SuperShapeImageView extends AppCompatImageView {
    public ShapeManager superManager;

    public SuperShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new ShapeManager(attrs, this);
        // The renderer takes the manager in its constructor, so it is created after the manager;
        // init comes last so it reads the manager's stored attrs.
        superManager.renderer = new ShapeRenderer(superManager, this);
        superManager.renderer.init(superManager.attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        superManager.renderer.draw(canvas);
    }

    public ShapeManager getSuperManager() {
        return superManager;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // restoreState returns the parcel that super receives, so saveState and restoreState in
        // the manager must stay paired.
        Parcelable superState = superManager.restoreState(state);
        super.onRestoreInstanceState(superState);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();

        return superManager.saveState(parcelable);
    }
}
