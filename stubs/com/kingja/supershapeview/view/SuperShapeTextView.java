// Stand-in for the SuperShapeView library (not served): a TextView whose background is a rounded shape
// (fill and border colours in superManager.attributes, redrawn by superManager.renderer.refresh()).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import shape.ShapeManager;

public class SuperShapeTextView extends AppCompatTextView {
    public final ShapeManager superManager;

    public SuperShapeTextView(Context context) {
        this(context, null);
    }

    public SuperShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new ShapeManager(attrs, this);
        superManager.renderer.init(superManager.attrs);
    }
}
