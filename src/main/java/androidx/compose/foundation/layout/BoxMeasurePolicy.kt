/*
 * Measures a box's children and sizes the box to cover the largest of them, never below the
 * incoming minimums. uubvwi takes one of three paths. With no children, the box takes the minimum
 * size. With one child, it is measured and placed through uufgaw_2. With several, all children are
 * measured into an array in list order before uut5dp positions them. Children get the incoming
 * constraints with some bits cleared unless propagateMinConstraints is set.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uumfci_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.layout.uuqdvs_2
import androidx.compose.ui.layout.uuuxi8_2
import androidx.compose.ui.layout.uux2p6_2
import androidx.compose.ui.uubvwi
import constraints.ConstraintsUtil
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * Measurement policy of a box: it is as large as its largest child, but at least the
 * minimum size of the incoming constraints.
 *
 * @param alignment an alignment for content
 * @param propagateMinConstraints whether the incoming min constraints should be passed to content
 */
class BoxMeasurePolicy(
    @JvmField val alignment: uubvwi,
    @JvmField val propagateMinConstraints: Boolean
) : uux2p6_2 {
    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"

    override fun uubvwi(
        scope: uuqdvs_2,
        measurables: List<uumfci_2>,
        constraints: Long
    ): uuuxi8_2 {
        // With no children nothing is measured, and the box is exactly the minimum width and
        // height from the constraints.
        if (measurables.isEmpty()) {
            return uuqdvs_2.uujepq(
                scope,
                ConstraintsUtil.getMinWidth(constraints),
                ConstraintsUtil.getMinHeight(constraints),
                uunnka_2(0)
            )
        }
        // Unless min constraints are propagated, these bits of the packed constraints are cleared.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            // inv() turns the mask into a keep-mask, so the and clears only the mask's bits and
            // leaves every other bit of constraints as it was.
            0x1fffffffcL.inv() and constraints
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            // uubvwi() is called on each measurable before uuw095 measures it, here and in the
            // loop below.
            measurable.uubvwi()
            val placeable: uupf6b_2 = measurable.uuw095(contentConstraints)
            // With a minimum width of 100, for example, a uufgaw of 60 gives a box width of 100
            // and a uufgaw of 150 gives 150; height follows the same rule with uut5dp.
            val boxWidth = max(ConstraintsUtil.getMinWidth(constraints), placeable.uufgaw)
            val boxHeight = max(ConstraintsUtil.getMinHeight(constraints), placeable.uut5dp)
            return uuqdvs_2.uujepq(
                scope, boxWidth, boxHeight,
                uufgaw_2(placeable, measurable, scope, boxWidth, boxHeight, this)
            )
        } else {
            val placeables = arrayOfNulls<uupf6b_2>(measurables.size)
            // First measure all children.
            val boxWidth = Ref.IntRef()
            boxWidth.element = ConstraintsUtil.getMinWidth(constraints)
            val boxHeight = Ref.IntRef()
            boxHeight.element = ConstraintsUtil.getMinHeight(constraints)
            val size = measurables.size
            for (index in 0 until size) {
                val measurable = measurables[index]
                measurable.uubvwi()
                val placeable = measurable.uuw095(contentConstraints)
                // placeables keeps the indices of measurables, so placeables[i] belongs to
                // measurables[i] when both arrays reach uut5dp.
                placeables[index] = placeable
                boxWidth.element = max(boxWidth.element, placeable.uufgaw)
                boxHeight.element = max(boxHeight.element, placeable.uut5dp)
            }

            // Position the children.
            return uuqdvs_2.uujepq(
                scope, boxWidth.element, boxHeight.element,
                uut5dp(placeables, measurables, scope, boxWidth, boxHeight, this)
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false
        return alignment == other.alignment && propagateMinConstraints == other.propagateMinConstraints
    }

    /**
     * hashCode combines the same two fields that equals compares, so equal policies hash alike.
     */
    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}
