/*
 * Base ConstraintLayout for banners that lets subclasses block all touch input by overriding
 * disableInteraction.
 */
package com.yy.huanju.widget.queue

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * @description: banner基类
 */
abstract class BaseBannerConstraintLayout : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Final, so subclasses cannot skip the check. Returning false tells the parent that nothing
     * here consumed the event.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (disableInteraction) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    open val disableInteraction: Boolean get() = false
}
