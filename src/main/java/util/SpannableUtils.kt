package util

import android.text.SpannableStringBuilder

/** Helpers for styled text. */
object SpannableUtils {
    /** Wraps [text] with its spans (emoji images and the like) into an editable builder for a TextView. */
    @JvmStatic
    fun wrap(text: CharSequence): CharSequence = SpannableStringBuilder(text)
}
