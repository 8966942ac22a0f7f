/*
 * Measures a horizontal row of children, with horizontalArrangement giving the gap between
 * neighbours and the final main-axis positions. Four intrinsic-size methods read each child's
 * weight the same way: weight 0 counts as unweighted, weight above 0 as weighted, and negative
 * weights are skipped. Real measurement goes to uutxyl_2.uuxk9i with this policy as its first
 * argument. uuxdfg, uuzuo6 and uujj48 supply the child constraints, the positions and the finished
 * result.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uufgaw_2
import androidx.compose.ui.layout.uumfci_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.layout.uuqdvs_2
import androidx.compose.ui.layout.uut5dp
import androidx.compose.ui.layout.uuuxi8_2
import androidx.compose.ui.layout.uux2p6_2
import androidx.compose.ui.uubvwi.uuxdfg_2

class RowMeasurePolicy(
    val horizontalArrangement: uusk0d_2.uusk0d_3,
    val verticalAlignment: uuxdfg_2
) : uux2p6_2, uutove_2 {

    /**
     * Sums the row from each child's uuuxi8: unweighted children add their own size, and weighted
     * ones are scaled by the largest size-per-weight. Example with a gap of 8: a fixed child of
     * 40, a weight-1 child at 30 and a weight-2 child at 100 give max(30, 50) = 50, so the result
     * is 3 × 50 + 40 + 8 × 2 = 206.
     */
    override fun uub825(scope: uut5dp, measurables: List<uufgaw_2>, availableHeight: Int): Int {
        // The arrangement's gap, converted by the scope to an Int; it is added n - 1 times for n
        // children.
        val intValue = scope.uubhdu(horizontalArrangement.uuzuo6())
        if (measurables.isEmpty()) return 0
        var maxWeightSum = 0
        var totalFixedWidth = 0
        var totalWeightedWidth = 0f
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            val width = measurable.uuuxi8(availableHeight)
            if (weight == 0f) {
                totalFixedWidth += width
            } else if (weight > 0f) {
                totalWeightedWidth += weight
                // Float division and then rounding; the largest size-per-weight wins.
                maxWeightSum = maxOf(maxWeightSum, Math.round(width / weight))
            }
        }
        return Math.round(totalWeightedWidth * maxWeightSum) + totalFixedWidth + intValue * (measurables.size - 1)
    }

    /**
     * Passes this policy, four Ints read from constraints, the gap, a null array with one slot per
     * child and the full child range 0 until size.
     */
    override fun uubvwi(measureScope: uuqdvs_2, measurables: List<uumfci_2>, constraints: Long): uuuxi8_2 {
        return uutxyl_2.uuxk9i(
            this,
            uudknf.uuzuo6_2.uuox1i(constraints),
            uudknf.uuzuo6_2.uujj48(constraints),
            uudknf.uuzuo6_2.uuhab1(constraints),
            uudknf.uuzuo6_2.uue7nb(constraints),
            measureScope.uubhdu(horizontalArrangement.uuzuo6()),
            measureScope,
            measurables,
            arrayOfNulls(measurables.size),
            0,
            measurables.size,
            null,
            0
        )
    }

    /**
     * Same sum as uub825, but fed by each child's uuig2d instead of uuuxi8.
     */
    override fun uue7nb(scope: uut5dp, measurables: List<uufgaw_2>, availableHeight: Int): Int {
        val intValue = scope.uubhdu(horizontalArrangement.uuzuo6())
        if (measurables.isEmpty()) return 0
        var maxWeightSum = 0
        var totalFixedHeight = 0
        var totalWeightedHeight = 0f
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            val height = measurable.uuig2d(availableHeight)
            if (weight == 0f) {
                totalFixedHeight += height
            } else if (weight > 0f) {
                totalWeightedHeight += weight
                maxWeightSum = maxOf(maxWeightSum, Math.round(height / weight))
            }
        }
        return Math.round(totalWeightedHeight * maxWeightSum) + totalFixedHeight + intValue * (measurables.size - 1)
    }

    /**
     * Equal when both arrangement and alignment match; hashCode mixes the same two values, so
     * equal policies hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowMeasurePolicy) return false
        if (horizontalArrangement != other.horizontalArrangement) return false
        if (verticalAlignment != other.verticalAlignment) return false
        return true
    }

    override fun uuhab1(inPlaceable: uupf6b_2): Int {
        val placeable = inPlaceable
        return placeable.uufgaw
    }

    /**
     * The result is sized mainAxisLayoutSize by crossAxisLayoutSize and built from a uum4bm_2 over
     * the placeables, this policy, the cross size and the given main-axis positions.
     */
    override fun uujj48(placeables: Array<uupf6b_2>, measureScope: uuqdvs_2, mainAxisPositions: IntArray, mainAxisLayoutSize: Int, crossAxisLayoutSize: Int, crossAxisOffsets: IntArray, lineIndex: Int, startIndex: Int, endIndex: Int): uuuxi8_2 {
        return uuqdvs_2.uujepq(measureScope, mainAxisLayoutSize, crossAxisLayoutSize, uum4bm_2(placeables, this, crossAxisLayoutSize, mainAxisPositions))
    }

    /**
     * Returns the largest uukkc6 among the children. Unweighted children are sized first, and
     * weighted ones then get their weight times a per-weight share of what is left. Example: width
     * 300, gap 10, a fixed child whose uuig2d is 80, and weights 1 and 2. Spacing starts at 20 and
     * becomes 100, the share is round(200 / 3) = 67, so the weighted children are asked at 67 and
     * 134.
     */
    override fun uusk0d(scope: uut5dp, measurables: List<uufgaw_2>, availableWidth: Int): Int {
        val intValue = scope.uubhdu(horizontalArrangement.uuzuo6())
        if (measurables.isEmpty()) return 0
        // Capped at availableWidth so the free width starts at 0 or more.
        var totalSpacing = kotlin.math.min(intValue * (measurables.size - 1), availableWidth)
        var maxWidth = 0
        var totalWeight = 0f
        // Unweighted children take their size first; weighted ones share what is left.
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            if (weight == 0f) {
                // Int.MAX_VALUE means unbounded, which leaves uuig2d uncapped; otherwise a child
                // gets no more than the width still free.
                val width = kotlin.math.min(measurable.uuig2d(2147483647), if (availableWidth == 2147483647) Int.MAX_VALUE else availableWidth - totalSpacing)
                // Width used by unweighted children is counted along with the gaps, which shrinks
                // the room for later children and for the weighted share.
                totalSpacing += width
                maxWidth = maxOf(maxWidth, measurable.uukkc6(width))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        // 0 when there are no weighted children, unbounded when the width is unbounded, and
        // otherwise the free width (floored at 0) divided by the total weight and rounded.
        val flexPerWeight = if (totalWeight == 0f) {
            0
        } else if (availableWidth == 2147483647) {
            2147483647
        } else {
            Math.round(maxOf(availableWidth - totalSpacing, 0) / totalWeight)
        }
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            if (weight > 0.0f) {
                val flexWidth = if (flexPerWeight == 2147483647) 2147483647 else Math.round(flexPerWeight * weight)
                maxWidth = maxOf(maxWidth, measurable.uukkc6(flexWidth))
            }
        }
        return maxWidth
    }

    /**
     * Same two passes as uusk0d, but returns the largest uulvup; fixed children are still capped
     * through uuig2d.
     */
    override fun uuso1q(scope: uut5dp, measurables: List<uufgaw_2>, availableWidth: Int): Int {
        val intValue = scope.uubhdu(horizontalArrangement.uuzuo6())
        if (measurables.isEmpty()) return 0
        var totalSpacing = kotlin.math.min(intValue * (measurables.size - 1), availableWidth)
        var maxHeight = 0
        var totalWeight = 0f
        // Unweighted children take their size first; weighted ones share what is left.
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            if (weight == 0f) {
                val height = kotlin.math.min(measurable.uuig2d(2147483647), if (availableWidth == 2147483647) Int.MAX_VALUE else availableWidth - totalSpacing)
                totalSpacing += height
                maxHeight = maxOf(maxHeight, measurable.uulvup(height))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        val flexPerWeight = if (totalWeight == 0f) {
            0
        } else if (availableWidth == 2147483647) {
            2147483647
        } else {
            Math.round(maxOf(availableWidth - totalSpacing, 0) / totalWeight)
        }
        for (measurable in measurables) {
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
            if (weight > 0.0f) {
                val flexHeight = if (flexPerWeight == 2147483647) 2147483647 else Math.round(flexPerWeight * weight)
                maxHeight = maxOf(maxHeight, measurable.uulvup(flexHeight))
            }
        }
        return maxHeight
    }

    override fun uut0wv(inPlaceable: uupf6b_2): Int {
        val placeable = inPlaceable
        return placeable.uut5dp
    }

    /**
     * Main axis runs from mainAxisMin to mainAxisMax and cross axis from 0 to crossAxisMax;
     * isPrioritizing picks which of two builders packs them into the Long.
     */
    override fun uuxdfg(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long {
        return if (isPrioritizing) {
            uudknf.uuzuo6_2.uuzuo6_3.uubvwi(mainAxisMin, mainAxisMax, 0, crossAxisMax)
        } else {
            uudknf.uubvwi.uuzuo6(mainAxisMin, mainAxisMax, 0, crossAxisMax)
        }
    }

    /**
     * horizontalArrangement writes each child's main-axis position into outPositions, using the
     * total size, the child sizes and the scope's layout direction.
     */
    override fun uuzuo6(totalSize: Int, sizes: IntArray, outPositions: IntArray, measureScope: uuqdvs_2) {
        horizontalArrangement.uubvwi(measureScope, totalSize, sizes, measureScope.layoutDirection, outPositions)
    }

    override fun toString(): String {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')'
    }

    override fun hashCode(): Int {
        return (horizontalArrangement.hashCode() * 31) + verticalAlignment.hashCode()
    }
}
