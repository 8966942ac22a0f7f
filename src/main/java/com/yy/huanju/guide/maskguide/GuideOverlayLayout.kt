/*
 * Stacks a full-size GuideMaskView and an invisible view sized to the hole inside a
 * ConstraintLayout. setHole keeps the two in step: it gives the mask the rectangle to clear, moves
 * the hole view onto the same rectangle, and then notifies the update listener. Both children are
 * pinned to the top-left corner, so one RectF in the overlay's coordinates serves for drawing and
 * for touches. The hole view is added last, so it sits above the mask and is offered touches
 * inside the hole first.
 */
package com.yy.huanju.guide.maskguide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import holetouch.HoleTouchListener

/**
 * 容纳遮罩和镂空
 */
open class GuideOverlayLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val maskView: GuideMaskView = GuideMaskView(context).apply {
        // Matches the parent in both directions and is pinned to its top-left, so the mask covers
        // the overlay and its coordinates equal the overlay's.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
            leftToLeft = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
        }
    }

    private val holeView: View = View(context).apply {
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            leftToLeft = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
        }
    }

    private var holeUpdateListener: ((RectF) -> Unit)? = null

    init {
        // 加入子 view
        addView(maskView)
        // The order matters: holeView is added after maskView, so it draws above the mask and
        // receives touches first.
        addView(holeView)
    }

    open fun removeFromParent() {
        (parent as? ViewGroup)?.removeView(this)
    }

    fun setMaskColor(@ColorInt color: Int) = maskView.setMaskColor(color)

    fun setCornerRadius(radius: Float) {
        maskView.cornerRadius = radius
    }

    fun setHole(hole: RectF) {
        // maskView 通过 hole 绘制镂空
        maskView.hole = hole
        // holeView 模拟镂空点击事件支持
        holeView.layoutParams = (holeView.layoutParams as? LayoutParams)?.apply {
            width = hole.width().toInt()
            height = hole.height().toInt()
            topMargin = hole.top.toInt()
            leftMargin = hole.left.toInt()
        }
        // Runs after both views are updated, and gets the same RectF that the mask now holds.
        holeUpdateListener?.invoke(hole)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setHoleTouchListener(holeClickListener: () -> Unit) {
        holeView.setOnTouchListener(HoleTouchListener(holeClickListener))
    }

    fun setHoleUpdateListener(listener: (RectF) -> Unit) {
        holeUpdateListener = listener
    }

    fun setIsHoleInterceptTouchEvent(isHoleInterceptTouchEvent: Boolean) {
        maskView.setIsHoleInterceptTouchEvent(isHoleInterceptTouchEvent)
    }

    fun setMaskClickListener(clickListener: () -> Unit) {
        // While interception is off, the mask passes on touches inside the hole, so in that case
        // only touches outside the hole reach this listener.
        maskView.setOnClickListener { clickListener() }
    }
}
