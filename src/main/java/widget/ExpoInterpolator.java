/*
 * Exponential-style easing curve, scaled so that input 1 maps to 1.
 */
package widget;

import android.view.animation.Interpolator;

import androidx.camera.camera2.internal.uufvv8_2;

public final class ExpoInterpolator implements Interpolator {
    public static final float NORMALIZER;
    public static final float OFFSET;

    public static float easeFunction(float f) {
        // The input is stretched by 8; while the result stays below 1 the curve is f2 minus (1 -
        // e^-f2), so 0 maps to 0.
        float f2 = f * 8.0f;
        if (f2 < 1.0f) {
            return f2 - (1.0f - ((float) Math.exp(-f2)));
        }
        return uufvv8_2.uubvwi(1.0f, (float) Math.exp(1.0f - f2), 0.63212055f, 0.36787945f);
    }

    static {
        // NORMALIZER is 1 over the curve's value at 1, and OFFSET absorbs float rounding so that
        // getInterpolation(1) lands on 1.
        float easeFunction = easeFunction(1.0f);
        float f = 1.0f / easeFunction;
        NORMALIZER = f;
        OFFSET = 1.0f - (easeFunction * f);
    }

    @Override
    public final float getInterpolation(float f) {
        float f2 = easeFunction(f) * NORMALIZER;
        // OFFSET is skipped at zero and below, keeping input 0 at output 0.
        if (f2 > 0.0f) {
            f2 += OFFSET;
        }
        return f2;
    }
}
