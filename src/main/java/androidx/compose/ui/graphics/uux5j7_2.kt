package androidx.compose.ui.graphics

import android.graphics.LinearGradient
import android.graphics.Shader

/**
 * What a shape or text is painted with (the project's name for compose's Brush): one colour
 * ([uurw4e_2]) or a shader made for the size it paints ([uuzb1y_2]).
 */
abstract class uux5j7_2 {

    companion object uuzuo6_2 {
        /** A top-to-bottom gradient through [colors], spread evenly over the painted height. */
        @JvmStatic
        fun uuzuo6(colors: List<uuy846_2>): uux5j7_2 = VerticalGradient(colors.map { it.uuzuo6 })
    }

    private data class VerticalGradient(val colors: List<Long>) : uuzb1y_2() {
        override fun uuhab1(size: Long): Shader {
            // A packed size holds the width's float bits high and the height's low.
            val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
            return LinearGradient(
                0f, 0f, 0f, height,
                colors.map { uuitlx_2.uuso1q(it) }.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
        }
    }
}
