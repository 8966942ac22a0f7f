package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef

/**
 * offsetY is a shared FloatRef, so every call reads and writes the same value.
 */
class DragLambda(val offsetY: FloatRef): Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return `DragGestureDetectorKt$detectVerticalDragGestures$5`.uubvwi(offsetY, p1 as PointerInputChange, p2 as Float)
    }
}
