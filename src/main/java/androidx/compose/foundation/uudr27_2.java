/*
 * A single shared shape provider. It returns a rectangle that covers the given size and reaches
 * past the top and bottom by uux5j7_2.uuzuo6 in pixels.
 */
package androidx.compose.foundation;

import androidx.compose.ui.unit.LayoutDirection;

import density.FontFamilyResolver;
import geometry.Rect2;

public final class uudr27_2 implements androidx.compose.ui.graphics.uudbz6_2 {
    public static final uudr27_2 uuzuo6 = new uudr27_2();

    @Override
    public final androidx.compose.ui.graphics.uupf6b_2 uuzuo6(long j, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver) {
        float inset = fontFamilyResolver.toPx(uux5j7_2.uuzuo6);
        // The value j holds the width's float bits in its high 32 bits and the height's in its low
        // 32 bits. For example, width 100, height 40 and an inset of 8 give the rectangle (0, -8,
        // 100, 48).
        return new androidx.compose.ui.graphics.uupf6b_2.uubvwi(new Rect2(0.0f, -inset, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + inset));
    }
}
