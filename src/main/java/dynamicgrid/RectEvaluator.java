/*
 * Interpolates between two Rects edge by edge, for use with animators.
 */
package dynamicgrid;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {

    public RectEvaluator() {
    }

    public Object evaluate(float f, Object obj, Object obj1) {
        Rect rect = (Rect) obj;
        Rect rect1 = (Rect) obj1;
        // Each edge moves linearly from start to end and is truncated to int; for example, left
        // going from 0 to 10 at fraction 0.25 gives 2.
        return new Rect(
                (int) ((rect1.left - rect.left) * f + rect.left),
                (int) ((rect1.top - rect.top) * f + rect.top),
                (int) ((rect1.right - rect.right) * f + rect.right),
                (int) (f * (rect1.bottom - rect.bottom) + rect.bottom));
    }
}
