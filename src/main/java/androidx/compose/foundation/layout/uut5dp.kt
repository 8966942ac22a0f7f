package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Placement body that places every measured child through [uuvkui_2.uubvwi], passing its
 * measurable, the layout direction of [uum2i6], the two captured ints and the value held by [uuxk9i].
 *
 * @param uufgaw Measured children, one per entry of [uut5dp]
 * @param uut5dp Measurables matching each placeable
 * @param uum2i6 Measure scope providing the layout direction
 * @param uuhiwl First captured int
 * @param uuhe7j Second captured int
 * @param uuxk9i Holder of the value passed last to the placement call
 */
class uut5dp(
    @JvmField val uufgaw: Array<Placeable?>,
    @JvmField val uut5dp: List<Measurable>,
    @JvmField val uum2i6: MeasureScope,
    @JvmField val uuhiwl: Ref.IntRef,
    @JvmField val uuhe7j: Ref.IntRef,
    @JvmField val uuxk9i: uum2i6_2,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        // Placeables and measurables are paired by index; each entry must be non-null, and uut5dp
        // needs at least as many entries.
        uufgaw.forEachIndexed { index, placeable ->
            uuvkui_2.uubvwi(
                scope,
                placeable as Placeable,
                this.uut5dp[index],
                uum2i6.layoutDirection,
                uuhiwl.element,
                uuhe7j.element,
                uuxk9i.uuzuo6,
            )
        }
        return Unit
    }
}
