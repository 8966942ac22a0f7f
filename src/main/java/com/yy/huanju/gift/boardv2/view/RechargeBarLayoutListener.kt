/*
 * Re-arranges the gift board's money-and-recharge bar whenever a global layout pass reports new
 * child widths. On each callback it compares the widths cached on the bar with the current ones
 * and stops if nothing moved. Otherwise it picks one of three ConstraintLayout arrangements for
 * the recharge, balance, money and svga views, then computes how much horizontal room the visible
 * children leave. It then steps the shared text size by whole units, down to 9 or up to 13, to
 * absorb an overflow or use spare room. When text scaling alone cannot absorb an overflow, the
 * balance and money views get fixed single-line widths instead.
 */
package com.yy.huanju.gift.boardv2.view

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.UNSET
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.getVisibleMeasuredWidth
import com.yy.huanju.util.AppLog
import display.dp2px
import display.sp2px
import kotlin.math.abs
import kotlin.math.max

/**
 * Holds no state of its own: the cached widths and textSize it compares and updates live on the
 * bar, so they persist between layout callbacks.
 */
class RechargeBarLayoutListener(val bar: GiftBoardMoneyAndRechargeBar) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val binding = bar.binding
        with(bar) {
            // Early exit when the bar width and the visible widths of recharge, balance and svga
            // match the cached values; without it each layout-param change below would request
            // another layout and this callback would re-run on every pass. diamondCount and
            // rechargeCount both cache the recharge width.
            if (goldenCount == bar.measuredWidth &&
                diamondCount == binding.recharge.getVisibleMeasuredWidth() &&
                consumptionCount == binding.balance.getVisibleMeasuredWidth() &&
                diamondConsumption == (if (binding.svga.isVisible) binding.svga.measuredWidth else 0) &&
                rechargeCount == binding.recharge.getVisibleMeasuredWidth()
            ) {
                return
            }
            // The cache is refreshed before the arrangement, so widths changed by the text sizing
            // below are only noticed on the next callback.
            goldenCount = bar.measuredWidth
            with(binding) {
                consumptionCount = balance.getVisibleMeasuredWidth()
                diamondConsumption = if (svga.isVisible) svga.measuredWidth else 0
                rechargeCount = recharge.getVisibleMeasuredWidth()
                diamondCount = recharge.getVisibleMeasuredWidth()
                // A hidden recharge view contributes 0, which also selects the second arrangement
                // below when space is short.
                val rechargeWidth = if (recharge.isVisible) recharge.measuredWidth else 0
                // Width the single-row arrangement needs: balance and money each count their
                // measured width minus the delta getTextWidthDelta reports for size 13, plus the
                // svga and recharge widths when visible.
                val usedWidth = with(balance) {
                    if (isVisible) measuredWidth - GiftBoardMoneyAndRechargeBar.getTextWidthDelta(
                        this,
                        13f
                    ).toInt() else 0
                } + with(money) {
                    if (isVisible) measuredWidth - GiftBoardMoneyAndRechargeBar.getTextWidthDelta(
                        this,
                        13f
                    ).toInt() else 0
                } + with(svga) { if (isVisible) measuredWidth else 0 } + rechargeWidth
                // Enough room (bar width at least usedWidth plus 7dp): everything stays in one
                // row, vertically centred on the parent, with svga placed after tvDiamond with a
                // 7dp start margin in a spread chain (style 0).
                if (goldenCount >= usedWidth + dp2px(7f)) {// 富余
                    with(recharge.layoutParams as ConstraintLayout.LayoutParams) {
                        startToStart = PARENT_ID
                        topToBottom = UNSET
                        topToTop = PARENT_ID
                        bottomToBottom = PARENT_ID
                        // Reassigning the params is what makes the view request a new layout;
                        // mutating the object alone would not.
                        recharge.layoutParams = this
                    }
                    with(balance.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = R.id.tvDiamondConsumption
                        topToBottom = UNSET
                        topToTop = PARENT_ID
                        bottomToBottom = PARENT_ID
                        balance.layoutParams = this
                    }
                    with(money.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = R.id.tvGolden
                        bottomToBottom = R.id.tvGolden
                        topToTop = R.id.tvGolden
                        money.layoutParams = this
                    }
                    with(svga.layoutParams as ConstraintLayout.LayoutParams) {
                        startToStart = UNSET
                        startToEnd = R.id.tvDiamond
                        topToTop = R.id.tvDiamond
                        bottomToTop = UNSET
                        bottomToBottom = R.id.tvDiamond
                        marginStart = dp2px(7f).toInt()
                        verticalChainStyle = 0
                        svga.layoutParams = this
                    }
                } else if (rechargeWidth == 0) {
                    with(recharge.layoutParams as ConstraintLayout.LayoutParams) {
                        startToStart = PARENT_ID
                        topToBottom = UNSET
                        topToTop = PARENT_ID
                        bottomToBottom = PARENT_ID
                        recharge.layoutParams = this
                    }
                    with(balance.layoutParams as ConstraintLayout.LayoutParams) {
                        topToTop = UNSET
                        topToBottom = R.id.ivBottomRechargeEntrance
                        bottomToBottom = PARENT_ID
                        balance.layoutParams = this
                    }
                    with(money.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = R.id.tvGolden
                        bottomToBottom = R.id.tvGolden
                        topToTop = R.id.tvGolden
                        money.layoutParams = this
                    }
                    with(svga.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = UNSET
                        startToStart = PARENT_ID
                        topToTop = PARENT_ID
                        bottomToBottom = UNSET
                        bottomToTop = R.id.tvGolden
                        bottomMargin = 2
                        verticalChainStyle = 2
                        svga.layoutParams = this
                    }
                } else {
                    with(recharge.layoutParams as ConstraintLayout.LayoutParams) {
                        startToStart = PARENT_ID
                        topToTop = UNSET
                        topToBottom = R.id.ivBottomRechargeEntrance
                        bottomToBottom = PARENT_ID
                        recharge.layoutParams = this
                    }
                    with(balance.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = R.id.tvDiamondConsumption
                        topToBottom = UNSET
                        topToTop = PARENT_ID
                        bottomToBottom = PARENT_ID
                        balance.layoutParams = this
                    }
                    with(money.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = R.id.tvDiamondConsumption
                        bottomToBottom = R.id.tvDiamondConsumption
                        topToTop = R.id.tvDiamondConsumption
                        money.layoutParams = this
                    }
                    with(svga.layoutParams as ConstraintLayout.LayoutParams) {
                        startToEnd = UNSET
                        startToStart = PARENT_ID
                        topToTop = PARENT_ID
                        bottomToBottom = UNSET
                        bottomToTop = R.id.tvDiamondConsumption
                        marginStart = dp2px(10f).toInt()
                        bottomMargin = dp2px(2f).toInt()
                        verticalChainStyle = 2
                        svga.layoutParams = this
                    }
                }
                // total starts at the bar's current width and ends as the horizontal room left
                // after subtracting the visible children; negative means overflow, positive means
                // spare. The measured widths read here are still those of the current pass, since
                // the params set above only take effect on the next layout.
                var total = width
                var b = 0
                var m = 0
                var r = 0
                var d = 0
                (getChildAt(0) as? ConstraintLayout)?.run {
                    for (i in 0 until childCount) {
                        val child = getChildAt(i)
                        if (child.visibility == View.GONE) continue
                        if (child == balance) b = child.measuredWidth
                        if (child == money) m = child.measuredWidth
                        if (child == recharge) r = child.measuredWidth
                        if (child == svga) d = child.measuredWidth
                        // svga's width counts only in the one-row arrangement, where it starts
                        // after tvDiamond; when stacked above another view it takes no extra
                        // width, though its margins are still subtracted below.
                        if (child == svga) {
                            if ((child.layoutParams as ConstraintLayout.LayoutParams).startToEnd == R.id.tvDiamond) {
                                total -= child.measuredWidth
                            }
                        } else {
                            total -= child.measuredWidth
                        }
                        (child.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            total -= it.leftMargin + it.rightMargin
                        }
                    }
                }
                AppLog.verboseLog(
                    "RechargeBar",
                    "width: $width, height: $height, " +
                            "goldWidth: $b, diamondExceptWidth: $m, diamondConsumption: $r, " +
                            "rechargeBarWidth: $d"
                )
                // Before the bar has been laid out its width is 0, so no text sizing is attempted.
                if (bar.width > 0) {
                    // 剩余宽度不足时缩小字号，富余时放大字号
                    if (kotlin.math.abs(b * m) > 1e-6) {
                        var enough = false
                        val balanceWidth = b.toFloat()
                        val diamondWidth = m.toFloat()
                        var curTextSize = bar.textSize
                        when {
                            total < 0 -> {
                                // Shrinks by 1 per step, stopping at 9, until the width both views
                                // would free at curTextSize covers the overflow. Example: with
                                // total -12 from size 13, deltas summing to 8 at 12 and to 14 at
                                // 11 stop the loop at 11 with enough true.
                                while (true) {
                                    if (curTextSize <= 9f) break
                                    curTextSize -= 1f
                                    if (GiftBoardMoneyAndRechargeBar.getTextWidthDelta(balance, curTextSize) +
                                        GiftBoardMoneyAndRechargeBar.getTextWidthDelta(
                                            money,
                                            curTextSize
                                        )
                                        >= abs(total)
                                    ) {
                                        enough = true
                                        break
                                    }
                                }
                            }
                            total > 0 -> {
                                // Grows by 1 per step up to 13; once the combined delta exceeds
                                // the spare room, it backs off one step but never below the
                                // starting size. enough is true only if the size actually changed.
                                while (true) {
                                    if (curTextSize >= 13f) break
                                    curTextSize += 1f
                                    if (abs(
                                            GiftBoardMoneyAndRechargeBar.getTextWidthDelta(
                                                balance,
                                                curTextSize
                                            ) + GiftBoardMoneyAndRechargeBar.getTextWidthDelta(money, curTextSize)
                                        ) > total
                                    ) {
                                        curTextSize = max(curTextSize - 1, bar.textSize)
                                        break
                                    }
                                }
                                enough = curTextSize != bar.textSize
                            }
                        }
                        // The chosen size is stored on the bar and applied in pixels via sp2px, so
                        // the next callback starts from it.
                        bar.textSize = curTextSize
                        balance.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(curTextSize))
                        money.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(bar.textSize))
                        when {
                            !enough && total < 0 -> {
                                // The text could not shrink enough, so the overflow is split
                                // between the two views in proportion to their widths. Example: b
                                // 60, m 40 and total -20 give balance 60 - 0.6 * 20 = 48 and money
                                // 40 - (20 - 12) = 32.
                                val balanceNewWidth =
                                    balanceWidth - balanceWidth / (balanceWidth + diamondWidth) * abs(
                                        total
                                    )
                                val diamondNewWidth =
                                    diamondWidth - (abs(total) - (balanceWidth - balanceNewWidth))
                                balance.layoutParams.width = balanceNewWidth.toInt()
                                balance.setSingleLine()
                                money.layoutParams.width = diamondNewWidth.toInt()
                                money.setSingleLine()
                            }
                            // After a successful resize, fixed widths from an earlier overflow are
                            // released back to wrap content.
                            enough -> {
                                balance.layoutParams = balance.layoutParams.apply {
                                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                                }
                                money.layoutParams = money.layoutParams.apply {
                                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                                }
                            }
                        }
                    }
                    // Applies the same sizing to money alone when recharge and money are both
                    // visible; it reuses this pass's total and starts from the textSize the first
                    // block may already have changed.
                    var enough = false
                    if (kotlin.math.abs(r * m) > 1e-6) {
                        val diamondWidth = m.toFloat()
                        var curTextSize = bar.textSize
                        when {
                            total < 0 -> {
                                while (true) {
                                    if (curTextSize <= 9f) break
                                    curTextSize -= 1f
                                    if (GiftBoardMoneyAndRechargeBar.getTextWidthDelta(money, curTextSize) >= abs(total)) {
                                        enough = true
                                        break
                                    }
                                }
                            }
                            total > 0 -> {
                                while (true) {
                                    if (curTextSize >= 13f) break
                                    curTextSize += 1f
                                    if (abs(GiftBoardMoneyAndRechargeBar.getTextWidthDelta(money, curTextSize)) > total) {
                                        curTextSize = max(curTextSize - 1, bar.textSize)
                                        break
                                    }
                                }
                                enough = curTextSize != bar.textSize
                            }
                        }
                        bar.textSize = curTextSize
                        money.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(curTextSize))
                        when {
                            !enough && total < 0 -> {
                                // Without enough shrinkage, money alone absorbs the whole
                                // overflow; for example, m 40 and total -15 fix its width at 25.
                                val diamondNewWidth = diamondWidth - abs(total)
                                money.layoutParams.width = diamondNewWidth.toInt()
                                money.setSingleLine()
                            }
                            enough -> {
                                money.layoutParams = money.layoutParams.apply {
                                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
