@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * The measure policy of a row: its children side by side, spaced by [horizontal] and placed
 * vertically by [vertical].
 */
class uunfab_2(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Alignment.Vertical,
) : MeasurePolicy by RowMeasurePolicy(horizontal, vertical)
