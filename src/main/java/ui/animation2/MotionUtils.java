/*
 * Shares one instance of each common interpolator and provides small numeric helpers for
 * animation: lerp, a range mapping clamped at both ends, and an integer blend.
 */
package ui.animation2;

import android.view.animation.AnticipateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.RestrictTo;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.camera.camera2.internal.uufvv8_2;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class MotionUtils {
    public static final AnticipateInterpolator ANTICIPATE_INTERPOLATOR;
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR;
    public static final FastOutSlowInInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR;
    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    static {
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        ANTICIPATE_INTERPOLATOR = new AnticipateInterpolator();
        FAST_OUT_LINEAR_IN_INTERPOLATOR = new FastOutLinearInInterpolator();
        FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    }

    // f is the start value, f2 the end and f3 the fraction. They are passed to uufvv8_2.uubvwi in
    // the same argument order ColorEvaluator uses.
    public static float lerp(float f, float f2, float f3) {
        return uufvv8_2.uubvwi(f2, f, f3, f);
    }

    // Maps f5 from the range f3..f4 onto f..f2. At or below f3 it gives f, at or above f4 it gives
    // f2, and otherwise the relative position goes to lerp; f5 = 15 in 10..20 gives fraction 0.5.
    // When f3 equals f4, one of the early returns always applies, so the division is never by
    // zero.
    public static float mapRangeClamped(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    // Only the scaled difference is rounded before the start is added. For example, f = 0.5 from
    // 10 to 15 gives round(2.5) = 3, so the result is 13; f = 0 gives i and f = 1 gives i2.
    public static int lerpInt(float f, int i, int i2) {
        return Math.round(f * (i2 - i)) + i;
    }
}
