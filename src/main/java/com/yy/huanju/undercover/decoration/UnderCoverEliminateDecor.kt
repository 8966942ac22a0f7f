/*
 * Plays a one-shot SVGA animation over a mic seat each time the view model's playEffectLd emits,
 * then tells EliminateEffectCallback observers which seat finished, using the view model's
 * micIndex. The SVGA view is built lazily and stretched over the whole parent. observeData needs a
 * lifecycle owner and casts viewModel() to UndercoverUserInfoViewModel, the type createViewModel
 * builds.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.uuhiwl_2
import callback.EliminateEffectCallback
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.event.observer
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import svga.playSvgaUrl

/**
 * 谁是卧底的淘汰动画装饰
 */

class UnderCoverEliminateDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * Unsynchronized lazy, so the view must first be read on one thread; loops = 1 makes each
     * emission play the animation once.
     */
    private val svgaView = lazy(LazyThreadSafetyMode.NONE) {
        BigoSvgaView(context).apply {
            loops = 1
        }
    }

    override fun getViewId() = R.id.undercover_mic_eliminate_effect

    override fun observeData() {
        // Without a lifecycle owner nothing is observed, so no effect ever plays.
        val lifecycleOwner = viewLifecycleOwner() ?: return
        val vm = viewModel() as UndercoverUserInfoViewModel
        vm.playEffectLd.observe(lifecycleOwner) {
            // LiveData hands its latest value to a new active observer, so an effect already
            // posted plays again when observation starts.
            svgaView.value.playSvgaUrl(
                "https://media.example/svga/1c1/2CrudE.svga",
                callback = object : uuhiwl_2() {
                    override fun uusk0d() {
                        // micIndex is read when uusk0d runs, not when playback started.
                        EliminateEffectCallback::class.java.observer().onPlayerEliminateEffectFinished(
                            (viewModel() as UndercoverUserInfoViewModel).micIndex
                        )
                    }
                }
            )
        }
    }

    override fun getView(): View = svgaView.value

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // A 0x0 size with all four parent constraints becomes match-constraint, so the animation
        // covers the full parent.
        return ConstraintLayout.LayoutParams(0, 0).apply {
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = UndercoverUserInfoViewModel()
}
