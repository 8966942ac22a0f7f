/*
 * Builds styled text by replacing each regex match with a Spanned from the callback and copying
 * the text between matches unchanged.
 */
package com.yy.sdk.module.msg

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.Spanned

import kotlin.text.MatchResult
import kotlin.text.Regex

@SuppressLint("ImoNotNull")
inline fun Regex.replaceMatches(
        input: CharSequence,
        replacement: (MatchResult) -> Spanned
): CharSequence {
    // With no match, the original input object is returned rather than a copy.
    val firstMatch = find(input) ?: return input
    val inputLen = input.length
    return SpannableStringBuilder().apply {
        var match = firstMatch
        var lastNextIndex = 0
        do {
            append(input, lastNextIndex, match.range.first)
            append(replacement(match))
            lastNextIndex = match.range.last + 1
            match = match.next() ?: break
        } while (lastNextIndex < inputLen)
        // Copies any text after the last match; for "a1b2c" with \d this is "c".
        if (lastNextIndex < inputLen) {
            append(input, lastNextIndex, inputLen)
        }
    }
}
