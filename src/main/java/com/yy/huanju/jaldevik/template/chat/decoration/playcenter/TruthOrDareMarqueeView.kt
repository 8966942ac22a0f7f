/*
 * Draws an SVGA marquee around the mic avatar for truth or dare. The view is created lazily once,
 * hidden, and scaled to fit without cropping. The marquee-show LiveData of its view model decides
 * when it appears, reaching the view through a decoration change observer registered with
 * observeWith while a lifecycle owner exists.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chatroom.internal.DecorChangeObserver
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class TruthOrDareMarqueeView(private val context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val viewLazy = lazy {
        BigoSvgaView(context).also {
            it.scaleType = ImageView.ScaleType.FIT_CENTER
            it.visibility = View.GONE
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_truth_or_dare_marquee
    }

    override fun getView(): View {
        return viewLazy.value
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Each side is one dp larger than the avatar. For example, with size 60 and 1dp equal to
        // 3px, the side is 63. The paired constraints keep the marquee centered, so it overhangs
        // the avatar by half that extra on each edge.
        return ConstraintLayout.LayoutParams(
            size + CommonConfigManager.dp2px(1),
            size + CommonConfigManager.dp2px(1)
        ).apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return TruthOrDareMarqueeViewModel()
    }

    override fun observeData() {
        // With no lifecycle owner no observer is added, and the marquee stays GONE.
        viewLifecycleOwner?.let {
            (viewModel as TruthOrDareMarqueeViewModel).mMarqueeShowLD.observeWith(it, DecorChangeObserver(this, 2))
        }
    }
}
