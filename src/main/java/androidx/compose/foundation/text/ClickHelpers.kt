/*
 * Wraps clickable in composed so each element gets its own remembered MutableInteractionSource;
 * indication null draws no press feedback.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Makes the element clickable without the pressed ripple. */
fun Modifier.uuzuo6(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
}
