/*
 * Filters gestures for a draggable floating layout. On ACTION_DOWN it asks the attached carousel's
 * banner whether the press lies inside its content, and it drops the gesture otherwise. Before
 * setCarouselView is called, and for every event that is not a down, events pass to
 * DraggableLayout unchanged.
 */
package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.yy.huanju.floatview.DraggableLayout

/**
 * 按下点不在轮播内容区域内时，不分发该触摸事件。
 */
internal class ActivityRankDraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DraggableLayout(context, attrs, defStyleAttr) {
    private var carouselView: com.yy.huanju.activityrank.view.ActivityRankCarouselView? = null

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.actionMasked == MotionEvent.ACTION_DOWN) {
            val carousel = carouselView
            if (carousel != null) {
                // rawX and rawY are screen coordinates, not positions local to this view.
                val x = event.rawX
                val y = event.rawY
                // Returning false on ACTION_DOWN also makes the parent stop sending this view the
                // rest of that gesture.
                if (!carousel.banner.isTouchInsideContent(x, y)) {
                    // 不在轮播内容区域内，不处理本次事件
                    return false
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    fun setCarouselView(view: ActivityRankCarouselView) {
        carouselView = view
    }
}
