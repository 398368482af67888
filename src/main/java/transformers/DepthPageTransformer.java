/*
 * Sets each pager page's alpha, translation and scale from its position. Position 0 is centred, -1
 * is one page to the left and 1 is one page to the right.
 */
package transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Tutorial pager transition (the Android docs' depth transformer): the page leaving to the right sinks and fades. */
public final class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (position < -1f) {
            page.setAlpha(0f);
        } else if (position <= 0f) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else if (position <= 1f) {
            page.setAlpha(1f - position);
            // The offset cancels the page's slide, so it stays in place behind while it fades and
            // shrinks. At position 0.5, alpha is 0.5 and scale is 0.875.
            page.setTranslationX(width * -position);
            float scale = MIN_SCALE + (1f - MIN_SCALE) * (1f - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            page.setAlpha(0f);
        }
    }
}
