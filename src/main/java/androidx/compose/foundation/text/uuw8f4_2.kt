package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The scroll position of a one-line or multi-line text field along [orientation]: the offset
 * scrolled so far ([uuzuo6]) and the largest offset the content allows ([uubvwi]), both in px and
 * both starting at 0. Scrolling keeps the offset within 0 to the maximum.
 */
class uuw8f4_2(@JvmField val orientation: Orientation) {
    /** The current scroll offset. */
    @JvmField
    val uuzuo6: MutableFloatState = mutableFloatStateOf(0f)

    /** The largest scroll offset, the content size less the visible size. */
    @JvmField
    val uubvwi: MutableFloatState = mutableFloatStateOf(0f)
}
