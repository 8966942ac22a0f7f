@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The measure policies of columns, as the compiled screens ask for them. */
object uuxk9i_2 {
    private data class ColumnPolicy(val policy: MeasurePolicy) : uuw9fa_2, MeasurePolicy by policy

    /** A column's policy: children spaced by [verticalArrangement], placed across by [horizontalAlignment]. */
    @JvmStatic
    @Composable
    fun uuzuo6(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): uuw9fa_2 =
        ColumnPolicy(columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
