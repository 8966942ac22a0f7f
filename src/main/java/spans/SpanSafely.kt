@file:JvmName("SpanSafely")

package spans

import android.text.Spannable
import android.util.Log

/**
 * Sets [what] on [start]..[end] of the text; no text, or a range outside the text (as an index
 * worked out from text that has since changed may be), is skipped instead of throwing.
 */
fun Spannable?.setSpanSafely(what: Any, start: Int, end: Int, flags: Int) {
    if (this == null) return
    if (start < 0 || end > length || start > end) {
        Log.w("SpanSafely", "span range [$start, $end) outside text of length $length")
        return
    }
    try {
        setSpan(what, start, end, flags)
    } catch (e: RuntimeException) {
        Log.w("SpanSafely", "setSpan failed: $e")
    }
}

/** The same, with the text as the first argument. */
@JvmName("setSpanSafelyOn")
fun setSpanSafely(text: Spannable, what: Any, start: Int, end: Int, flags: Int) =
    text.setSpanSafely(what, start, end, flags)
