@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * A child's share of the room left in a row or column: [weight] against its siblings', filling the
 * share when [fill].
 */
class uuvx14_2(weight: Float, fill: Boolean) : Modifier by LayoutWeightElement(weight, fill)
