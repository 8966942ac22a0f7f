package com.yy.huanju.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A layer whose children a horizontal swipe slides off the screen ("clear screen") and back.
 * On release the content settles at 0 (restored) or at a full width (cleared), animated by
 * [ClearScreenAnimUpdateListener]; [ClearScreenAnimatorListener] flips [cleared] and tells the
 * [listener] once it stops at either point.
 */
class ClearScreenLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnClearScreenListener {
        fun onCleared()

        fun onRestored()
    }

    var listener: OnClearScreenListener? = null

    /** Whether the content is slid away. */
    var cleared = false

    /** Current horizontal shift of the children, in px. */
    var offset = 0
        private set

    /** Where the running settle animation ends. */
    var targetOffset = 0
        private set

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downOffset = 0
    private var dragging = false
    private var animator: ValueAnimator? = null

    fun applyOffset(value: Int) {
        offset = value
        for (i in 0 until childCount) {
            getChildAt(i).translationX = value.toFloat()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downOffset = offset
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop) {
                dragging = true
                animator?.cancel()
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> {
                val moved = (downOffset + event.x - downX).toInt().coerceIn(-width, width)
                applyOffset(moved)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                // Past a third of the width the swipe clears (or restores) the screen; less
                // springs back to where it started.
                val target = when {
                    abs(offset - downOffset) < width / 3 -> downOffset
                    cleared -> 0
                    offset > 0 -> width
                    else -> -width
                }
                settleTo(target)
            }
        }
        return true
    }

    private fun settleTo(target: Int) {
        targetOffset = target
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            addUpdateListener(ClearScreenAnimUpdateListener(this@ClearScreenLayout))
            addListener(ClearScreenAnimatorListener(this@ClearScreenLayout))
            start()
        }
    }
}
