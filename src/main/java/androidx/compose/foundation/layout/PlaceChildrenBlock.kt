/*
 * Places measured children in array order. Each child goes at positions[i] on the main axis and at
 * the cross-axis offset that arrangement.uubvwi_4.uuzuo6 computes from its uut5dp and totalSize.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uupf6b_2

/**
 * Places each child at its main-axis position and aligns it on the cross axis.
 */
class PlaceChildrenBlock(
    @JvmField val placeables: Array<uupf6b_2?>,
    @JvmField val arrangement: uunfab_2,
    @JvmField val totalSize: Int,
    @JvmField val positions: IntArray
) :
    (uupf6b_2.uuzuo6_2) -> Unit {
    override fun invoke(scope: uupf6b_2.uuzuo6_2) {
        placeables.forEachIndexed { i, placeable ->
            placeable!!.uubvwi()
            val crossAxisPosition = arrangement.uubvwi_4
                .uuzuo6(
                    placeable
                        .uut5dp, totalSize
                )
            uupf6b_2.uuzuo6_2.uujj48(scope, placeable, positions[i], crossAxisPosition)
        }
    }
}
