package androidx.compose.foundation.lazy

import androidx.compose.runtime.composer.gapbuffer.uuvkui_2
import androidx.compose.runtime.uubvwi

/**
 * Compose's step of a slot writer out of the groups that do not hold [group], moved out of
 * uuzddx_2, where nothing called it.
 */
fun uusk0d(slots: uuvkui_2, end: uubvwi, group: Int) {
    while (true) {
        val parent = slots.uuw9fa
        // Stops once group lies strictly between the current parent and uutfoq, or when
        // both parent and group are 0; otherwise it steps out one level per pass.
        val inScopeNow = group > parent && group < slots.uutfoq || parent == 0 && group == 0
        if (inScopeNow) return
        slots.uuitlx()
        if (slots.uuk826(slots.uuw9fa)) end.uujj48()
        slots.uujj48()
    }
}
