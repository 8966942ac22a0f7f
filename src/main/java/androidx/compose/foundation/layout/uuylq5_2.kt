/*
 * Gives a Composable the arrangement and alignment policy object, sharing one instance for the
 * Start/Top default and remembering a separate one for any other pair.
 */
@file:JvmName("uuylq5_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

// Shared policy for the default arrangement and alignment
@JvmField
val uuzuo6: uunfab_2 = uunfab_2(Arrangement.Start, Alignment.Top)

@Composable
fun uuzuo6(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical): uunfab_2 {
    // The default pair skips remember entirely; any other pair builds a new object only when
    // either argument changes between recompositions.
    return if (horizontal == Arrangement.Start && vertical == Alignment.Top) uuzuo6 else remember(horizontal, vertical) { uunfab_2(horizontal, vertical) }
}
