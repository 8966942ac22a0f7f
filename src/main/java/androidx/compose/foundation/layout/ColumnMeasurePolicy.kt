/*
 * Supplies the measuring rules for children laid out one after another along a main axis and
 * spaced by verticalArrangement, with horizontalAlignment as the cross-axis rule. uub825 and
 * uue7nb each make two passes over the measurables: the first sizes children of weight 0 and sums
 * the positive weights, and the second gives each weighted child its share of the height that is
 * left. uusk0d and uuso1q instead add up sizes along the main axis. Measuring hands the
 * constraints, the spacing and a fresh placeable array to uutxyl_2.uuxk9i, with this policy passed
 * as the first argument.
 */
package androidx.compose.foundation.layout

/**
 * Two instances are equal when their arrangement and alignment are equal, so callers can compare
 * policies by value rather than by identity.
 */
class ColumnMeasurePolicy(
    @JvmField val verticalArrangement: uusk0d_2.uuh16y_2,
    @JvmField val horizontalAlignment: androidx.compose.ui.uusk0d_2.uuzuo6_2,
) : androidx.compose.ui.layout.uux2p6_2, uutove_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ColumnMeasurePolicy) {
            return false
        }
        return verticalArrangement == other.verticalArrangement &&
            horizontalAlignment.equals(other.horizontalAlignment)
    }

    override fun hashCode(): Int {
        // Example: an arrangement hash of 2 and a uuzuo6 hash of 5 give 2 * 31 + 5 = 67.
        val arrangementHash = verticalArrangement.hashCode() * 31
        return horizontalAlignment.uuzuo6.hashCode() + arrangementHash
    }

    override fun uub825(
        intrinsicScope: androidx.compose.ui.layout.uut5dp,
        measurables: List<androidx.compose.ui.layout.uufgaw_2>,
        height: Int,
    ): Int {
        // Spacing is the arrangement's uuzuo6() passed through the scope's uubhdu, and there are
        // size - 1 gaps between the children.
        val spacing = intrinsicScope.uubhdu(verticalArrangement.uuzuo6())
        val empty = measurables.isEmpty()
        // An empty list returns 0 before the gaps are counted, since size - 1 would be -1 here.
        if (empty) {
            return 0
        }
        // The gaps are reserved first and capped at height, so usedSpace never starts above the
        // height on offer, however many children there are.
        var usedSpace = Math.min((measurables.size - 1) * spacing, height)
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            // A child of weight 0 is sized at once, capped by whatever is left after the gaps and
            // the earlier fixed children, and its cross-axis answer feeds the running maximum. A
            // negative weight matches neither branch and is ignored.
            if (weight == 0f) {
                // Int.MAX_VALUE marks an unbounded height and is kept as it is, so subtracting
                // from it never turns it into a finite limit.
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedSpace
                val mainAxisSize = Math.min(child.uulvup(Int.MAX_VALUE), remaining)
                usedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, child.uuuxi8(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // Space available per unit of weight for the weighted children
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            // Example: height 100, three children and spacing 10 start usedSpace at 20. A fixed
            // child of size 30 raises it to 50, and weights 1 and 2 give round(50 / 3f) = 17 per
            // unit. A negative leftover is clamped to 0.
            Math.round(Math.max(height - usedSpace, 0) / totalWeight)
        }
        // This pass needs weightUnitSpace, which is known only after every fixed child has been
        // counted. Continuing the example, the weight-1 child is asked with 17 and the weight-2
        // child with round(17 * 2) = 34.
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            if (weight > 0f) {
                // An unbounded unit is passed on as Int.MAX_VALUE to every weighted child instead
                // of being scaled by the weight.
                crossAxisMax = Math.max(
                    crossAxisMax,
                    child.uuuxi8(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    /**
     * Hands over the whole measure pass: it passes the four values read from constraints through
     * uudknf.uuzuo6_2, the spacing, the scope, an array of nulls with one slot per measurable, and
     * the index range 0 until size.
     */
    override fun uubvwi(
        measureScope: androidx.compose.ui.layout.uuqdvs_2,
        measurables: List<androidx.compose.ui.layout.uumfci_2>,
        constraints: Long,
    ): androidx.compose.ui.layout.uuuxi8_2 {
        return uutxyl_2.uuxk9i(
            this,
            uudknf.uuzuo6_2.uujj48(constraints),
            uudknf.uuzuo6_2.uuox1i(constraints),
            uudknf.uuzuo6_2.uue7nb(constraints),
            uudknf.uuzuo6_2.uuhab1(constraints),
            measureScope.uubhdu(verticalArrangement.uuzuo6()),
            measureScope,
            measurables,
            arrayOfNulls<androidx.compose.ui.layout.uupf6b_2>(measurables.size),
            0,
            measurables.size,
            null,
            0
        )
    }

    /**
     * This is the same two-pass algorithm as uub825, except that each child is asked through
     * uuig2d instead of uuuxi8, so a change to one usually has to be made in both.
     */
    override fun uue7nb(
        intrinsicScope: androidx.compose.ui.layout.uut5dp,
        measurables: List<androidx.compose.ui.layout.uufgaw_2>,
        height: Int,
    ): Int {
        val spacing = intrinsicScope.uubhdu(verticalArrangement.uuzuo6())
        val empty = measurables.isEmpty()
        if (empty) {
            return 0
        }
        var usedSpace = Math.min((measurables.size - 1) * spacing, height)
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            if (weight == 0f) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedSpace
                val mainAxisSize = Math.min(child.uulvup(Int.MAX_VALUE), remaining)
                usedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, child.uuig2d(mainAxisSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // Space available per unit of weight for the weighted children
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(height - usedSpace, 0) / totalWeight)
        }
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            if (weight > 0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    child.uuig2d(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    override fun uuhab1(placeable: androidx.compose.ui.layout.uupf6b_2): Int {
        return placeable.uut5dp
    }

    override fun uujj48(
        placeables: Array<androidx.compose.ui.layout.uupf6b_2?>,
        measureScope: androidx.compose.ui.layout.uuqdvs_2,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffset: IntArray?,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int,
    ): androidx.compose.ui.layout.uuuxi8_2 {
        // The cross-axis size is passed before the main-axis size, reversing the order in which
        // the parameters arrive. The placement block captures the placeables, this policy, the
        // cross size and the main-axis positions.
        return androidx.compose.ui.layout.uuqdvs_2.uujepq(
            measureScope,
            crossAxisLayoutSize,
            mainAxisLayoutSize,
            uutfoq_2(placeables, this, crossAxisLayoutSize, measureScope, mainAxisPositions)
        )
    }

    /**
     * Adds up the children along the main axis for a given width, using the child needing the most
     * space per unit of weight to set the unit for every weighted child. Example: spacing 8, a
     * fixed child of 40, a weight-1 child of 30 and a weight-2 child of 50 give a unit of max(30,
     * 25) = 30, then 30 * 3 + 40 = 130, plus 2 gaps, for 146.
     */
    override fun uusk0d(
        intrinsicScope: androidx.compose.ui.layout.uut5dp,
        measurables: List<androidx.compose.ui.layout.uufgaw_2>,
        width: Int,
    ): Int {
        val spacing = intrinsicScope.uubhdu(verticalArrangement.uuzuo6())
        val empty = measurables.isEmpty()
        if (empty) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            val size = child.uukkc6(width)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val totalSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace
        return (measurables.size - 1) * spacing + totalSize
    }

    /**
     * Works like uusk0d, but each child's size comes from uulvup instead of uukkc6.
     */
    override fun uuso1q(
        intrinsicScope: androidx.compose.ui.layout.uut5dp,
        measurables: List<androidx.compose.ui.layout.uufgaw_2>,
        width: Int,
    ): Int {
        val spacing = intrinsicScope.uubhdu(verticalArrangement.uuzuo6())
        val empty = measurables.isEmpty()
        if (empty) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = uugk3o_2.uuk826(uugk3o_2.uuhiwl(child))
            val size = child.uulvup(width)
            if (weight == 0f) {
                fixedSpace += size
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val totalSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace
        return (measurables.size - 1) * spacing + totalSize
    }

    override fun uut0wv(placeable: androidx.compose.ui.layout.uupf6b_2): Int {
        return placeable.uufgaw
    }

    /**
     * Builds constraints with a cross-axis range of 0 to crossAxisMax and the given main-axis
     * range. isPrioritizing only chooses which of the two builders produces the Long.
     */
    override fun uuxdfg(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long {
        val defaultPolicy = DefaultColumnPolicy
        if (!isPrioritizing) {
            return uudknf.uubvwi.uuzuo6(0, crossAxisMax, mainAxisMin, mainAxisMax)
        }
        return uudknf.uuzuo6_2.uuzuo6_3.uuzuo6(0, crossAxisMax, mainAxisMin, mainAxisMax)
    }

    override fun uuzuo6(
        mainAxisLayoutSize: Int,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray,
        measureScope: androidx.compose.ui.layout.uuqdvs_2,
    ) {
        // Main-axis positions are left entirely to verticalArrangement, which is handed the layout
        // size, the children's sizes and the mainAxisPositions array.
        verticalArrangement.uuxdfg(measureScope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions)
    }

    override fun toString(): String {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement +
            ", horizontalAlignment=" + horizontalAlignment + ")"
    }
}
