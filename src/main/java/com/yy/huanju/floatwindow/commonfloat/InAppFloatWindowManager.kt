/*
 * Shows a floating view inside an Activity by adding it to the window's decor view, anchored to
 * the bottom-end corner and placed through its right and bottom margins. addView must run first:
 * it stores the view, measures it, computes the margin bounds and applies the saved offsets. Drags
 * then flow from DragTouchListener into updateFloatViewPosition, which clamps and records the
 * margins, while onGlobalLayout refreshes the bounds. removeFloatView detaches the view, so
 * isAttached turns false.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.app.Activity
import android.graphics.Point
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.camera.camera2.internal.uur7ip_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider.DragCallback
import com.yy.huanju.util.ScreenUtil
import dimen.dp2px
import providers.Provider2

/**
 * @description App 内的浮窗
 */
class InAppFloatWindowManager : FloatWindowManager, ViewTreeObserver.OnGlobalLayoutListener {
    private var callback: CommonFloatWindow? = null

    private var viewHolder: uur7ip_2? = null

    private var positionStore: FloatWindowLifecycleOwner? = null

    private var floatView: View? = null

    private var decorView: ViewGroup? = null

    /**
     * Largest right and bottom margins that keep the view on screen, recomputed in addView and on
     * each global layout.
     */
    private var maxRightMargin = 0
    private var maxBottomMargin = 0

    /**
     * Last applied bottom (Y) and right (X) margins in pixels, measured from the bottom-end
     * corner.
     */
    private var floatViewY = ScreenUtils.systemDpToPx(123)

    private var floatViewX = ScreenUtils.systemDpToPx(15)

    private val touchListener = DragTouchListener(::updateFloatViewPosition)

    override fun isAttached(): Boolean = floatView != null

    override fun getCurrentPosition(): Point = Point(
            floatViewX, floatViewY
        )

    override fun setBinding(binding: uur7ip_2?) {
        viewHolder = binding
    }

    override fun setProvider(callback: CommonFloatWindow?) {
        this.callback = callback
    }

    /**
     * Has an effect only once a view is attached; before addView it does nothing.
     */
    override fun setOnClickCallback(onClick: Provider2<Unit>) {
        floatView?.setOnClickListener {
            onClick()
        }
    }

    override fun setDragCallback(callback: DragCallback) {
        touchListener.callback = callback
    }

    override fun getBinding(): uur7ip_2? = viewHolder

    override fun getProvider(): CommonFloatWindow? = callback

    override fun getLifecycleHolder(): FloatWindowLifecycleOwner? = positionStore

    override fun setLifecycleHolder(holder: FloatWindowLifecycleOwner?) {
        positionStore = holder
    }

    override fun addView(view: View) {
        floatView = view

        // The view's context must be an Activity, or this cast throws.
        decorView = (view.context as Activity).window.decorView as ViewGroup
        (floatView?.parent as? ViewGroup)?.removeView(floatView)

        decorView?.addView(
            floatView,
            FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM or Gravity.END
            }
        )
        floatView?.run {
            // Stays GONE until the saved offsets have been applied below.
            visibility = View.GONE

            setOnTouchListener(touchListener)

            measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            maxRightMargin = ScreenUtil.getScreenWidth() - measuredWidth
            maxBottomMargin =
                ScreenUtil.getScreenHeight() - measuredHeight - ScreenUtil.getStatusBarHeight()

            // Negated offsets turn the saved values into absolute margins: starting from zero
            // margins, 0 - (-15dp) gives a right margin of 15dp, which is then clamped.
            updateFloatViewPosition(-floatViewX, -floatViewY)

            visibility = View.VISIBLE

            viewTreeObserver.addOnGlobalLayoutListener(this@InAppFloatWindowManager)
        }
    }

    override fun setVisible(isVisible: Boolean) {
        floatView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Sets the margins as given, without the clamping that drag updates apply.
     */
    override fun updatePosition(position: Point) {
        floatView?.run {
            val realLayoutParams = layoutParams as ViewGroup.MarginLayoutParams?
            realLayoutParams?.run {
                rightMargin = position.x
                bottomMargin = position.y

                floatViewX = position.x
                floatViewY = position.y

                layoutParams = this
            }
        }
    }

    override fun removeFloatView() {
        // Unregistered before detaching, so the bounds are no longer refreshed for a removed view.
        floatView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        decorView?.removeView(floatView)
        floatView = null
        decorView = null
    }

    override fun isDragging(): Boolean = touchListener.dragging

    private val minBottomMargin = 70f.dp2px()

    /**
     * Subtracts the deltas because margins grow toward the left and top. With a screen width of
     * 1080 px and a view width of 200 px, maxRightMargin is 880; a right margin of 100 and a
     * deltaX of -50 give 150.
     */
    private fun updateFloatViewPosition(deltaX: Int, deltaY: Int) {
        floatView?.run {
            val realLayoutParams = layoutParams as ViewGroup.MarginLayoutParams?
            realLayoutParams?.run {
                // Skips the move when the view is wider than the screen or too tall to respect the
                // 70dp bottom floor, since coerceIn throws on an empty range.
                if (maxRightMargin >= 0 && maxBottomMargin >= minBottomMargin) {
                    realLayoutParams.rightMargin =
                        (rightMargin - deltaX).coerceIn(0, maxRightMargin)
                    realLayoutParams.bottomMargin =
                        (bottomMargin - deltaY).coerceIn(
                            minBottomMargin,
                            maxBottomMargin
                        )

                    realLayoutParams.let {
                        floatViewX = it.rightMargin
                        floatViewY = it.bottomMargin
                    }

                    layoutParams = realLayoutParams
                }
            }
        }
    }

    /**
     * Re-reads the bounds from the latest measured size; the current margins are not re-clamped
     * here.
     */
    override fun onGlobalLayout() {
        floatView?.run {
            maxRightMargin = ScreenUtil.getScreenWidth() - measuredWidth
            maxBottomMargin =
                ScreenUtil.getScreenHeight() - measuredHeight - ScreenUtil.getStatusBarHeight()
        }
    }
}
