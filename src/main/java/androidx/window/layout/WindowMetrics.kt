package androidx.window.layout

import android.graphics.Rect
import androidx.annotation.RestrictTo
import app.reflect2.BoundsRect

/**
 * Metrics of a window: its bounds and the density of its display.
 */
class WindowMetrics(
    val _bounds: BoundsRect,
    val density: Float
) {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    constructor(rect: Rect, density: Float) : this(BoundsRect(rect), density)

    /** The boundaries of this window as a [Rect]. */
    fun getBounds(): Rect {
        // A new Rect is created on every call, so changing the returned Rect never changes
        // _bounds.
        return Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowMetrics) return false

        // Bounds are compared first; density is checked only when the bounds match.
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        // Combines the same two fields as equals: 31 times the bounds hash, plus the density hash.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
