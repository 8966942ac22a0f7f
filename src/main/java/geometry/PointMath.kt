package geometry

/**
 * Points packed in a Long as two Float bit patterns: x in the high 32 bits, y in the low 32.
 */
object PointMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(point: Long): Float = Float.fromBits((point shr 32).toInt())

    @JvmStatic
    fun y(point: Long): Float = Float.fromBits((point and 0xFFFFFFFFL).toInt())

    /** a - b, coordinate by coordinate. */
    @JvmStatic
    fun subtract(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
}
