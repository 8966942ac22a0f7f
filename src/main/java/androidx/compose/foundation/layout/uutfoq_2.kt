package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * Placement body that places each child at the offset aligned inside [uum2i6] and at the
 * matching entry of [uuhe7j].
 *
 * @param uufgaw All measured child Placeables to place
 * @param uut5dp Holder of the alignment used for the first offset
 * @param uum2i6 Space the alignment is computed in
 * @param uuhiwl Measure scope providing the layout direction
 * @param uuhe7j Second offset of each child
 */
class uutfoq_2(
    @JvmField val uufgaw: Array<Placeable?>,
    @JvmField val uut5dp: uuw9fa_2,
    @JvmField val uum2i6: Int,
    @JvmField val uuhiwl: MeasureScope,
    @JvmField val uuhe7j: IntArray
) : (Any?) -> Any? {

    /**
     * Every entry of uufgaw must be non-null, and uuhe7j must have at least as many entries.
     */
    override fun invoke(p1: Any?): Any? {
        val placeScope = p1 as Placeable.PlacementScope
        var index = 0
        for (placeable in uufgaw) {
            placeable!!
            placeable.uubvwi()
            val layoutDir = uuhiwl.layoutDirection
            // The first offset aligns the child's width within uum2i6, and the second is taken
            // from uuhe7j.
            Placeable.PlacementScope.uujj48(
                placeScope,
                placeable,
                this.uut5dp.uubvwi_4.align(placeable.width, uum2i6, layoutDir),
                uuhe7j[index]
            )
            index++
        }
        return Unit
    }
}
