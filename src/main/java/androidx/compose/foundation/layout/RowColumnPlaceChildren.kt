/*
 * When called with a placement scope, it places a run of measured children. For each index in
 * startIndex until endIndex, the cross-axis position comes from the helper's alignment plus a
 * shared offset, and the main-axis position comes from mainAxisPositions.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection

class RowColumnPlaceChildren(
    @JvmField val crossAxisOffset: IntArray?,
    @JvmField val crossAxisOffsetIndex: Int,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val placeables: Array<androidx.compose.ui.layout.uupf6b_2?>,
    @JvmField val arrangeHelper: uuciyd_2,
    @JvmField val crossAxisSize: Int,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val mainAxisPositions: IntArray,
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val placementScope = obj as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2
        val offsets = crossAxisOffset
        // With no offsets array, every child uses 0. Example: offsets [0, 12] with
        // crossAxisOffsetIndex 1 shift every child by 12.
        val offset = if (offsets != null) offsets[crossAxisOffsetIndex] else 0
        val start = startIndex
        for (index in start until endIndex) {
            // Each slot in the range must already hold a placeable, since a null here throws
            // NullPointerException.
            val placeable = placeables[index]!!
            val helper = arrangeHelper
            placeable.uubvwi()
            val crossAxisAlignment = helper.uuox1i()
            val childCrossAxisSize = helper.uut0wv(placeable)
            val crossAxisPosition = crossAxisAlignment.uuzuo6(crossAxisSize, childCrossAxisSize, layoutDirection) + offset
            val positions = mainAxisPositions
            // mainAxisPositions is indexed from 0 at startIndex, so startIndex 3 reads
            // positions[0]. helper.uuvkui() decides whether the main position is passed as the
            // first coordinate or the second.
            if (helper.uuvkui()) {
                androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uujj48(
                    placementScope, placeable, positions[index - start], crossAxisPosition)
            } else {
                androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uujj48(
                    placementScope, placeable, crossAxisPosition, positions[index - start])
            }
        }
        return Unit
    }
}
