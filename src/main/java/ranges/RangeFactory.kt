package ranges

/** Ranges and the keeping of values inside them. */
object RangeFactory {
    @JvmStatic
    fun range(start: Int, end: Int): IntRange = start..end

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** A pixel position: the value cut to a whole number, then kept in min..max. */
    @JvmStatic
    fun clamp(value: Float, min: Int, max: Int): Int = value.toInt().coerceIn(min, max)

    @JvmStatic
    fun coerceInRange(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInRange(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInRange(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** Keeps value between the two bounds, given in either order. */
    @JvmStatic
    fun snapToRange(value: Float, bound1: Float, bound2: Float): Float =
        value.coerceIn(minOf(bound1, bound2), maxOf(bound1, bound2))
}
