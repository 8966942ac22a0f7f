package androidx.compose.runtime.tooling

/**
 * Reader over a group's source-information string: [uubvwi] is the position of the next
 * character, moved forward by the callers and by the reading functions.
 */
class uum2i6_2(private val text: String) {

    @JvmField
    var uubvwi: Int = 0

    /** Whether the whole string has been read. */
    fun uuzuo6(): Boolean = uubvwi >= text.length

    /** Whether the next character is [c] (false at the end). */
    fun uuxdfg(c: Char): Boolean = uubvwi < text.length && text[uubvwi] == c

    /** Reads up to (not including) the first of [delimiters] or to the end, and returns it. */
    fun uub825(delimiters: String): String {
        val start = uubvwi
        while (uubvwi < text.length && delimiters.indexOf(text[uubvwi]) < 0) {
            uubvwi++
        }
        return text.substring(start, uubvwi)
    }

    /** Reads a number up to the first of [delimiters]; a missing or bad number fails. */
    fun uusk0d(delimiters: String): Int {
        val start = uubvwi
        val digits = uub825(delimiters)
        return digits.toIntOrNull() ?: uuso1q("number expected at $start, found '$digits'")
    }

    /** Checks that the next character closes a section, ')'. */
    fun uubvwi() {
        if (!uuxdfg(')')) uuso1q("')' expected at $uubvwi")
    }

    /** Fails the parse with [message]. */
    fun uuso1q(message: String): Nothing = throw ParseException("$message in \"$text\"")
}
