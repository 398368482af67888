// Stand-in for the LetterIconView library (not served): a coloured circle or square with a short
// text (a letter or a number) drawn in its middle.
package com.kishannareshpal.lettericonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LetterIconView extends View {
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ShapeType shapeType = ShapeType.CIRCLE;
    private String letter = "";

    public LetterIconView(Context context) {
        this(context, null);
    }

    public LetterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setShapeBackgroundColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }

    public int getShapeBackgroundColor() {
        return shapePaint.getColor();
    }

    public void setShapeType(ShapeType type) {
        shapeType = type;
        invalidate();
    }

    public ShapeType getShapeType() {
        return shapeType;
    }

    public void setLetter(String text) {
        letter = text == null ? "" : text;
        invalidate();
    }

    public String getLetter() {
        return letter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float size = Math.min(w, h);
        if (size <= 0) return;
        float cx = w / 2, cy = h / 2, r = size / 2;
        if (shapeType == ShapeType.CIRCLE) {
            canvas.drawCircle(cx, cy, r, shapePaint);
        } else if (shapeType == ShapeType.ROUNDED_SQUARE) {
            canvas.drawRoundRect(cx - r, cy - r, cx + r, cy + r, r / 4, r / 4, shapePaint);
        } else {
            canvas.drawRect(cx - r, cy - r, cx + r, cy + r, shapePaint);
        }
        textPaint.setTextSize(size / 2);
        canvas.drawText(letter, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
