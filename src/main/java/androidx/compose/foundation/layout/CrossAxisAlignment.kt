/*
 * Computes where a child sits on a layout's cross axis: the abstract method takes the available
 * size and the child's measured size and returns the child's offset. The horizontal variant passes
 * the work to a BiasAlignment.Horizontal and uses the layout direction. The vertical variant
 * passes it to a BiasAlignment.Vertical and ignores the direction. Each variant sets its alignment
 * once in init from an Alignment constant, and equality and hashing depend on that one field.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

abstract class CrossAxisAlignment {
    /**
     * Returns an offset in pixels within viewHeight for a child that is measuredHeight tall; both
     * variants pass the values straight to a bias alignment.
     */
    abstract fun uuzuo6(viewHeight: Int, measuredHeight: Int, layoutDirection: LayoutDirection): Int

    class HorizontalCrossAxisAlignment : CrossAxisAlignment() {
        @JvmField
        val horizontal: BiasAlignment.Horizontal

        init {
            this.horizontal = Alignment.uuvkui
        }

        override fun uuzuo6(viewHeight: Int, measuredHeight: Int, layoutDirection: LayoutDirection): Int {
            // The child size comes first and the available space second, which is the order
            // BiasAlignment.align expects; swapping them turns the leftover space negative and
            // moves the child the wrong way.
            return horizontal.align(measuredHeight, viewHeight, layoutDirection)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HorizontalCrossAxisAlignment) return false
            // Both instances always take the same Alignment constant in init, so any two instances
            // compare equal.
            return horizontal == other.horizontal
        }

        override fun hashCode(): Int {
            return horizontal.hashCode()
        }

        override fun toString(): String {
            return "HorizontalCrossAxisAlignment(horizontal=$horizontal)"
        }
    }

    class VerticalCrossAxisAlignment : CrossAxisAlignment() {
        @JvmField
        val vertical: BiasAlignment.Vertical

        init {
            this.vertical = Alignment.uujj48
        }

        override fun uuzuo6(viewHeight: Int, measuredHeight: Int, layoutDirection: LayoutDirection): Int {
            // The vertical bias does not depend on direction, so layoutDirection is unused here.
            return vertical.align(measuredHeight, viewHeight)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VerticalCrossAxisAlignment) return false
            return vertical == other.vertical
        }

        override fun hashCode(): Int {
            return vertical.hashCode()
        }

        override fun toString(): String {
            return "VerticalCrossAxisAlignment(vertical=$vertical)"
        }
    }
}
