/*
 * A clickable text span that runs the given action on click and draws its text in one fixed color,
 * underlined only if underlineText is true.
 */
package com.yy.huanju.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

class ColorClickableSpan(
    @ColorInt private val color: Int,
    private val underlineText: Boolean,
    private val action: () -> Unit,
) : ClickableSpan() {
    override fun onClick(widget: View) = action.invoke()

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = underlineText
        ds.color = color
    }
}
