/*
 * Holds one of three two-argument callbacks, chosen by kind. Kind 0 draws an Icon through the held
 * icon content, kind 1 adds a drag delta to a running position total, and any other kind composes
 * a room page item for a visit record. The five-argument constructor always selects kind 1 and
 * keeps the running total and the selection state. The four-argument constructor takes the kind
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Icon
import androidx.compose.foundation.layout.uutxyl_2
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.uuox1i_2
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.RoomPageItems
import geometry.Position
import kotlin.jvm.internal.Ref
import visitor.VisitRecord

class TextSelectionLambda : (Any?, Any?) -> Any? {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(
        handle: Handle,
        selectionState: TextFieldSelectionState,
        dragTotal: Ref.LongRef,
        lastOffset: Ref.LongRef,
        flag: Boolean,
    ) {
        kind = 1
        first = dragTotal
        second = selectionState
    }

    /**
     * Here the caller sets kind, so the same class can serve as the icon lambda, the drag lambda
     * or the room item lambda.
     */
    constructor(first: Any?, tag: Int, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val iconContent = first as uuqnhh_2
                val icon = second as Icon
                val composer = p1 as uuox1i_2
                // Only p1, the composer, is read; p2 is ignored.
                iconContent.uub825(icon, composer, uutxyl_2.uuw9fa(49))
                return Unit
            }
            1 -> {
                val dragTotal = first as Ref.LongRef
                val delta = p2 as Position
                // The total is updated in place through the shared Ref, so any holder of the same
                // Ref sees the combined packed position.
                dragTotal.element = Position.add(dragTotal.element, delta.packedValue)
                throw NullPointerException()
            }
            else -> {
                val record = first as VisitRecord
                val modifier = second as androidx.compose.ui.uue7nb_2
                val composer = p1 as uuox1i_2
                // The stored modifier is passed through unchanged; the composer comes from p1, and
                // p2 is not read.
                RoomPageItems.roomItem(record, modifier, composer, uutxyl_2.uuw9fa(1))
                return Unit
            }
        }
    }
}
