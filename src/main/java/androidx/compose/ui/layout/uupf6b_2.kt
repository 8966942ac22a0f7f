package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection
import density.PackedOffset

/**
 * A measured child, ready to be placed: its width uufgaw and height uut5dp in pixels, the offset
 * uuhe7j between where it appears and where it really goes (both packed x in the high, y in the
 * low 32 bits), and its parent data. uuhzax puts it at a packed position.
 */
abstract class uupf6b_2 {

    /** The width in pixels. */
    @JvmField
    var uufgaw: Int = 0

    /** The height in pixels. */
    @JvmField
    var uut5dp: Int = 0

    /** The packed offset added to every position it is placed at. */
    @JvmField
    var uuhe7j: Long = 0L

    /** The scope that placed it last, null before its first placement. */
    @JvmField
    var placedIn: uuzuo6_2? = null

    /** The data the parent layout reads from it (weights, alignment), null for none. */
    open fun uubvwi(): Any? = null

    /** Puts it at the packed position, above siblings of lower zIndex, with an optional layer block. */
    abstract fun uuhzax(position: Long, zIndex: Float, layerBlock: ((Any?) -> Unit)?)

    /**
     * Where a layout places its children: the parent's width (uub825) and layout direction
     * (uusk0d) let a relative placement mirror x in right-to-left layouts.
     */
    abstract class uuzuo6_2 {

        /** The parent's width in pixels. */
        abstract fun uub825(): Int

        /** The parent's layout direction. */
        abstract fun uusk0d(): LayoutDirection

        companion object {
            private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

            private fun mirrors(scope: uuzuo6_2): Boolean =
                scope.uusk0d() != LayoutDirection.Ltr && scope.uub825() != 0

            /** Notes that placeable is placed in scope's frame, before it is put anywhere. */
            @JvmStatic
            fun uubvwi(scope: uuzuo6_2, placeable: uupf6b_2) {
                placeable.placedIn = scope
            }

            /** Places placeable at (x, y), as given in every direction. */
            @JvmStatic
            fun uujj48(scope: uuzuo6_2, placeable: uupf6b_2, x: Int, y: Int) {
                uubvwi(scope, placeable)
                placeable.uuhzax(PackedOffset.plus(pack(x, y), placeable.uuhe7j), 0f, null)
            }

            /** Places placeable at (x, y), x mirrored in right-to-left layouts. */
            @JvmStatic
            fun uuhiwl(scope: uuzuo6_2, placeable: uupf6b_2, x: Int, y: Int) {
                val placedX = if (mirrors(scope)) scope.uub825() - placeable.uufgaw - x else x
                uujj48(scope, placeable, placedX, y)
            }

            /** Places placeable at a packed offset, x mirrored in right-to-left layouts. */
            @JvmStatic
            fun uuh16y(scope: uuzuo6_2, placeable: uupf6b_2, offset: Long) {
                uuhiwl(scope, placeable, (offset shr 32).toInt(), offset.toInt())
            }
        }
    }
}
