/*
 * Holds two fixed overscroll settings, a glow color kept as a packed Long and an all-zero uupue2_2
 * padding, and gives value equality, hashing and text output over both.
 */
package androidx.compose.foundation

import androidx.compose.foundation.layout.uupue2_2
import androidx.compose.ui.graphics.uuitlx_2

/**
 * Overscroll settings.
 *
 * glowColor: the color of the glow effect.
 * drawPadding: the padding around the effect.
 */
@kotlin.uuzuo6_2
class OverscrollConfiguration {
    @JvmField
    val glowColor: Long = uuitlx_2.uusk0d(4284900966L)

    @JvmField
    val drawPadding: uupue2_2 = uupue2_2(0f, 0f, 0f, 0f)

    /**
     * A reference to itself is equal at once; otherwise the other object must have exactly this
     * runtime class, so a subclass instance never compares equal, and colors are compared through
     * uuy846_2.uuxdfg rather than ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (OverscrollConfiguration::class.java == other?.javaClass) {
                other as OverscrollConfiguration
                if (androidx.compose.ui.graphics.uuy846_2.uuxdfg(glowColor, other.glowColor)
                    && drawPadding == other.drawPadding
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The color hash is multiplied by 31 and the padding hash is added, so both fields that
        // equals compares take part.
        val result = glowColor.hashCode() * 31
        return drawPadding.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // uucqhn_2.uuso1q receives the color, the separator text and the builder; the padding and
        // the closing parenthesis are appended afterwards.
        androidx.compose.animation.uucqhn_2.uuso1q(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
