/*
 * Text foreground backed by a brush and an alpha, with value equality over both.
 */
package app.text.style

import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.graphics.uux5j7_2

class BrushStyle(
    @JvmField val brush: uux5j7_2,
    @JvmField val alpha: Float
) : TextForeground {
    override fun getBrush(): uux5j7_2 = brush

    override fun getAlpha(): Float = alpha

    override fun getColor(): Long = uuy846_2.uue7nb.let { uuy846_2.uut0wv }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false
        if (brush != other.brush) return false
        // Float compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode used below.
        return alpha.compareTo(other.alpha) == 0
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        // The result is 31 times the brush hash plus the alpha hash, so equal styles get equal
        // hashes.
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String {
        return "BrushStyle(value=$brush, alpha=$alpha)"
    }
}
