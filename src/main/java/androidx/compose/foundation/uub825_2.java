/*
 * A static initializer sets uuzuo6 to 0, calls uusk0d with a constant, and checks that a zero
 * padding is non-negative.
 */
package androidx.compose.foundation;

public final class uub825_2 {
    public static final int uuzuo6;

    static {
        uuzuo6 = 0;
        androidx.compose.ui.graphics.uuitlx_2.uusk0d(4284900966L);
        float padding = 0;
        if (!(padding >= 0.0f & padding >= 0.0f & padding >= 0.0f & padding >= 0.0f)) {
            util.check.ArgumentChecks.checkArgument("Padding must be non-negative");
        }
    }
}
