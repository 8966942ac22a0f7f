/*
 * Overlays an SVGA view for the mine bomb on the mic avatar, at the avatar's size and hidden by
 * default. A visibility LiveData from the timer view model drives it through an avatar URL
 * observer. That link is made only when a lifecycle owner is available.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.base.AvatarUrlObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class MineBombView(
    private val context: Context
): BaseDecorateView<BaseDecorateViewModel>() {
    private val viewLazy = lazy {
        BigoSvgaView(context).also {
            it.visibility = View.GONE
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_mine_bomb
    }

    override fun getView(): View {
        return viewLazy.value
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The view matches the avatar size on both axes. The top/bottom and right/start pairs
        // center it over the avatar.
        return ConstraintLayout.LayoutParams(size, size).apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return MineTimerViewModel()
    }

    override fun observeData() {
        viewLifecycleOwner?.let {
            // Hiding the view first keeps any earlier state from showing until the LiveData
            // delivers a value. The cast relies on viewModel being the MineTimerViewModel that
            // createViewModel returns.
            viewLazy.value.visibility = View.GONE
            (viewModel as MineTimerViewModel).mMineBombVisibilityLD.observe(it, AvatarUrlObserver(this, 1))
        }
    }
}
