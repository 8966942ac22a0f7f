package androidx.compose.foundation.lazy.layout

/** A text range packed into a Long; see uucgjm_2. */
object RangeUtils {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = uucgjm_2.uuso1q(start, end)
}
