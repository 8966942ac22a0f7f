/*
 * A FrameLayout that consumes touches in one rectangle when enableIntercept is true. Other
 * touches, and all touches when it is false, get the default FrameLayout handling.
 */
package com.yy.huanju.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 *
 *  当enableIntercept为true，并且点击的坐标在指定区域内，则消费此次点击事件。
 */
class TouchInterceptLayout : FrameLayout {

    // 是否开启拦截
    var enableIntercept = false

    // 拦截区域
    var interceptRange = InterceptRange(15, 0f, 0f)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attributeSet, defStyleAttr)

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        // event为null时默认消费
        val x = motionEvent?.x ?: return true
        val y = motionEvent.y
        // The left bound is always 0 rather than a value from interceptRange, and every bound
        // includes its edge. If endX is 15, a touch at x 15 is consumed and one at 15.5 is not.
        return if (enableIntercept && x >= 0 && x <= interceptRange.endX && y >= interceptRange.topY && y <= interceptRange.bottomY) {
            true
        } else {
            super.onTouchEvent(motionEvent)
        }
    }
}
