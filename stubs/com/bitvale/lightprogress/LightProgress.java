// Stand-in for bitvale's LightProgress (not served): a loading light that is on or off; while on it
// draws a filled circle in its accent colour.
package com.bitvale.lightprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LightProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean on;

    public LightProgress(Context context) {
        this(context, null);
    }

    public LightProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FFC107"));
    }

    public boolean isOn() {
        return on;
    }

    public void on() {
        on = true;
        invalidate();
    }

    public void off() {
        on = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (on) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        }
    }
}
