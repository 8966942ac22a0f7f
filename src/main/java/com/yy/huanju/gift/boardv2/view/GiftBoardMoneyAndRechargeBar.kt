/*
 * Shows the diamond balance, the diamond consumption and a recharge entrance, and forwards taps on
 * golden, diamond and recharge to MoneyBarListener. setBalances formats the balance with 万 or 亿
 * units, and setDiamondIcon picks the VIP or the normal consumption icon. A layout listener is
 * registered only while the bar is attached to a window.
 */
package com.yy.huanju.gift.boardv2.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import app.util3.ScreenUtils
import viewbinding.MoneyBarBinding

/**
 * 金钱及充值入口控件
 */
class GiftBoardMoneyAndRechargeBar : LinearLayout {
    var textSize = 13f
    var rechargeCount = 0
    var consumptionCount = 0
    var diamondCount = 0
    var goldenCount = 0
    var diamondConsumption = 0
    val binding = MoneyBarBinding.inflate(LayoutInflater.from(context), this)
    val layoutListener = RechargeBarLayoutListener(this)
    var mOnClickListener: MoneyBarListener? = null

    interface MoneyBarListener {
        fun onDiamondClick()
        fun onRechargeClick()
        fun onGoldenClick()
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Click handlers use a null-safe call, so taps do nothing until mOnClickListener is set.
        binding.tvGolden.setOnClickListener {
            mOnClickListener?.onGoldenClick()
        }
        binding.tvDiamond.setOnClickListener {
            mOnClickListener?.onDiamondClick()
        }
        binding.ivBottomRechargeEntrance.setOnClickListener {
            mOnClickListener?.onRechargeClick()
        }
        binding.tvDiamondConsumption.setOnClickListener {
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.root.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * 设置余额
     * 万以内直接显示 1234
     * 万以上小数点后显示一位 1.1万
     * 亿以上小数点后显示一位 1.2亿，超过999.9亿显示 999.9+亿
     */
    fun setBalances(stardust: Long, consumptionDiamond: Long) {
        binding.tvDiamond.text = when {
            // Values up to 9999 are shown unchanged, including zero and negatives.
            stardust <= 9999L -> stardust.toString()
            stardust in 10000..99999999L -> {
                // Integer division by 1000 truncates before /10.0 keeps one decimal: 12345 → 12 →
                // 1.2万, 19999 → 1.9万, 99999999 → 9999.9万.
                val quotient = (stardust / 1000 / 10.0)
                "$quotient${"万".toString()}"
            }
            stardust >= 100000000L -> {
                // 10000 * 1000 is 10,000,000, so 123456789 → 12 → 1.2亿. Digits are truncated again
                // and never rounded up.
                val quotient = (stardust / (10000 * 1000) / 10.0)
                when {
                    // Above 99,990,000,000 the text is capped at 999.9+亿; exactly that value shows
                    // 999.9亿.
                    stardust > 99990000000L -> "999.9+${"亿".toString()}"
                    stardust == 99990000000L -> "999.9${"亿".toString()}"
                    else -> "$quotient${"亿".toString()}"
                }
            }
            else -> "0"
        }
        binding.tvDiamondConsumption.text = consumptionDiamond.toString()
    }

    /**
     * 设置消费钻石图标
     */
    fun setDiamondIcon(isLifetimeVIP: Boolean) {
        // VIP钻石消费图标设置
        val middleDrawableRes = if (isLifetimeVIP) R.drawable.icon_gift_board_v2_vip_diamond else R.drawable.icon_gift_board_v2_diamond
        val middleDrawable: Drawable = ContextColors.getDrawable(middleDrawableRes).apply {
            // setCompoundDrawables draws each drawable with the bounds it already has, so both are
            // first sized to their minimum width and height.
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
        // 拼接图标和箭头图标
        ContextColors.getDrawable(R.drawable.icon_gift_board_v2_white_right_arrow).apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
        }.also { rightDrawable ->
            binding.tvDiamondConsumption.setCompoundDrawables(middleDrawable, null, rightDrawable, null)
        }
    }

    companion object {
        @JvmStatic
        fun getTextWidthDelta(view: TextView, extraSize: Float): Float {
            val text = view.text.toString()
            val wrappedPaint = TextPaint(view.paint).apply {
                textSize = (ScreenUtils.sp2px(extraSize)).toFloat()
            }
            // Returns the width at the view's current text size minus the width at extraSize sp,
            // which is positive when extraSize is smaller. Both measurements use new TextPaint
            // copies, so the view's own text size is left unchanged.
            return TextPaint(view.paint).measureText(text) - wrappedPaint.measureText(text)
        }
    }
}
