/*
 * Builds seven rounded polygons, each passed through ShapePresets.fitToBounds with the same box
 * from -1 to 1, and a ring of morphs in which each shape leads into the next. Both arrays are
 * built once, when the class loads, and are shared by every instance. Each instance owns its own
 * Path and Matrix together with the spec it was given. ShapeState holds the color, angle and
 * fraction that LoadingIndicatorDrawable writes on every animation frame.
 */
package app.loading.indicator;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.graphics.shapes.Morph;
import androidx.graphics.shapes.RoundedPolygon;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

import shape.ShapePresets;

public final class IndicatorShapes {
    public static final RoundedPolygon[] SHAPES;
    public static final Morph[] MORPH_PAIRS;
    @NonNull
    public final Path path;
    @NonNull
    public final Matrix matrix;
    @NonNull
    public final LoadingIndicatorSpec spec;

    static {
        // Every preset gets the same RectF bounds, so all seven shapes share one coordinate frame
        // centred on the origin.
        SHAPES = new RoundedPolygon[]{
                ShapePresets.fitToBounds(ShapePresets.FIRST_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.SECOND_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.THIRD_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.FOURTH_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.FIFTH_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.SIXTH_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f)),
                ShapePresets.fitToBounds(ShapePresets.SEVENTH_SHAPE, new RectF(-1.0f, -1.0f, 1.0f, 1.0f))};
        // Sized to SHAPES, so MORPH_PAIRS[i] always starts at SHAPES[i].
        MORPH_PAIRS = new Morph[IndicatorShapes.SHAPES.length];
        // Each shape morphs into the next; the last one wraps around to the first.
        for (int i = 0; i < IndicatorShapes.SHAPES.length; ++i) {
            // With seven shapes, i = 6 gives (6 + 1) % 7 = 0.
            IndicatorShapes.MORPH_PAIRS[i] = new Morph(IndicatorShapes.SHAPES[i], IndicatorShapes.SHAPES[(i + 1) % IndicatorShapes.SHAPES.length]);
        }
    }

    /**
     * Each instance gets a fresh Path and Matrix, so two indicators never share these mutable
     * drawing objects.
     */
    public IndicatorShapes(@NonNull final LoadingIndicatorSpec spec) {
        this.path = new Path();
        this.matrix = new Matrix();
        this.spec = spec;
    }

    /**
     * A mutable holder: ANIMATION_FRACTION writes angle, and setRotation writes fraction and
     * color.
     */
    public static final class ShapeState {
        @ColorInt
        public int color;
        public float angle;
        public float fraction;
    }
}
