/*
 * Defines easing curves as a pair of in and out functions over a fraction, with two shared
 * instances: an identity curve and one built on the platform accelerate and decelerate
 * interpolators with factor 3. getSpeedFactor defaults to 1 and is overridden only by the
 * accelerate-decelerate curve.
 */
package app.anim;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public abstract class Easing {
    public static final AccelerateDecelerateEasing accelerateDecelerate = new AccelerateDecelerateEasing();
    public static final LinearEasing linear = new LinearEasing();

    public abstract float easeIn(float f);

    public abstract float easeOut(float f);

    public float getSpeedFactor(float f) {
        return 1.0f;
    }

    public static final class LinearEasing extends Easing {
        @Override
        public final float easeIn(float f) {
            return f;
        }

        @Override
        public final float easeOut(float f) {
            return f;
        }
    }

    public static final class AccelerateDecelerateEasing extends Easing {
        public final AccelerateInterpolator accelerate = new AccelerateInterpolator(3.0f);
        public final DecelerateInterpolator decelerate = new DecelerateInterpolator(3.0f);

        @Override
        public final float easeIn(float f) {
            return this.accelerate.getInterpolation(f);
        }

        @Override
        public final float easeOut(float f) {
            return this.decelerate.getInterpolation(f);
        }

        @Override
        public final float getSpeedFactor(float f) {
            // Divides 1 by (1 − easeIn + easeOut), which is 1 at both ends: at f = 0.5 easeIn is
            // 0.5^6 ≈ 0.0156 and easeOut is 1 − 0.5^6 ≈ 0.984, giving about 0.51.
            return 1.0f / ((1.0f - easeIn(f)) + easeOut(f));
        }
    }
}
