/*
 * Base for scrolling logic that holds the ScrollingLogic, the suspend scroll callback, a
 * MutatorMutex and two one-dimensional velocity trackers created at construction. userScroll sets
 * isScrolling around a supervisorScope that runs the block, so a failing child coroutine does not
 * cancel its siblings. consumeAllChanges is a standalone helper for pointer events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import density.MutatorMutex
import density.ScrollScope
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

abstract class NonTouchScrollingLogic(
    val scrollingLogic: ScrollingLogic,
    scrollCallback: suspend ScrollScope.() -> Unit,
    var mutatorMutex: MutatorMutex
) {
    var isScrolling = false

    /**
     * The constructor fails with ClassCastException unless the callback is an
     * AdaptedFunctionReference.
     */
    val scrollCallback: AdaptedFunctionReference = scrollCallback as AdaptedFunctionReference

    val velocityTrackers = uuymcj_2()

    init {
        velocityTrackers.uuzuo6 = VelocityTracker1D()
        velocityTrackers.uubvwi = VelocityTracker1D()
    }

    suspend fun userScroll(block: Function2<Any?, Any?, Any?>) {
        isScrolling = true
        supervisorScope(
            `NonTouchScrollingLogic$userScroll$2`(this, block, null) as suspend CoroutineScope.() -> Unit
        )
        isScrolling = false
    }

    companion object {
        @JvmStatic
        fun consumeAllChanges(event: PointerEvent) {
            val changes = event.uuzuo6
            for (i in 0 until changes.size) {
                changes[i].uuzuo6()
            }
        }
    }

}
