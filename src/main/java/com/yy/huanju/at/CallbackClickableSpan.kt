/*
 * Clickable text span that runs onClickAction, which must be set before the first click, and draws
 * without an underline.
 */
package com.yy.huanju.at

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import callback.Providers

class CallbackClickableSpan (
) : ClickableSpan() {

    lateinit var onClickAction: Providers<Unit>

    override fun onClick(widget: View) {
        onClickAction.invoke();
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
