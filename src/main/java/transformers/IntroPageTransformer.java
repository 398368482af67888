package transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Intro pager transition: the page leaving fades out and shrinks while the next one fades in. */
public final class IntroPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Exactly ±1 counts as off screen too.
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
            return;
        }
        float visible = 1f - Math.abs(position);
        // At position 0.5: alpha 0.5 and scale 0.85 + 0.15 * 0.5 = 0.925.
        float scale = MIN_SCALE + (1f - MIN_SCALE) * visible;
        page.setAlpha(visible);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
