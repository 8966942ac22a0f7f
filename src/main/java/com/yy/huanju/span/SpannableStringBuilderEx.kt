/*
 * Wraps setSpan with range checks: a range ending before its start, passing the text length or
 * starting below 0 is handed to exceptionHandler, which only logs it, and no span is set.
 * setForegroundColorSpan colors 0 until end through these checks.
 */
@file:JvmName("SpannableStringBuilderEx")

package com.yy.huanju.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil

val exceptionHandler: (Throwable) -> Unit = {
    LogUtil.e("SpannableStringBuilderEx", "catch exception", it)
}

/**
 * 给[this]创建一个颜色为[color]、起点在0、终点为[end]的新spanned
 */
fun SpannableStringBuilder.setForegroundColorSpan(@ColorRes color: Int, end: Int) {
    // INCLUSIVE_EXCLUSIVE lets text inserted at offset 0 take the color, while text inserted at
    // end does not.
    setSpanSafely(
        ForegroundColorSpan(uuhzax_2.uuox1i(color)),
        0,
        end,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

fun SpannableStringBuilder.setSpanSafely(
    what: CharacterStyle,
    start: Int,
    end: Int,
    flags: Int
) {
    // Checks run in this order, so (5, 2) on a 3-char text logs "end before start", not "beyond
    // length".
    if (end < start) {
        exceptionHandler(
            IndexOutOfBoundsException(
                "setSpan ${JsonUtil.formatSpanRange(start, end)} has end before start"
            )
        )
        return
    }
    val length = length
    if (start > length || end > length) {
        exceptionHandler(
            IndexOutOfBoundsException(
                "setSpan ${JsonUtil.formatSpanRange(
                    start,
                    end
                )} ends beyond length $length"
            )
        )
        return
    }
    if (start < 0 || end < 0) {
        exceptionHandler(
            IndexOutOfBoundsException(
                "setSpan ${JsonUtil.formatSpanRange(start, end)} starts before 0"
            )
        )
        return
    }
    setSpan(what, start, end, flags)
}
