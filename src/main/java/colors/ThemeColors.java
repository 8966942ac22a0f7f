package colors;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.core.graphics.ColorUtils;

/**
 * Colours read from the current theme, and one colour laid over another.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the theme gives {@code attr}, or {@code defaultValue} when the theme lacks it. */
    @ColorInt
    public static int resolveColor(Context context, @AttrRes int attr, @ColorInt int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /**
     * {@code overlayColor} drawn over {@code backgroundColor} at {@code overlayAlpha} times its own
     * alpha.
     */
    @ColorInt
    public static int layer(@FloatRange(from = 0.0, to = 1.0) float overlayAlpha, @ColorInt int backgroundColor,
            @ColorInt int overlayColor) {
        int alpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, alpha), backgroundColor);
    }
}
