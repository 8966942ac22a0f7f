/*
 * Converts between packed Sp values and pixels by passing the number through an Easing converter,
 * one way for each direction.
 */
package density

import androidx.compose.foundation.layout.uugk3o_2
import animation.Easing

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: Easing,
): FontFamilyResolver {
    // 4294967296L is the unit tag for Sp.
    override fun toPx(sp: Long): Float {
        // Any other unit makes check throw IllegalStateException with this message.
        check(UnitType.matches(UnitValue.unitOf(sp), 4294967296L)) { "Only Sp can convert to Px" }
        return converter.transform(UnitValue.valueOf(sp))
    }

    /**
     * Packs the inverted number back into a value with the same Sp tag that toPx requires.
     */
    override fun toSp(px: Float): Long = uugk3o_2.uudk5z(4294967296L, converter.inverse(px))
}
