/*
 * Wraps another uunfab_2 and forwards uuzuo6, uubvwi and uusk0d to it unchanged. The two Boolean
 * queries instead read derived states built once from draggableState at construction.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.MutatePriority

class uubhdu_2(
    @JvmField val uuzuo6: androidx.compose.foundation.gestures.uunfab_2,
    draggableState: uuw8f4_2
) : androidx.compose.foundation.gestures.uunfab_2 {

    /**
     * Created once per instance; each uuxdfg() call reads this state's current value and casts it
     * to Boolean.
     */
    @JvmField
    val uubvwi = androidx.compose.runtime.uumzw4_2.uusk0d(uuf0k6_2(draggableState, 0))

    @JvmField
    val uuxdfg = androidx.compose.runtime.uumzw4_2.uusk0d(uufk8t_2(draggableState, 0))

    override fun uuxdfg(): Boolean {
        return uubvwi.getValue() as Boolean
    }

    override fun uub825(): Boolean {
        return uuxdfg.getValue() as Boolean
    }

    override fun uuzuo6(): Boolean {
        return uuzuo6.uuzuo6()
    }

    override suspend fun uubvwi(scrollPriority: MutatePriority, block: Function2<*, *, *>) {
        uuzuo6.uubvwi(scrollPriority, block)
    }

    /**
     * Returns exactly what the wrapped object returns for the same delta.
     */
    override fun uusk0d(delta: Float): Float {
        return uuzuo6.uusk0d(delta)
    }
}
