package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef

/**
 * offsetX is a shared FloatRef, so every call reads and writes the same value.
 */
class HorizontalDragLambda(val offsetX: FloatRef): Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The slop callback: consume the change and keep the overshoot past the slop.
        (p1 as PointerInputChange).consume()
        offsetX.element = p2 as Float
        return Unit
    }
}
