/*
 * Reacts to the alpha seek bar of the picker d_2. It shows the progress as a percentage, then
 * applies the inverted progress as alpha to the color array of adapter E0, to every panel child of
 * F0 and to the picker's current color A0. Each panel also gets a border and an icon tint chosen
 * from the new alpha.
 */
package app.colorpicker;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.d_2;

import info.belnolor.androidstudio.R;

import java.util.Locale;

public final class AlphaChangeListener implements OnSeekBarChangeListener {
    public final d_2 picker;

    public AlphaChangeListener(d_2 picker) {
        this.picker = picker;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        double d = (double) i;
        // Progress 0..255 maps to 0..100 percent with integer truncation; for example, 128 gives
        // 50%.
        this.picker.H0.setText(String.format(Locale.ENGLISH, "%d%%", new Object[]{Integer.valueOf((int) ((d * 100.0d) / 255.0d))}));
        // Alpha is the inverse of progress, so progress 0 yields a fully opaque 255.
        i = 255 - i;
        for (int i2 = 0; i2 < this.picker.E0.p.length; i2++) {
            int[] iArr = this.picker.E0.p;
            int color = iArr[i2];
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // Keeps each entry's RGB and replaces only its alpha.
            this.picker.E0.p[i2] = Color.argb(i, red, green, blue);
        }
        // Tells the adapter its colors changed so the views bound to them can rebind.
        this.picker.E0.notifyDataSetChanged();
        for (int i3 = 0; i3 < this.picker.F0.getChildCount(); i3++) {
            FrameLayout frameLayout = (FrameLayout) this.picker.F0.getChildAt(i3);
            ColorPanelView colorPanelView = (ColorPanelView) frameLayout.findViewById(R.id.cpv_color_panel_view);
            ImageView imageView = (ImageView) frameLayout.findViewById(R.id.cpv_color_image_view);
            // Saves the panel's first border color in the frame tag once, so it can be restored
            // whenever alpha is above 165.
            if (frameLayout.getTag() == null) {
                frameLayout.setTag(Integer.valueOf(colorPanelView.getBorderColor()));
            }
            int color = colorPanelView.getColor();
            int red2 = Color.red(color);
            int green2 = Color.green(color);
            int blue2 = Color.blue(color);
            int argb = Color.argb(i, red2, green2, blue2);
            int borderColor;
            // At alpha 165 or below, the border is the panel color forced fully opaque.
            if (i <= 165) {
                borderColor = argb | 0xFF000000;
            } else {
                borderColor = ((Integer) frameLayout.getTag()).intValue();
            }
            colorPanelView.setBorderColor(borderColor);
            // Only a panel tagged Boolean true has its icon tinted: black when alpha is at most
            // 165 or i0.a_2.d of the color is at least 0.65, and white otherwise.
            if (colorPanelView.getTag() != null && ((Boolean) colorPanelView.getTag()).booleanValue()) {
                if (i <= 165 || i0.a_2.d(argb) >= 0.65d) {
                    imageView.setColorFilter(-16777216, PorterDuff.Mode.SRC_IN);
                } else {
                    imageView.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                }
            }
            colorPanelView.setColor(argb);
        }
        // Carries the same alpha into A0 and keeps its RGB.
        this.picker.A0 = Color.argb(i, Color.red(this.picker.A0), Color.green(this.picker.A0), Color.blue(this.picker.A0));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
