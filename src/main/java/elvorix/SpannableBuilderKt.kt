/*
 * Extensions on SpannableStringBuilder that check a span's bounds before setting it. setColorSpan
 * colors the text from 0 to end with a foreground color from a color resource. It goes through
 * setSpanSafely, which passes any bad range to onError as an IndexOutOfBoundsException and returns
 * without setting the span.
 */
@file:JvmName("SpannableBuilderKt")

package elvorix

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.span.exceptionHandler
import ranges.RangeFactory

/** Logs and swallows the range errors below; the same handler as the span helpers'. */
@PublishedApi
internal val onError: (Throwable) -> Unit = exceptionHandler

/**
 * The color covers [0, end) and, being inclusive-exclusive, also covers text inserted at its
 * start. An end beyond the length is reported and skipped rather than thrown.
 */
fun SpannableStringBuilder.setColorSpan(@ColorRes colorRes: Int, end: Int) {
    this.setSpanSafely(ForegroundColorSpan(uunnka_2.uuox1i(colorRes)), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

@PublishedApi
internal fun SpannableStringBuilder.setSpanSafely(what: Any, start: Int, end: Int, flags: Int) {
    // The checks run in order and each stops at its first failure. With length 5, (3, 1) is
    // reported as end before start. (-1, 7) is reported as beyond length, because that check runs
    // before the negative check.
    if (end < start) {
        onError(IndexOutOfBoundsException("setSpan ${RangeFactory.range(start, end)} has end before start"))
        return
    }

    val len = this.length
    if (start > len || end > len) {
        onError(IndexOutOfBoundsException("setSpan ${RangeFactory.range(start, end)} ends beyond length $len"))
        return
    }

    if (start < 0 || end < 0) {
        onError(IndexOutOfBoundsException("setSpan ${RangeFactory.range(start, end)} starts before 0"))
        return
    }

    // setSpan is reached only when 0 <= start <= end <= length, so it receives an in-range span.
    this.setSpan(what, start, end, flags)
}
