/*
 * Draws a speaking ripple around the mic avatar inside a FrameLayout, using either a built-in
 * CircledRippleImageView or a PAG view created on demand. The view model's show flag and PAG
 * request are combined into one pair. Each distinct pair hides both ripple children, then shows
 * the one it selects. Ripple color has its own observer.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import app.valnolix.SpeakingRippleDecorConfig
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.CircledRippleImageView
import sg.bigo.arch.mvvm.combine
import sg.bigo.arch.mvvm.distinct
import sg.bigo.arch.mvvm.observeWith

class SpeakingRippleDecor(private val context: Context, val config: SpeakingRippleDecorConfig) : BaseDecorateView<BaseDecorateViewModel>() {


    override fun createViewModel(): BaseDecorateViewModel {
        return SpeakingRippleDecorViewModel()
    }

    /**
     * Building the container also builds rippleView as its first child. NONE skips locking, so
     * first access must happen on one thread.
     */
    private val rippleContainer = lazy(LazyThreadSafetyMode.NONE) {
        FrameLayout(context).apply {
            visibility = View.GONE
            addView(rippleView, FrameLayout.LayoutParams(-1, -1))
        }
    }

    override fun getView(): View = rippleContainer.value

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // For example, sizeRatio 1.5 and an inherited size of 100 give a 150 by 150 view centered
        // on mic_avatar.
        val viewSize = (config.rippleConfig.sizeRatio * size).toInt()
        val layoutParams = ConstraintLayout.LayoutParams(viewSize, viewSize)
        layoutParams.apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
        }
        return layoutParams
    }

    override fun getViewId(): Int = R.id.mic_seat_ripple


    val rippleView: CircledRippleImageView by lazy(LazyThreadSafetyMode.NONE) {
        CircledRippleImageView(context, null).apply {
            visibility = View.GONE
            val ripple = config.rippleConfig
            setRippleWidth(ripple.rippleWidth)
            setRippleSpace(ripple.rippleSpace)
            setRippleSpeed(ripple.rippleSpeed)
            innerBorderWidth = ripple.innerBorderWidth
            rippleEndAlphaDuration = ripple.rippleEndAlphaDuration
            rippleStartAlphaDuration = ripple.rippleStartAlphaDuration
        }
    }

    /**
     * Stays null until a non-null request arrives while shown; after that it is kept and reused.
     */
    var pagRippleView: PAGRippleImageView? = null

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        // With sizeRatio 1.5 and size 100, the outer border set next is (150 - 100 + 2) / 2 = 26.
        val vm = viewModel as SpeakingRippleDecorViewModel

        // 外圈边框宽度：涟漪区域超出头像部分的一半
        rippleView.setOuterBorderWidth(((config.rippleConfig.sizeRatio * size).toInt() - size + 2) / 2)

        // distinct lets the block run only when the pair changes, so a repeated value does not
        // restart the ripple.
        vm.isShowingRippleNewLD.combine(vm.userRippleRequest) { isShowing, request ->
            Pair(isShowing, request)
        }.distinct().observe(owner) {
            val isShowingRipple = it.first
            val pagRequest = it.second

            rippleContainer.value.visibility = if (isShowingRipple == true) View.VISIBLE else View.GONE
            // Both children are hidden on every pass, so only the branch below can show one.
            rippleView.visibility = View.GONE
            pagRippleView?.visibility = View.GONE

            if (isShowingRipple == true) {
                when {
                    // A PAG request takes priority; the built-in ripple runs only when the request
                    // is null.
                    pagRequest != null -> {
                        // PAG 涟漪视图按需创建
                        if (pagRippleView == null) {
                            LogUtil.i("SpeakingRippleDecor", "lazyAddPagRipple for micIndex=" + vm.micIndex)
                            pagRippleView =
                                PAGRippleImageView(context).apply {
                                    visibility = View.GONE
                                    animObserver = (
                                        MonitorListener(
                                            this
                                        )
                                    )
                                }
                            // Added after rippleView, it draws above it in the FrameLayout.
                            rippleContainer.value.addView(
                                pagRippleView,
                                FrameLayout.LayoutParams(-1, -1)
                            )
                        }
                        pagRippleView?.imageRequest = pagRequest
                    }
                    else -> {
                        rippleView.visibility = View.VISIBLE
                        rippleView.startRipple()
                    }
                }
            } else {
                // Cleanup runs only when hiding; the PAG view is paused only if it was ever
                // created.
                rippleView.resetRipple()
                pagRippleView?.pause()
            }
        }
        // Color has its own observer, so a color change never reruns the visibility logic above.
        vm.rippleResIdLD.distinct().observeWith(owner) { rippleView.setRippleColor(it) }
    }
}
