/*
 * Measures one line of a flow layout, the items from startIndex until endIndex, along a main axis
 * that policy defines. Items without weight are measured first, in order, and each is offered the
 * main-axis space still left. Weighted items are then measured with their share of what remains.
 * Placeables already in the array are reused, and new ones are written back into it, so the
 * caller's array is shared state that this call fills. policy then sets the main-axis positions
 * and builds the line's result from the sizes found.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uumfci_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.layout.uuqdvs_2
import precondition.Preconditions

public fun measureFlowLine(policy: uutove_2, mainAxisMin: Int, crossAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, mainAxisSpacing: Int, measureScope: uuqdvs_2, measurables: List<uumfci_2>, placeables: Array<uupf6b_2?>, startIndex: Int, endIndex: Int, crossAxisOffset: IntArray?, lineIndex: Int): androidx.compose.ui.layout.uuuxi8_2 {
    val spacing: Long = mainAxisSpacing.toLong()
    val count: Int = endIndex - startIndex
    val itemSizes: IntArray = IntArray(count)
    var maxCrossAxisSize: Int = 0
    var weightedItems: Int = 0
    var sequentialSize: Int = 0
    var spaceSize: Int = 0
    var totalWeight: Float = 0f
    for (i in startIndex until endIndex) {
        val measurable: uumfci_2 = measurables[i]
        val weight: Float = uuk826(uuhiwl(measurable))
        if (weight > 0f) {
            // Items with weights are deferred and measured later within their allocation
            totalWeight = totalWeight + weight
            weightedItems += 1
        } else {
            // This is negative once earlier items have overflowed, and the child is then offered
            // 0. An unbounded mainAxisMax stays unbounded for the child.
            val spaceAvailable: Int = mainAxisMax - sequentialSize
            var placeable: uupf6b_2? = placeables[i]
            if (placeable == null) {
                val childMaxSpace: Int = if (mainAxisMax == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else if (spaceAvailable < 0) {
                    0
                } else {
                    spaceAvailable
                }
                placeable = measurable.uuw095(policy.uuxdfg(0, childMaxSpace, crossAxisMax, false))
            }
            val placeableSize: Int = policy.uuhab1(placeable)
            val placeableCrossAxisSize: Int = policy.uut0wv(placeable)
            itemSizes[i - startIndex] = placeableSize
            // The gap after an item is the spacing cut down to what is left. With max 100,
            // sequentialSize 80, item 15 and spacing 10, spaceLeft is 5, so the gap is 5 and
            // sequentialSize becomes 100.
            var spaceLeft: Int = spaceAvailable - placeableSize
            spaceLeft = if (spaceLeft < 0) 0 else spaceLeft
            spaceSize = minOf(mainAxisSpacing, spaceLeft)
            sequentialSize = sequentialSize + (placeableSize + spaceSize)
            maxCrossAxisSize = maxOf(maxCrossAxisSize, placeableCrossAxisSize)
            placeables[i] = placeable
        }
    }
    val weightedSize: Int
    if (weightedItems == 0) {
        // With no weighted items, the gap after the last unweighted item is removed, because
        // nothing follows it. spaceSize holds only that last gap.
        sequentialSize -= spaceSize
        weightedSize = 0
    } else {
        // Spacing is counted only between weighted items, so three weighted items take 2 *
        // spacing.
        val totalSpacing: Long = (weightedItems - 1) * spacing
        // The space left for weights is the max when bounded, otherwise mainAxisMin, minus
        // unweighted sizes and spacing, and never below 0. With max 100, sequentialSize 40 and two
        // weighted items at spacing 10, 50 is left.
        var remainder: Long = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - sequentialSize - totalSpacing
        if (remainder < 0L) {
            remainder = 0L
        }
        val weightUnitSpace: Float = remainder / totalWeight
        // Subtracting each rounded share leaves the rounding error in remainder, and unweighted
        // items subtract 0. For 50 over weights 1, 1 and 1, each share rounds to 17, so remainder
        // ends at -1.
        for (i in startIndex until endIndex) {
            remainder -= Math.round(uuk826(uuhiwl(measurables[i])) * weightUnitSpace).toLong()
        }
        var weightedMainSize: Int = 0
        for (i in startIndex until endIndex) {
            // Only weighted items can still be null here, because every unweighted one was stored
            // in the first loop.
            if (placeables[i] == null) {
                val measurable: uumfci_2 = measurables[i]
                val parentData: uuxt88_2? = uugk3o_2.uuhiwl(measurable)
                val weight: Float = uugk3o_2.uuk826(parentData)
                if (!(weight > 0f)) {
                    Preconditions.checkFailed("All weights <= 0 should have placeables")
                }
                // Distribute the remainder across the weighted children
                val remainderUnit: Int = java.lang.Long.signum(remainder)
                val roundedSize: Int = Math.round(weight * weightUnitSpace) + remainderUnit
                remainder -= remainderUnit.toLong()
                val childMainAxisSize: Int = Math.max(0, roundedSize)
                // When parentData is null or its uubvwi is true, and the share is bounded, the
                // child's minimum equals its share. Otherwise the minimum is 0.
                val placeable: uupf6b_2 = measurable.uuw095(policy.uuxdfg(if ((if (parentData != null) parentData.uubvwi else true) && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0, childMainAxisSize, crossAxisMax, true))
                val placeableSize: Int = policy.uuhab1(placeable)
                val placeableCrossAxisSize: Int = policy.uut0wv(placeable)
                itemSizes[i - startIndex] = placeableSize
                weightedMainSize += placeableSize
                maxCrossAxisSize = maxOf(maxCrossAxisSize, placeableCrossAxisSize)
                placeables[i] = placeable
            }
        }
        // The weighted block, its sizes plus the spacing between them, is kept between 0 and the
        // space the unweighted items left.
        var totalSize: Int = (weightedMainSize + totalSpacing).toInt()
        val spaceAvailable: Int = mainAxisMax - sequentialSize
        if (totalSize < 0) {
            totalSize = 0
        }
        if (totalSize > spaceAvailable) {
            totalSize = spaceAvailable
        }
        weightedSize = totalSize
    }
    val occupiedSize: Int = weightedSize + sequentialSize
    // The line is at least mainAxisMin long. Its cross size is the largest item's, but never below
    // crossAxisMin or 0.
    val mainAxisLayoutSize: Int = maxOf(if (occupiedSize < 0) 0 else occupiedSize, mainAxisMin)
    val crossAxisLayoutSize: Int = maxOf(maxCrossAxisSize, maxOf(crossAxisMin, 0))
    val mainAxisPositions: IntArray = IntArray(count)
    // policy fills mainAxisPositions from the item sizes before uujj48 receives the positions.
    policy.uuzuo6(mainAxisLayoutSize, itemSizes, mainAxisPositions, measureScope)
    return policy.uujj48(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, lineIndex, startIndex, endIndex)
}

/** The row or column parent data of [measurable] (moved here from uugk3o_2); null for other data. */
fun uuhiwl(measurable: androidx.compose.ui.layout.uufgaw_2): uuxt88_2? {
    // Parent data of any other type counts as none, which gives weight 0 in uuk826.
    val parentData = measurable.uubvwi()
    return if (parentData is uuxt88_2) parentData else null
}

/** The weight in [s]. */
fun uuk826(s: uuxt88_2?): Float {
    // A null s gives 0, which measureFlowLine treats as an unweighted item.
    return s?.uuzuo6 ?: 0f
}
