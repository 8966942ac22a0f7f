/*
 * Combines two uuw49q_2 values so that each of its four methods returns the larger result of the
 * same method on first and second; for example, results of 8 and 12 give 12.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uuqdvs_2
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max

/**
 * Union of two insets: every side is the larger of the matching sides of [first]
 * and [second].
 */
class UnionInsets(
    @JvmField val first: uuw49q_2,
    @JvmField val second: uuw49q_2
) : uuw49q_2 {

    /**
     * Equality depends on order: swapping first and second gives the same results but unequal
     * objects, and hashCode weights only second by 31.
     */
    override fun equals(other: Any?) =
        other === this || (other is UnionInsets &&
            other.first == first &&
            other.second == second)

    override fun hashCode() = first.hashCode() + (31 * second.hashCode())

    override fun toString() = "($first ∪ $second)"

    override fun uubvwi(density: uuqdvs_2) = max(first.uubvwi(density), second.uubvwi(density))

    override fun uusk0d(density: uuqdvs_2) =
        max(first.uusk0d(density), second.uusk0d(density))

    override fun uuxdfg(density: uuqdvs_2, layoutDirection: LayoutDirection) =
        max(first.uuxdfg(density, layoutDirection), second.uuxdfg(density, layoutDirection))

    override fun uuzuo6(density: uuqdvs_2, layoutDirection: LayoutDirection) =
        max(first.uuzuo6(density, layoutDirection), second.uuzuo6(density, layoutDirection))
}
