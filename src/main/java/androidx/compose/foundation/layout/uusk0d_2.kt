package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** The arrangements the compiled screens name: a column's and a row's default, and even spacing. */
object uusk0d_2 {
    /** Top: a column's default. */
    @JvmField
    val uubvwi: Arrangement.Vertical = Arrangement.Top

    /** Start: a row's default. */
    @JvmField
    val uuzuo6: Arrangement.Horizontal = Arrangement.Start

    /** Children [space] dp apart. */
    @JvmStatic
    fun uut0wv(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
