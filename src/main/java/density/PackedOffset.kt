package density

/**
 * An x/y offset packed into one Long, boxed where an Object must carry it (lambda results, pairs):
 * x in the high 32 bits, y in the low 32 bits. The callers hold whole pixels (Int halves, as for
 * layout placement) or fractional positions (Float bits, as for pointer positions); the static
 * helpers below say which halves they read. [UNSPECIFIED] packs (NaN, NaN).
 */
class PackedOffset(@JvmField val packedValue: Long) {

    /** The high half as an Int. */
    val x: Int get() = (packedValue shr 32).toInt()

    /** The low half as an Int. */
    val y: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "PackedOffset(${packedValue shr 32}, ${packedValue.toInt()})"

    companion object {
        const val UNSPECIFIED: Long = 9205357640488583168L

        @JvmStatic
        fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** Adds two pixel offsets (Int halves), each half on its own. */
        @JvmStatic
        fun plus(a: Long, b: Long): Long =
            packInts((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())

        /** [a] minus [b] for two positions with Float halves. */
        @JvmStatic
        fun minus(a: Long, b: Long): Long =
            packFloats(floatX(a) - floatX(b), floatY(a) - floatY(b))

        /** The length of a position with Float halves: (6, 8) gives 10. */
        @JvmStatic
        fun getDistance(packed: Long): Float {
            val dx = floatX(packed)
            val dy = floatY(packed)
            return kotlin.math.sqrt(dx * dx + dy * dy)
        }

        private fun floatX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun floatY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
