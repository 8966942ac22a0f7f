/*
 * Builds a bottom-right tab that slides sideways between three states by changing its right
 * margin. Its constructor measures itself once and turns its widths into a margin per state: 2
 * fully shown, 1 only the arrow peeking out, 3 fully off-screen. It then places itself, starting
 * hidden, in a new full-screen layer added through DynamicLayersHelper. changeViewStatus moves
 * between states, either instantly or with a 300 ms margin animation. The arrow toggles between
 * the folded and open states.
 */
package com.yy.huanju.component.numeric.view

import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.animation.core.ResourceHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.widget.ComponentButtonBgView
import app.util3.ScreenUtils

abstract class AbstractTagView @JvmOverloads constructor(context: Context,
                                                         dynamicLayersHelper: DynamicLayersHelper
) : FrameLayout(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var mBgView: ComponentButtonBgView
    var mArrowImage: ImageView
    val mOpLeft: TextView
    val mOpRight: TextView
    val mIvStop: ImageView

    /**
     * Kept so that a new transition, or detaching the view, can cancel a slide that is still
     * running.
     */
    private var mStatusAnimator: ValueAnimator? = null
    var mViewStatus = 0
    var mVisibleMinMargin = 0
    var mInvisibleMargin = 0


    /**
     * Maps a state number to its right margin; it is filled once in the constructor.
     */
    val mViewStatusRightMarginMaps: MutableMap<Int, Int> = HashMap()

    /**
     * Tracks only requests for states 1 and 2; it starts true even though the view starts in state
     * 3.
     */
    private var mIsExpand = true

    init {
        View.inflate(context, R.layout.layout_component_button, this)
        mBgView = findViewById(R.id.ctb_bg_view)
        setBgViewColor(2)
        mArrowImage = findViewById(R.id.iv_arrow)
        mOpLeft = findViewById(R.id.tv_op_left)
        mOpRight = findViewById(R.id.tv_op_right)
        mOpRight.visibility = GONE
        mIvStop = findViewById(R.id.iv_stop)
        mIvStop.visibility = GONE

        // 获取 view 宽度，作为基准
        measure(0, 0)
        // 状态 2：展开，1：露出箭头，3：隐藏
        mViewStatusRightMarginMaps[2] = DEFAULT_VALUE

        // For a 300 px wide bar with a 40 px arrow, state 1 gets a margin of -260, which leaves 40
        // px on screen, and state 3 gets -300.
        mVisibleMinMargin = -measuredWidth + mArrowImage.measuredWidth
        mViewStatusRightMarginMaps[1] = mVisibleMinMargin

        mInvisibleMargin = -measuredWidth
        mViewStatusRightMarginMaps[3] = mInvisibleMargin

        // The same arrow-to-bar ratio (40/300 in that example) tells the background how much of
        // its width to keep when collapsed.
        mBgView.setCollapseWidthRate(mArrowImage.measuredWidth.toFloat() / measuredWidth)

        mViewStatus = 3

        val container = FrameLayout(context)
        container.layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
            leftMargin = 0
            rightMargin = 0
            // The layer starts 180 dp above the bottom of the usable screen height.
            topMargin = ScreenUtil.getUsableHeight() -
                    ScreenUtils.dp2px(180f)
            bottomMargin = 0
            gravity = Gravity.TOP
        }
        dynamicLayersHelper.
        addLayer(
            container, R.id.dorvotor_container,
            false
        )

        val componentBtnParams = FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            leftMargin = 0
            // The starting state is 3, so the bar begins fully pushed off the right edge.
            rightMargin = mViewStatusRightMarginMaps[mViewStatus] ?: 0
            bottomMargin = ResourceHelper.getBottomBarHeight() +
                    ContextColors.getDimension(R.dimen.abstract_tag_view_padding).toInt()
            gravity = Gravity.BOTTOM or Gravity.END
        }

        container.addView(this, componentBtnParams)

    }

    /**
     * 设置背景颜色
     */
    private fun setBgViewColor(lastTag: Int) {
        // Tags other than 1 and 2 leave the gradient unchanged.
        when (lastTag) {
            1 -> {
                mBgView.apply {
                    gradientStartColor = ContextCompat.getColor(
                        context, R.color.dorvotor_view_bg_1
                    )
                    gradientEndColor = ContextCompat.getColor(
                        context, R.color.dorvotor_view_bg_2
                    )
                    updateGradientAndPath()
                }
            }
            2 -> {
                mBgView.apply {
                    gradientStartColor = ContextCompat.getColor(
                        context, R.color.numeric_btn_bg_color_start
                    )
                    gradientEndColor = ContextCompat.getColor(
                        context, R.color.numeric_btn_bg_color_end
                    )
                    updateGradientAndPath()
                }
            }
        }
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (mStatusAnimator?.isRunning == true) {
            mStatusAnimator?.cancel()
        }
    }

    /** True while only the arrow shows (status 1 was the last asked for). */
    val mIsCollapsed: Boolean get() = !mIsExpand

    /** The arrow folds an expanded bar back to its arrow and opens a folded one. */
    fun clickArrow() {
        // Because mIsExpand starts true, the first click from the hidden state goes to state 1,
        // where only the arrow shows, not to state 2.
        changeViewStatus(if (mIsExpand) 1 else 2, true)
    }

    fun changeViewStatus(newStatus: Int, animate: Boolean) {
        AppLog.verboseLog("AbstractTagView", "newStatus = $newStatus mViewStatus = $mViewStatus")
        // The expand flag is set before the equality check, so it follows the request even when
        // the state does not change.
        when (newStatus) {
            1 -> {
                mIsExpand = false
            }

            2 -> {
                mIsExpand = true
            }
        }
        if (mViewStatus == newStatus) return
        val currentMargin = mViewStatusRightMarginMaps
        if (animate) {
            val oldMargin = currentMargin[mViewStatus] ?: 0
            val newMargin = currentMargin[newStatus] ?: 0
            if (mStatusAnimator?.isRunning == true) {
                mStatusAnimator?.cancel()
            }
            // The slide runs from the current state's margin to the target's; each animated value
            // is passed to a MarginUpdateListener bound to this view.
            mStatusAnimator = ValueAnimator.ofInt(oldMargin, newMargin)
                .setDuration(300)
            mStatusAnimator?.addUpdateListener(MarginUpdateListener(this))
            mStatusAnimator?.start()
        } else {
            (layoutParams as LayoutParams).rightMargin = currentMargin[newStatus] ?: 0
            // Assigning the params back makes the parent lay the view out again with the new
            // margin.
            layoutParams = layoutParams
        }
        // The state is recorded straight away, before any animation ends, so a quick second call
        // slides from the target margin rather than from the current position.
        mViewStatus = newStatus
        mArrowImage.isSelected = newStatus == 2
        mBgView.setExpandStatus(mViewStatus == 2)
    }
}
