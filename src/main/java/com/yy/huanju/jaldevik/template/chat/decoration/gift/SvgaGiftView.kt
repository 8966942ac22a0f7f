/*
 * Supplies a gift-effect decoration for a mic seat. It is a lazily built, initially hidden
 * BigoSvgaView, square at the base size and centred on the avatar. Its SvgaGiftViewModel's mGiftLD
 * is observed into a FinishTalkReq bound to this view.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gift

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.anonymousDating.endofchat.FinishTalkReq
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * [BigoSvgaView]
 * 主要用于显示各种礼物svga动画（特效）
 **/
class SvgaGiftView(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    private val svgaGiftEffect by lazy {
        BigoSvgaView(context).apply {
            visibility = View.GONE
        }
    }

    override fun getView(): View {
        return svgaGiftEffect
    }

    override fun getViewId(): Int {
        return R.id.mic_svga_gift
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return SvgaGiftViewModel()
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Tying all four edges to the avatar centres the square on it, so a base size of 80 gives
        // an 80 by 80 overlay over the avatar's middle.
        val layoutParam = ConstraintLayout.LayoutParams(size, size)
        layoutParam.topToTop = R.id.mic_avatar
        layoutParam.bottomToBottom = R.id.mic_avatar
        layoutParam.endToEnd = R.id.mic_avatar
        layoutParam.startToStart = R.id.mic_avatar
        return layoutParam
    }

    override fun observeData() {
        // The class is not open, so createViewModel always yields an SvgaGiftViewModel and the
        // cast below holds. With no lifecycle owner, nothing is observed.
        val owner = viewLifecycleOwner ?: return
        (viewModel as SvgaGiftViewModel).mGiftLD.observe(owner, FinishTalkReq(this, 3))

    }
}
