/*
 * Adapts a mouse-wheel dispatch step to a one-argument function: invoke casts its argument to
 * Float and passes it, with the captured state, logic and ref holders, to uubvwi. Writes through
 * the shared refs are seen by every other holder of them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef

class MouseWheelDispatchLambda(
    val scrollingState: uumo2m_2,
    val lastEvent: ObjectRef<PointerEvent?>,
    val accumulatedDelta: FloatRef,
    val scrollingLogic: ScrollingLogic,
    val didScroll: BooleanRef
): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return `MouseWheelScrollingLogic$dispatchMouseWheelScroll$3`.uubvwi(
            scrollingState, lastEvent, accumulatedDelta,
            scrollingLogic, didScroll, p1 as Float)
    }
}
