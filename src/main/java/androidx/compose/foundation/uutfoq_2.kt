/*
 * Draws the value held in a Ref.ObjectRef, cast to uuwao9, passing along the Long and option.
 * Before drawing, it shifts the canvas by the rect's left and top.
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.drawscope.uubvwi
import geometry.Rect2
import kotlin.jvm.internal.Ref

public class uutfoq_2(
    public val uufgaw: Rect2,
    public val uut5dp: Ref.ObjectRef<*>,
    public val uum2i6: Long,
    option: androidx.compose.ui.graphics.uudk5z_2
) : Function1<uubvwi, Unit> {

    public val uuhiwl: androidx.compose.ui.graphics.uuciyd_2 = option

    // 先平移画布再绘制，结束后恢复平移
    override fun invoke(drawScope: uubvwi) {
        drawScope.uuourm()
        val dx = this.uufgaw.left
        val dy = this.uufgaw.top
        drawScope.uum4bm().uuzuo6.uunnka(dx, dy)
        // The finally block undoes the shift even if drawing throws, so later drawing on the same
        // scope is not left offset by (left, top).
        try {
            androidx.compose.ui.graphics.drawscope.uusk0d_2.uuyxuf(drawScope, this.uut5dp.element as androidx.compose.ui.graphics.uuwao9, 0, this.uum2i6, 0, 0, 0.0f, null, this.uuhiwl, 0, 0, 890)
        } finally {
            drawScope.uum4bm().uuzuo6.uunnka(-dx, -dy)
        }
    }
}
