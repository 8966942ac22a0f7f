@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.uux2p6_2

/** The measure policies of boxes, as the compiled screens ask for them. */
object uuvkui_2 {
    private data class BoxPolicy(val policy: MeasurePolicy) : uux2p6_2, MeasurePolicy by policy

    /** A box's policy: children placed by [alignment], given the box's minimum size when [propagateMinConstraints]. */
    @JvmStatic
    fun uusk0d(alignment: Alignment, propagateMinConstraints: Boolean): uux2p6_2 =
        BoxPolicy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
