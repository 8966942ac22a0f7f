/*
 * A ConstraintLayout that inflates and attaches a bordered-image layout, and uses
 * setLayoutListening to turn a global layout listener and the image's spinning on or off together.
 * Detaching from the window only unregisters the listener.
 */
package com.yy.huanju.gift.boardv2.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.GiftBorderedBinding

/**
 * 包含旋转描边图片的中心缩放布局
 */
class CenterScaledLayout : ConstraintLayout {

    val binding = GiftBorderedBinding.inflate(LayoutInflater.from(context), this, true)

    val layoutListener = RotatingBorderLayoutListener(this)

    private val startSpinningTask = Runnable { binding.borderedImage.setSpinning(true) }

    var scaleWidth = 0

    var scaleHeight = 0

    /**
     * 设置是否监听布局变化，关闭时停止旋转
     */
    fun setLayoutListening(enable: Boolean) {
        if (enable) {
            binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            // Posting defers the spin start to a later main-thread turn. The disable branch
            // cancels it with removeCallbacks in case it has not run yet.
            binding.rootView.post(startSpinningTask)
        } else {
            binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            binding.rootView.removeCallbacks(startSpinningTask)
            binding.borderedImage.setSpinning(false)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters the listener so the view tree stops calling it once this view leaves the
        // window.
        binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    )
}
