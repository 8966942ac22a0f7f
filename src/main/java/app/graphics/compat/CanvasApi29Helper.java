/*
 * Static pass-throughs to Canvas drawing methods that exist from API 29, each forwarding its
 * arguments unchanged and in the same order, so callers must check the SDK level before using any
 * of them. The int and long color variants differ only in the color format: a packed ARGB int
 * versus a color long that also carries a color space.
 */
package app.graphics.compat;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 29)
public final class CanvasApi29Helper {
    /**
     * Fills the area between the outer rectangle and the inner one; f and f2 are the outer corner
     * radii, f3 and f4 the inner ones.
     */
    public static void drawDoubleRoundRect(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    public static void drawColorWithMode(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    /**
     * Arguments map to start, end, context start, context end, x, y and the right-to-left flag.
     */
    public static void drawTextRun(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    /**
     * Pair this with disableZ on the same canvas around drawing that relies on Z ordering.
     */
    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    public static void drawColorWithModeLong(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static void drawColorLong(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }
}
