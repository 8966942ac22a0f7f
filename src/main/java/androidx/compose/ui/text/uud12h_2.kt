package androidx.compose.ui.text

/**
 * A text range packed into one Long: the start in the high 32 bits and the end in the low 32
 * (as uucgjm_2.uuso1q packs it). The companion reads such packed values without boxing them;
 * an instance boxes one where a caller needs an object.
 */
class uud12h_2(@JvmField val uuzuo6: Long) {

    override fun equals(other: Any?): Boolean = other is uud12h_2 && other.uuzuo6 == uuzuo6

    override fun hashCode(): Int = uuzuo6.hashCode()

    override fun toString(): String = uuhab1(uuzuo6)

    companion object uuxdfg {
        /** The empty range at offset 0. */
        @JvmField
        val uubvwi_4: Long = 0L

        /** The start of [range]. */
        @JvmStatic
        fun uut0wv(range: Long): Int = (range shr 32).toInt()

        /** The end of [range]. */
        @JvmStatic
        fun uuso1q(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

        /** The length of [range]: end less start. */
        @JvmStatic
        fun uub825(range: Long): Int = uuso1q(range) - uut0wv(range)

        /** True when [range] is collapsed (start equals end). */
        @JvmStatic
        fun uusk0d(range: Long): Boolean = uut0wv(range) == uuso1q(range)

        /** True when [outer] holds all of [inner]. */
        @JvmStatic
        fun uuzuo6(outer: Long, inner: Long): Boolean =
            uut0wv(outer) <= uut0wv(inner) && uuso1q(inner) <= uuso1q(outer)

        /** True when both packed ranges are the same. */
        @JvmStatic
        fun uuxdfg(first: Long, second: Long): Boolean = first == second

        /** Reads [range] as "TextRange(start, end)". */
        @JvmStatic
        fun uuhab1(range: Long): String = "TextRange(" + uut0wv(range) + ", " + uuso1q(range) + ')'
    }
}
