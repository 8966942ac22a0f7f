package androidx.compose.ui.graphics

/** Colour helpers for Java callers, a colour held as its packed Long value. */
object uuitlx_2 {
    /** The colour of a 0xAARRGGBB Long. */
    @JvmStatic
    fun uusk0d(argb: Long): Long = Color(argb).value.toLong()

    /** The colour of a 0xAARRGGBB Int. */
    @JvmStatic
    fun uubvwi(argb: Int): Long = Color(argb).value.toLong()

    /** The 0xAARRGGBB Int of a packed colour. */
    @JvmStatic
    fun uuso1q(color: Long): Int = Color(color.toULong()).toArgb()
}
