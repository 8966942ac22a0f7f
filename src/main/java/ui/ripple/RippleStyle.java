/*
 * Holds the drawing resources for a ripple: a path, four paints, and three alpha variants of one
 * base colour. setBaseColor derives those variants and applies the middle one to basePaint. The
 * constructor calls it before fillPaint and shadowPaint are created, which works only because
 * setBaseColor touches basePaint alone. Any change that makes it use the other paints would hit
 * null fields.
 */
package ui.ripple;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RippleStyle {
    public static final float[] ringStops = new float[]{0f, 0.5f, 1f};
    /**
     * This has the same length as ringStops, so indexes match one to one. Its entries start as 0.
     */
    public static final int[] ringColors = new int[ringStops.length];
    /**
     * The first two stops are both 0, so the first two colours begin at the same position.
     */
    public static final float[] gradientPositions = new float[]{0f, 0f, 0.5f, 1f};
    public static final int[] gradientColors = new int[gradientPositions.length];
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    @NonNull
    public final Paint basePaint = new Paint();
    @NonNull
    public final Paint fillPaint;
    @NonNull
    public final Paint shadowPaint;
    /**
     * Set by setBaseColor. With Color.BLACK, alphaMid is 0x44000000, alphaLow is 0x14000000 and
     * alphaClear is fully transparent.
     */
    public int alphaMid;
    public int alphaLow;
    public int alphaClear;

    public RippleStyle() {
        setBaseColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // The copy takes fillPaint's dither flag and FILL style, so both paints start out alike.
        shadowPaint = new Paint(fillPaint);
    }

    public final void setBaseColor(int color) {
        alphaMid = ColorUtils.setAlphaComponent(color, 0x44);
        alphaLow = ColorUtils.setAlphaComponent(color, 0x14);
        alphaClear = ColorUtils.setAlphaComponent(color, 0x00);
        basePaint.setColor(alphaMid);
    }
}
