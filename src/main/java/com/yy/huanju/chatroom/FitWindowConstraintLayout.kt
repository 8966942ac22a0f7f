/*
 * Sets fitsSystemWindows when built and zeroes top and bottom of the given rect in place before
 * default handling, so the caller's rect changes and a null rect passes through.
 */
package com.yy.huanju.chatroom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Fits system windows but drops the top and bottom insets.
 */
class FitWindowConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        fitsSystemWindows = true
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        insets?.top = 0
        insets?.bottom = 0
        return super.fitSystemWindows(insets)
    }
}
