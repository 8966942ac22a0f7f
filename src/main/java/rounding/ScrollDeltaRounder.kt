package rounding

/**
 * Rounds a float (a scroll delta, a size in pixels, seconds) to the nearest int, halves up; NaN
 * gives 0 and values past the int range are clamped, so a bad delta never throws.
 */
object ScrollDeltaRounder {

    @JvmStatic
    fun round(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}
