package geometry

/** A rectangle in floats, by its left, top, right and bottom edges. */
data class Rect2(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    /** No area: a zero or negative width or height. */
    fun isEmpty(): Boolean = left >= right || top >= bottom

    companion object {
        @JvmField
        val Zero = Rect2(0f, 0f, 0f, 0f)

        @JvmField
        val DEFAULT = Zero
    }
}
