/*
 * Sets fitsSystemWindows when built and zeroes only the top of the given rect in place before
 * default handling, so bottom and side insets still apply.
 */
package com.yy.huanju.chatroom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Fits system windows but drops the top inset.
 */
class FitWindowFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    init {
        fitsSystemWindows = true
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        insets?.top = 0
        return super.fitSystemWindows(insets)
    }
}
