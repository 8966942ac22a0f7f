@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.coroutineScope

public suspend fun restartable(
    source: uub825_2,
    block: suspend (uub825_2) -> Unit
) {
    // Only AnchoredDragFinishedSignal is swallowed, and the call then returns normally. Any other
    // exception, including cancellation, propagates.
    try {
        coroutineScope {
            block(source)
        }
    } catch (signal: AnchoredDragFinishedSignal) {
        // Thrown to end the scope once the drag is finished; nothing to handle.
    }
}
