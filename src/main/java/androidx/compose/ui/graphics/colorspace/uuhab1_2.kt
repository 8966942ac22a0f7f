package androidx.compose.ui.graphics.colorspace

/** The colour spaces that the project's bitmaps are made in. */
object uuhab1_2 {
    /** sRGB. */
    @JvmField
    val uub825: Rgb = ColorSpaces.Srgb
}
