package spanutil

import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.util3.AppContext
import spans.setSpanSafely as setSpanInRange

/** Spans set on text of the screens, a range outside the text being skipped. */
object SpanUtils {
    @JvmStatic
    fun setSpanSafely(text: Spannable, what: Any, start: Int, end: Int, flags: Int) {
        text.setSpanInRange(what, start, end, flags)
    }

    @JvmStatic
    fun setSpan(text: Spannable, what: Any, start: Int, end: Int, flags: Int) {
        text.setSpanInRange(what, start, end, flags)
    }

    /** Colours the first [length] characters with the colour resource [color]. */
    @JvmStatic
    fun setColorSpan(text: Spannable, @ColorRes color: Int, length: Int) {
        val span = ForegroundColorSpan(ContextCompat.getColor(AppContext.getContext(), color))
        text.setSpanInRange(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
