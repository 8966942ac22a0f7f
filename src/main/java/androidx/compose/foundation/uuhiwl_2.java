/*
 * A draw lambda that draws its captured brush in one of three ways. It calls uuourm on the draw
 * scope first, then uses uufgaw and the captured size to choose between a plain draw, an inset
 * draw and a draw with a different style. Sizes and offsets are longs that pack two floats, with x
 * in the high 32 bits and y in the low 32 bits.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.uuzuo6_2$uubvwi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uuhiwl_2 implements Function1 {
    /**
     * When true, the brush is drawn at the origin with the stored size, and every other field
     * except the brush is ignored.
     */
    public final boolean uufgaw;
    public final androidx.compose.ui.graphics.uux5j7_2 uut5dp_2;
    /**
     * Packed size; its x half is compared with uuhiwl to pick the second or third branch.
     */
    public final long uum2i6;
    public final float uuhiwl;
    /**
     * Inset that is taken from every side of the drawing area in the second branch.
     */
    public final float uuhe7j;
    public final long uuxk9i;
    public final long uutfoq;
    /**
     * Style used only by the third branch; the first two pass null.
     */
    public final androidx.compose.ui.graphics.drawscope.uut0wv_2 uuw9fa;

    public uuhiwl_2(boolean z, androidx.compose.ui.graphics.uux5j7_2 brush, long j, float f, float f2, long j2, long j3, androidx.compose.ui.graphics.drawscope.uut0wv_2 style) {
        this.uufgaw = z;
        this.uut5dp_2 = brush;
        this.uum2i6 = j;
        this.uuhiwl = f;
        this.uuhe7j = f2;
        this.uuxk9i = j2;
        this.uutfoq = j3;
        this.uuw9fa = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.uubvwi drawScope = (androidx.compose.ui.graphics.drawscope.uubvwi) obj;
        drawScope.uuourm();
        boolean z = this.uufgaw;
        androidx.compose.ui.graphics.uux5j7_2 brush = this.uut5dp_2;
        long j = this.uum2i6;
        if (z) {
            androidx.compose.ui.graphics.drawscope.uusk0d_2.uuyoju(drawScope, brush, 0L, 0L, j, 0.0f, null, null, 246);
        } else if (Float.intBitsToFloat((int) (j >> 32)) < this.uuhiwl) {
            // Example: a 100 by 50 draw area with uuhe7j 4 gives the bounds (4, 4, 96, 46).
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.uum2i6() >> 32)) - this.uuhe7j;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.uum2i6() & 4294967295L)) - this.uuhe7j;
            uuzuo6_2$uubvwi drawContext = drawScope.uum4bm();
            long previousSize = drawContext.uusk0d();
            // The save is paired with the restore in finally, and the previous size is put back
            // there too, so a failing draw cannot leave the canvas or the context changed.
            drawContext.uuzuo6().save();
            try {
                ((uuzuo6_2$uubvwi) drawContext.uuzuo6.uufgaw).uuzuo6().uubvwi(this.uuhe7j, this.uuhe7j, intBitsToFloat, intBitsToFloat2, 0);
                androidx.compose.ui.graphics.drawscope.uusk0d_2.uuyoju(drawScope, brush, 0L, 0L, j, 0.0f, null, null, 246);
            } finally {
                drawContext.uuzuo6().uuox1i();
                drawContext.uue7nb(previousSize);
            }
        } else {
            // The size is recomputed from the stored size and uuhiwl, then drawn at the two
            // captured offsets with the captured style.
            long adjustedSize = uut5dp.uuzuo6(j, this.uuhiwl);
            androidx.compose.ui.graphics.drawscope.uusk0d_2.uuyoju(drawScope, brush, this.uuxk9i, this.uutfoq, adjustedSize, 0.0f, this.uuw9fa, null, 208);
        }
        return Unit.INSTANCE;
    }
}
