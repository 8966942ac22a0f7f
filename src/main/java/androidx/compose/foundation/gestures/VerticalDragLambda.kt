package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef

/**
 * offsetY is a shared FloatRef, so every call reads and writes the same value.
 */
class DragLambda(val offsetY: FloatRef): Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The slop callback: consume the change and keep the overshoot past the slop.
        (p1 as PointerInputChange).consume()
        offsetY.element = p2 as Float
        return Unit
    }
}
