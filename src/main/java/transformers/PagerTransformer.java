/*
 * Scales and fades each pager page by how far its position is from the centre, for this pager and
 * any subclass that reuses it.
 */
package transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Videos pager transition: pages off centre shrink and fade (zoom-out). */
public class PagerTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1f || position > 1f) {
            page.setAlpha(0f);
            return;
        }
        float scale = Math.max(MIN_SCALE, 1f - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Maps scale from the 0.85 to 1 range onto alpha from 0.5 to 1. At position 0.05, scale is
        // 0.95 and alpha is about 0.83. Past 0.15, scale stays at 0.85 and alpha at 0.5.
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1f - MIN_SCALE) * (1f - MIN_ALPHA));
    }
}
