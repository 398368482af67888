// Stand-in for the SuperShapeView library (not served): a LinearLayout whose background is a rounded shape
// (fill and border colours in superManager.attributes, redrawn by superManager.renderer.refresh()).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

import shape.ShapeManager;

public class SuperShapeLinearLayout extends LinearLayoutCompat {
    public final ShapeManager superManager;

    public SuperShapeLinearLayout(Context context) {
        this(context, null);
    }

    public SuperShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new ShapeManager(attrs, this);
        superManager.renderer.init(superManager.attrs);
    }

    public ShapeManager getSuperManager() {
        return superManager;
    }
}
