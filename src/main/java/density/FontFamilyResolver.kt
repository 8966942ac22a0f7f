package density

/**
 * The screen density that text and layout code measure with: [density] px per dp and the user's
 * [fontScale] for text. [toPx] and [toSp] convert between px and sizes in sp ([UnitValue] packed
 * Longs); the defaults scale by density times fontScale, and an implementation may map font sizes
 * non-linearly instead (see [DensityWithConverter]).
 */
interface FontFamilyResolver {
    val density: Float

    val fontScale: Float

    /** The px of a size in sp; any other unit is an error. */
    fun toPx(sp: Long): Float {
        check(UnitSpec.matches(UnitValue.unitOf(sp), UnitSpec.SP)) { "Only Sp can convert to Px" }
        return UnitValue.valueOf(sp) * fontScale * density
    }

    /** The size in sp of [px] pixels. */
    fun toSp(px: Float): Long = UnitValue.pack(UnitSpec.SP, px / (fontScale * density))
}
