/*
 * Drives value toward zero one frame at a time. animateToZero may not overlap itself: isRunning
 * guards entry, and the finally block resets the frame time, the current value and the flag even
 * on cancellation, so the next call starts fresh.
 */
package androidx.compose.foundation.gestures

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import preconditions.throwIllegalStateException

class UpdatableAnimationState(animationSpec: androidx.compose.animation.core.uut0wv_2<Float>) {

    val animatable = animationSpec.uuzuo6(androidx.compose.animation.core.uuxxgs_2.uuzuo6)

    var value: Float = 0f

    var isRunning: Boolean = false

    var lastFrameTime: Long = Long.MIN_VALUE
    var currentValue: androidx.compose.animation.core.uuox1i_2 = ZERO

    suspend fun animateToZero(scrollBy: uum2i6_2, onNewValue: uuhiwl_2) {
        if (isRunning) {
            throwIllegalStateException("animateToZero called while previous animation is running")
        }

        // Takes the scale from the coroutine context's element and defaults to 1 when none is
        // present.
        val durationScale = coroutineContext[androidx.compose.ui.uuhab1_2.uuzuo6_2.uufgaw]?.uudr27() ?: 1f
        isRunning = true

        try {
            do {
                // A value within 0.01 of zero ends the frame loop, and a scale of 0 makes the
                // do-while run at most one frame.
                if (abs(value) < 0.01f) break

                androidx.compose.runtime.uuzb1y_2.uuzuo6(coroutineContext)
                    .uue7nb(uuobov_2(this, durationScale, scrollBy))

                onNewValue()
            } while (durationScale != 0f)

            // A value still nonzero gets one more frame through uuxxgs_2 before the final
            // onNewValue.
            if (abs(value) != 0f) {
                androidx.compose.runtime.uuzb1y_2.uuzuo6(coroutineContext)
                    .uue7nb(uuxxgs_2(0, this, scrollBy))
                onNewValue()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO = androidx.compose.animation.core.uuox1i_2(0f)
    }
}
