@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package androidx.compose.foundation.layout

import androidx.collection.IntIntPair
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import constraints.PackedConstraints
import kotlin.math.max

/**
 * Line-break and overflow indicator decisions for a flow line. Sizes are packed as two
 * ints, the first in the high 32 bits and the second in the low 32 bits.
 */
class uutfym_2(
    @JvmField val uuzuo6: uuig2d,
    @JvmField val uubvwi: Long,
    @JvmField val uuxdfg: Int,
    @JvmField val uusk0d: Int,
) {

    /**
     * Decides whether the next item still fits and whether the overflow indicator is needed.
     *
     * @param constraints Packed space left on the line
     * @param lineInfo Packed size of the next item, null when there is none
     * @param forceNewLine Whether a new line may no longer be started
     * @param alreadyWrapped Whether the indicator size must not be looked up
     * @return [uubvwi] with the two decision flags
     */
    fun uubvwi(
        useExpanded: Boolean,
        lineIndex: Int,
        constraints: Long,
        lineInfo: IntIntPair?,
        currentIndex: Int,
        position: Int,
        preferredWidth: Int,
        forceNewLine: Boolean,
        alreadyWrapped: Boolean,
    ): uubvwi {
        // This offset is used only when retrying the item on a new line.
        val afterPosition = position + preferredWidth

        // With no next item, both flags are set.
        if (lineInfo == null) {
            return uutfym_2.uubvwi(true, true)
        }

        val packedLineSize = lineInfo.packedValue
        val lineState = this.uuzuo6

        // Visible overflow always continues. Otherwise the low halves must fit: 100 left and 40
        // needed gives 60 ≥ 0.
        if (lineState.uuzuo6 == FlowLayoutOverflow.OverflowType.Visible ||
            currentIndex < Int.MAX_VALUE &&
            (constraints and 0xffffffffL).toInt() - (packedLineSize and 0xffffffffL).toInt() >= 0
        ) {
            val mainAxisSpacing = uuxdfg
            val crossAxisSpacing = uusk0d
            val packedConstraints = this.uubvwi
            // The first item on a line (lineIndex 0) is accepted whatever its high half.
            if (lineIndex == 0 || lineIndex < Int.MAX_VALUE &&
                (constraints shr 32).toInt() - (packedLineSize shr 32).toInt() >= 0
            ) {
                // The item fits on the current line
                val itemSize = (packedLineSize and 0xffffffffL).toInt()
                // With preferredWidth 10, itemSize 30 and position 5, nextPosition is 35.
                val nextPosition = max(preferredWidth, itemSize) + position
                // On the indicator retry, the lookup is skipped so the recursion stops.
                val indicatorSize: IntIntPair? = if (alreadyWrapped) {
                    null
                } else {
                    lineState.uuzuo6(currentIndex, nextPosition, useExpanded)
                }
                // The indicator must fit after the item and spacing: 100 − 60 − 8 − 40 = −8 means
                // it does not fit.
                if (indicatorSize != null && (lineIndex + 1 >= Int.MAX_VALUE ||
                        (constraints shr 32).toInt() - (packedLineSize shr 32).toInt() - mainAxisSpacing -
                        (indicatorSize.packedValue shr 32).toInt() < 0)
                ) {
                    // The indicator did not fit even on its own new line, so both flags are set.
                    if (alreadyWrapped) {
                        return uutfym_2.uubvwi(true, true)
                    }
                    // The indicator does not fit after the item: check it on a new line
                    val nextResult = uubvwi(
                        false,
                        0,
                        IntIntPair(
                            PackedConstraints.mainAxisMax(packedConstraints),
                            (constraints and 0xffffffffL).toInt() - crossAxisSpacing - max(preferredWidth, itemSize)
                        ).packedValue,
                        indicatorSize,
                        currentIndex + 1,
                        nextPosition,
                        0,
                        true,
                        true,
                    )
                    // Both flags take the retry's second flag.
                    return uutfym_2.uubvwi(nextResult.uubvwi, nextResult.uubvwi)
                }
                // The item fits and needs no indicator, so both flags are false.
                return uutfym_2.uubvwi(false, false)
            }

            // This is already a new-line retry, so the item cannot move again and both flags are
            // set.
            if (forceNewLine) {
                return uutfym_2.uubvwi(true, true)
            }

            // Doesn't fit on the current line, try the next line
            val nextConstraints = IntIntPair(
                PackedConstraints.mainAxisMax(packedConstraints),
                (constraints and 0xffffffffL).toInt() - crossAxisSpacing - preferredWidth
            ).packedValue
            // The spacing is taken off the item's high half, for example 50 − 8 = 42.
            val nextLineInfo = IntIntPair(
                (packedLineSize shr 32).toInt() - mainAxisSpacing,
                (packedLineSize and 0xffffffffL).toInt()
            )
            // forceNewLine = true stops further line breaks in the nested call.
            val nextResult = uubvwi(
                useExpanded,
                0,
                nextConstraints,
                nextLineInfo,
                currentIndex + 1,
                afterPosition,
                0,
                true,
                false,
            )
            // The line always breaks here; the nested call decides the second flag.
            return uutfym_2.uubvwi(true, nextResult.uubvwi)
        }

        // The item fails the cross-axis check under a non-Visible overflow.
        return uutfym_2.uubvwi(true, true)
    }

    /**
     * Creates the overflow indicator info when [wrapResult] asks for one.
     * Returns null if no indicator is needed.
     */
    fun uuzuo6(
        wrapResult: uubvwi,
        useExpanded: Boolean,
        lineIndex: Int,
        currentIndex: Int,
        totalItems: Int,
        packedLineSize: Int,
    ): uuzuo6_2? {
        // When the decision did not request it, no indicator is produced.
        if (wrapResult.uubvwi) {
            val lineState = this.uuzuo6
            // Visible and Clip never produce an indicator.
            val indicatorInfo: uuzuo6_2? = when (lineState.uuzuo6) {
                FlowLayoutOverflow.OverflowType.Visible,
                FlowLayoutOverflow.OverflowType.Clip -> null
                FlowLayoutOverflow.OverflowType.ExpandIndicator,
                FlowLayoutOverflow.OverflowType.ExpandOrCollapseIndicator -> {
                    val indicator: Measurable?
                    val indicatorSize: IntIntPair?
                    val placeable: Placeable?
                    if (useExpanded) {
                        indicator = lineState.uubvwi
                        indicatorSize = lineState.uuso1q
                        placeable = lineState.uuxdfg
                    } else {
                        // The non-expanded indicator is used only when lineIndex ≥ -1 and
                        // currentIndex ≥ 0.
                        indicator = if (lineIndex >= -1 && currentIndex >= 0) lineState.uusk0d else null
                        indicatorSize = lineState.uut0wv
                        placeable = lineState.uub825
                    }
                    if (indicator == null) {
                        null
                    } else {
                        // The indicator size must be non-null whenever the indicator measurable
                        // is.
                        uuzuo6_2(indicator, placeable, indicatorSize!!.packedValue)
                    }
                }
            }

            if (indicatorInfo != null) {
                // The flag is false for a negative lineIndex, or, when packedLineSize ≠ 0, if the
                // indicator's high half exceeds totalItems (30 − 40 < 0) or packedLineSize is
                // Int.MAX_VALUE.
                indicatorInfo.uusk0d = !(lineIndex < 0 || packedLineSize != 0 &&
                    (totalItems - (indicatorInfo.uuxdfg shr 32).toInt() < 0 || packedLineSize >= Int.MAX_VALUE))
                return indicatorInfo
            }
        }
        return null
    }

    /**
     * Information about an overflow indicator to be rendered.
     */
    class uuzuo6_2(
        @JvmField val uuzuo6: Measurable,
        @JvmField val uubvwi: Placeable?,
        @JvmField val uuxdfg: Long,
    ) {
        /**
         * The flag stays true unless uuzuo6 overwrites it.
         */
        @JvmField
        var uusk0d: Boolean = true
    }

    /**
     * Result of a line-break decision.
     */
    class uubvwi(
        @JvmField val uuzuo6: Boolean,
        @JvmField val uubvwi: Boolean,
    )
}
