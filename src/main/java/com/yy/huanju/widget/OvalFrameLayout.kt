/*
 * A FrameLayout that clips its own drawing and its children to the outline OvalOutlineProvider
 * supplies for this view. Both constructors set this up, and each needs an AttributeSet, as layout
 * inflation passes.
 */
package com.yy.huanju.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout

class OvalFrameLayout : FrameLayout {

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        clipToOutline = true
        outlineProvider = OvalOutlineProvider(this)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        clipToOutline = true
        outlineProvider = OvalOutlineProvider(this)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }
}
