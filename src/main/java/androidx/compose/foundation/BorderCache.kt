/*
 * Groups four nullable drawing objects (an image bitmap, a canvas, a canvas draw scope and a
 * border path) that callers read and assign directly. Equality, hashing and the text form all
 * cover these same four fields, so two caches holding equal objects compare equal.
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.drawscope.uuzuo6_2
import androidx.compose.ui.graphics.uue7nb_2
import androidx.compose.ui.graphics.uuhe7j_2
import androidx.compose.ui.graphics.uuvkui_2

// The constructor argument is not used; all fields start out null.
class BorderCache(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField var imageBitmap: uuvkui_2? = null
    @JvmField var canvas: uue7nb_2? = null
    @JvmField var canvasDrawScope: uuzuo6_2? = null
    @JvmField var borderPath: uuhe7j_2? = null

    /**
     * Each field is compared with != (which calls equals), so two caches whose fields are all null
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderCache) return false

        if (imageBitmap != other.imageBitmap) return false
        if (canvas != other.canvas) return false
        if (canvasDrawScope != other.canvasDrawScope) return false
        if (borderPath != other.borderPath) return false

        return true
    }

    /**
     * Combines the four field hashes with multiplier 31 and uses 0 for null, so a fresh cache
     * hashes to 0. The hash changes whenever a field is assigned, so a cache must not be mutated
     * while it is used as a hash key.
     */
    override fun hashCode(): Int {
        var result = imageBitmap?.hashCode() ?: 0
        result = 31 * result + (canvas?.hashCode() ?: 0)
        result = 31 * result + (canvasDrawScope?.hashCode() ?: 0)
        result = 31 * result + (borderPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BorderCache(" +
            "imageBitmap=$imageBitmap, " +
            "canvas=$canvas, " +
            "canvasDrawScope=$canvasDrawScope, " +
            "borderPath=$borderPath" +
            ")"
    }
}
