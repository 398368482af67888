// Stand-in for the SuperShapeView library (not served): a EditText whose background is a rounded shape
// (fill and border colours in superManager.attributes, redrawn by superManager.renderer.refresh()).
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import shape.ShapeManager;

public class SuperShapeEditText extends AppCompatEditText {
    public final ShapeManager superManager;

    public SuperShapeEditText(Context context) {
        this(context, null);
    }

    public SuperShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new ShapeManager(attrs, this);
        superManager.renderer.init(superManager.attrs);
    }
}
