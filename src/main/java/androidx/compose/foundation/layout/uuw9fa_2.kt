package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

/** A column's measure policy, as the compiled screens name it. */
interface uuw9fa_2 : MeasurePolicy
