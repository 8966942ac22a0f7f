/*
 * Holds one pointer's sample within an input event as an immutable value: identity, timing, screen
 * and local positions, press state, pressure, type, hover, history, and scroll, scale and pan
 * gesture data. Positions and deltas are stored as Long values. They are compared and printed
 * through Offsets, and the id goes through PointerIds. equals, hashCode and toString each cover
 * all thirteen fields in declaration order.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.animation.uufpqz_2
import geometry.Offsets
import pointerid.PointerIds
import java.util.ArrayList

/**
 * The class is built only from its constructor, and every field is a read-only val exposed to Java
 * as a plain field. historical is compared with ==, so equality depends on its elements' own
 * equals, in order.
 */
class PointerInputEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val activeHover: Boolean,
    @JvmField val historical: ArrayList<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val scaleGestureFactor: Float,
    @JvmField val panGestureOffset: Long,
    @JvmField val originalEventPosition: Long
) {

    override fun equals(other: Any?): Boolean {
        // A reference to the same object returns true at once. Otherwise the other object must be
        // a PointerInputEventData with every field matching.
        if (this !== other) {
            if (other is PointerInputEventData) {
                // pressure and scaleGestureFactor are compared with compareTo rather than ==. Two
                // NaN values therefore count as equal, while 0.0f and -0.0f do not.
                if (PointerIds.areEqual(id, other.id) && uptime == other.uptime
                    && Offsets.areEqual(positionOnScreen, other.positionOnScreen)
                    && Offsets.areEqual(position, other.position)
                    && down == other.down && pressure.compareTo(other.pressure) == 0
                    && type == other.type && activeHover == other.activeHover
                    && historical == other.historical
                    && Offsets.areEqual(scrollDelta, other.scrollDelta)
                    && scaleGestureFactor.compareTo(other.scaleGestureFactor) == 0
                    && Offsets.areEqual(panGestureOffset, other.panGestureOffset)
                    && Offsets.areEqual(originalEventPosition, other.originalEventPosition)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order. Each step passes the running value and 31, along
        // with the next field, to a helper, and the first seed is id.hashCode() * 31.
        val withDown = uufpqz_2.uubvwi(
            androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(
                androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(
                    androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(id.hashCode() * 31, 31, uptime),
                    31, positionOnScreen
                ), 31, position
            ), 31, down
        )
        val withPressure = androidx.compose.animation.uulvup_2.uuzuo6(pressure, withDown, 31)
        val withHover = uufpqz_2.uubvwi(androidx.appcompat.widget.uue7nb_2.uuxdfg(type, withPressure, 31), 31, activeHover)
        // historical's hash is added straight into the running total before that sum is multiplied
        // by 31.
        val withScroll = androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(
            (historical.hashCode() + withHover) * 31, 31,
            scrollDelta
        )
        val withPan = androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(
            androidx.compose.animation.uulvup_2.uuzuo6(scaleGestureFactor, withScroll, 31), 31, panGestureOffset
        )
        // The last field is added without a further multiply.
        return originalEventPosition.hashCode() + withPan
    }

    override fun toString(): String {
        // Packed Long fields are printed through Offsets.describe and the id through
        // PointerIds.describe rather than as raw numbers.
        return "PointerInputEventData(id=" + PointerIds.describe(id) + ", uptime=" + uptime +
            ", positionOnScreen=" + Offsets.describe(positionOnScreen) + ", position=" + Offsets.describe(position) +
            ", down=" + down + ", pressure=" + pressure + ", type=" + uuzddx_2.uuzuo6(type) + ", activeHover=" +
            activeHover + ", historical=" + historical + ", scrollDelta=" + Offsets.describe(scrollDelta) +
            ", scaleGestureFactor=" + scaleGestureFactor + ", panGestureOffset=" + Offsets.describe(panGestureOffset) +
            ", originalEventPosition=" + Offsets.describe(originalEventPosition) + ")"
    }
}
