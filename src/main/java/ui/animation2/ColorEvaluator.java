/*
 * Blends two ARGB colours for animators. Red, green and blue are raised to the power 2.2 into
 * linear light, combined with the fraction by uufvv8_2.uubvwi, then raised to 1/2.2 and repacked.
 * Alpha is combined without any gamma step. The shared INSTANCE serves as the TypeEvaluator.
 */
package ui.animation2;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uufvv8_2;

public final class ColorEvaluator implements TypeEvaluator {
    public static final ColorEvaluator INSTANCE = new ColorEvaluator();

    @NonNull
    public static Integer evaluateColor(float f, Integer startValue, Integer endValue) {
        int startArgb = startValue;
        // Alpha stays on a plain 0 to 1 scale, with no power applied.
        float startAlpha = (startArgb >> 24 & 0xff) / 255.0F;
        int endArgb = endValue;
        // Colour channels are interpolated in linear space (gamma 2.2)
        float startRed = (float) Math.pow((startArgb >> 16 & 0xff) / 255.0F, 2.2);
        float startGreen = (float) Math.pow((startArgb >> 8 & 0xff) / 255.0F, 2.2);
        float startBlue = (float) Math.pow((startArgb & 0xff) / 255.0F, 2.2);
        float endRed = (float) Math.pow((endArgb >> 16 & 0xff) / 255.0F, 2.2);
        float endGreen = (float) Math.pow((endArgb >> 8 & 0xff) / 255.0F, 2.2);
        float endBlue = (float) Math.pow((endArgb & 0xff) / 255.0F, 2.2);
        float alpha = uufvv8_2.uubvwi((endArgb >> 24 & 0xff) / 255.0F, startAlpha, f, startAlpha);
        float red = uufvv8_2.uubvwi(endRed, startRed, f, startRed);
        float green = uufvv8_2.uubvwi(endGreen, startGreen, f, startGreen);
        float blue = uufvv8_2.uubvwi(endBlue, startBlue, f, startBlue);
        // 0.4545... is 1/2.2, which undoes the earlier power. For example, channel 128 becomes
        // about 0.2195 in linear space and returns to about 128 here.
        float redValue = (float) Math.pow(red, 0.45454545454545453) * 255.0F;
        float greenValue = (float) Math.pow(green, 0.45454545454545453) * 255.0F;
        float blueValue = (float) Math.pow(blue, 0.45454545454545453) * 255.0F;
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        // Each rounded channel goes into its own byte: alpha in bits 24 to 31, red in 16 to 23,
        // green in 8 to 15 and blue in 0 to 7. An opaque result is a negative int, as is usual for
        // ARGB.
        int argbBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | argbBits;
    }

    @Override // android.animation.TypeEvaluator
    @NonNull
    public final Object evaluate(float f, Object obj, Object obj2) {
        // Both values must be Integer colours, or the casts throw.
        return evaluateColor(f, (Integer) obj, (Integer) obj2);
    }
}
