/*
 * Computes surface colors with an elevation overlay from theme attributes. The constructor reads
 * the overlay switch, overlay, accent and surface colors and the screen density once;
 * overlayIfSurface applies the overlay only to the theme surface color, and compositeOverlay mixes
 * it in with a strength that depends on elevation.
 */
package app.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import cn.zennolia.uu.R;

import colors.ThemeColors;

import themes.ThemeAttributes;

public final class ElevationOverlayProvider {

    /**
     * Math.round(5.1) gives 5, an alpha out of 255 for the accent tint.
     */
    public static final int ELEVATION_OVERLAY_ALPHA = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(@NonNull Context context) {

        boolean overlayEnabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
        float f = context.getResources().getDisplayMetrics().density;

        this.enabled = overlayEnabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = f;
    }

    @ColorInt
    public final int overlayIfSurface(float f, @ColorInt int i) {

        // The opaque form of the input is compared, so a translucent surface color still matches,
        // but only if the resolved surfaceColor is itself opaque.
        if (this.enabled && ColorUtils.setAlphaComponent(i, 255) == this.surfaceColor) {
            return compositeOverlay(f, i);
        }
        return i;
    }

    @ColorInt
    public final int compositeOverlay(float f, @ColorInt int i) {

        float f2;
        // Zero density or non-positive elevation gives zero strength, which also turns off the
        // accent tint below.
        if (this.density <= 0.0f || f <= 0.0f) {
            f2 = 0.0f;
        } else {
            // Overlay strength grows logarithmically with the elevation in dp, capped at 1.
            f2 = Math.min(((((float) Math.log1p(f / this.density)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
        }
        int alpha = Color.alpha(i);
        // The color is layered as opaque and its original alpha is put back at the end, so
        // transparency is kept.
        int i2 = ColorUtils.setAlphaComponent(i, 255);
        int result = ThemeColors.layer(f2, i2, this.overlayColor);
        // An accent color of 0 means no accent; otherwise the accent at alpha 5 is drawn over the
        // layered result.
        if (f2 > 0.0f && this.accentColor != 0) {
            result = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.accentColor, ELEVATION_OVERLAY_ALPHA), result);
        }
        return ColorUtils.setAlphaComponent(result, alpha);
    }
}
