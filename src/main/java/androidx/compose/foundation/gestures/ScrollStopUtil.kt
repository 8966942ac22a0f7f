/*
 * Running an empty scroll at default priority takes over the state, which cancels a running scroll
 * of equal or lower priority.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

object ScrollStopUtil {
    public suspend fun stopScroll(scrollableState: ScrollableState) {
        scrollableState.scroll(MutatePriority.Default) {}
    }
}
