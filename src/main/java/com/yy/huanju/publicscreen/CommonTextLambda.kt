/*
 * Appends the captured text to the passed builder, changing that builder in place.
 */
package com.yy.huanju.publicscreen

import android.text.SpannableStringBuilder

internal class CommonTextLambda(private val text: CharSequence) : (SpannableStringBuilder) -> Unit {

    override fun invoke(commonText: SpannableStringBuilder) {
        commonText.append(text)
    }
}
