/*
 * Turns two animated values into one ShapeState. The rotation value picks the morph fraction and
 * blends between two indicator colors chosen by cycleCount. The animation fraction sets the angle.
 * Both values come in through static Property objects, ANIMATION_FRACTION and ROTATION, so
 * animators can drive them. cycleCount is raised from outside by RepeatListener. Each write
 * invalidates the drawable if one is attached.
 */
package app.loading.indicator;

import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.math.MathUtils;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

import ui.animation2.ColorEvaluator;

public final class LoadingIndicatorDrawable {
    public static final Property ANIMATION_FRACTION;
    public static final ui.animation.AnimatedFloatProperty ROTATION;
    public ui.animation.AnimationDelegate delegate;
    public float animationFraction;
    public IndicatorShapes.ShapeState shapeState;
    public ObjectAnimator animator;
    @NonNull
    public LoadingIndicatorSpec spec;
    @Nullable
    public IndicatorDrawable drawable;
    /**
     * Written only through setRotation. Its integer part follows the cycle, and its fractional
     * part is the progress within it.
     */
    public float rotation;
    /**
     * Both the angle and the color read cycleCount - 1, so the count must be at least 1 before the
     * first frame.
     */
    public int cycleCount;

    static {
        ANIMATION_FRACTION = new Property(Float.class, "animationFraction") {
            @Override
            public final Object get(Object o) {
                return ((LoadingIndicatorDrawable) o).animationFraction;
            }

            @Override
            public final void set(Object o, Object o2) {
                final LoadingIndicatorDrawable obj = (LoadingIndicatorDrawable) o;
                obj.animationFraction = (Float) o2;
                // Snap the fraction to 1/650 steps; a completed step range wraps back to 0.
                int max = (int) (obj.animationFraction * 650.0f);
                float i = obj.cycleCount - 1;
                float n = obj.rotation - i;
                float fraction = max / 650.0f;
                // Only an input of at least 1.0 (max 650) reaches this case, so the end of the
                // range gives the same angle as its start.
                if (fraction == 1.0f) {
                    fraction = 0.0f;
                }
                obj.shapeState.angle = (n * 90.0f + (fraction * 50.0f + i * 140.0f)) % 360.0f;
                if (obj.drawable != null) {
                    obj.drawable.invalidateSelf();
                }
            }
        };
        // Lets an animator drive setRotation, so the color and fraction are updated together with
        // the stored rotation.
        ROTATION = new ui.animation.AnimatedFloatProperty(0) {
            @Override
            public final float getValue(Object object) {
                return ((LoadingIndicatorDrawable) object).rotation;
            }

            @Override
            public final void setValue(Object object, float fps) {
                ((LoadingIndicatorDrawable) object).setRotation(fps);
            }
        };
    }

    /**
     * Stores the rotation as the morph fraction, then picks the color pair for the current cycle
     * and blends between them.
     */
    @VisibleForTesting
    public final void setRotation(float rotation) {
        this.rotation = rotation;
        shapeState.fraction = rotation;
        int cycle = cycleCount - 1;
        // indicatorColors must be non-empty, or the modulo throws ArithmeticException. Example:
        // three colors and cycleCount 5 give cycle 4, so the first index is 1 and the second is 2.
        int firstColorIndex = cycle % this.spec.indicatorColors.length;
        int secondColorIndex = (firstColorIndex + 1) % this.spec.indicatorColors.length;
        int firstColor = this.spec.indicatorColors[firstColorIndex];
        int secondColor = this.spec.indicatorColors[secondColorIndex];
        // Continuing that example, rotation 4.3 gives a clamped 0.3. The clamp keeps the fraction
        // for ColorEvaluator within 0 to 1 even when the rotation runs outside the current cycle.
        this.shapeState.color = ColorEvaluator.evaluateColor(MathUtils.clamp(rotation - cycle, 0.0f, 1.0f), firstColor, secondColor);
        if (this.drawable != null) {
            this.drawable.invalidateSelf();
        }
    }
}
