/*
 * Plays an SVGA emotion animation on a mic seat, driven by an SvgaEmotionViewModel. A non-empty
 * URL from mEmotionAnimUrlLD shows the player, attaches a new SvgaEmotionAnimCallback and loads
 * the URL. When playback finishes, the callback calls onEmotionEnd on the view model, and a true
 * value on mNotifyEmotionFinishedLD hides the view. Any emission on mHideSvgaViewLD clears the
 * animation and hides the view. Among these overrides, only createLayoutParams can be overridden
 * by subclasses.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

open class SvgaEmotionDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * Set to one loop and hidden until a URL arrives.
     */
    val svgaEmotionView: BigoSvgaView by lazy {
        BigoSvgaView(context).apply {
            loops = 1
            visibility = View.GONE
        }
    }

    final override fun getView(): View {
        return svgaEmotionView
    }

    final override fun getViewId(): Int {
        return R.id.mic_svga_emotion
    }

    final override fun createViewModel(): BaseDecorateViewModel {
        return SvgaEmotionViewModel()
    }

    final override fun observeData() {
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner ?: return
        val listener = listener@{ finished: Boolean ->
            if (finished) {
                svgaEmotionView.visibility = View.GONE
            }
        }
        (viewModel as SvgaEmotionViewModel).mNotifyEmotionFinishedLD.observe(lifecycleOwner, Observer { listener(it) })

        val listener2 = listener2@{ url: String? ->
            if (url.isNullOrEmpty()) {
                return@listener2
            }
            svgaEmotionView.visibility = View.VISIBLE
            // A callback is set before every load, so that each finished playback reports back to
            // this decor's view model.
            svgaEmotionView.setCallback(SvgaEmotionAnimCallback())
            svgaEmotionView.setUrl(url)
        }
        (viewModel as SvgaEmotionViewModel).mEmotionAnimUrlLD.observe(lifecycleOwner, Observer { listener2(it) })
        // The Boolean value is ignored; any emission clears the animation and hides the view.
        val listener3 = listener3@{ dummy: Boolean ->
            svgaEmotionView.clearAnimation()
            svgaEmotionView.visibility = View.GONE
        }
        (viewModel as SvgaEmotionViewModel).mHideSvgaViewLD.observe(lifecycleOwner, Observer { listener3(it) })
    }

    /**
     * A width and height of 0 mean match-constraint. With all four sides tied to the parent, the
     * player therefore fills the parent.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Constrained to the parent (PARENT_ID).
        return ConstraintLayout.LayoutParams(0, 0).apply {
            rightToRight = 0
            startToStart = 0
            topToTop = 0
            bottomToBottom = 0
        }
    }

    inner class SvgaEmotionAnimCallback : com.opensource.svgaplayer.SVGACallback {
        override fun onStep(frame: Int, percentage: Double) {}
        /**
         * Only the finished event is forwarded; the step, pause and repeat events do nothing.
         */
        override fun onFinished() {
            (viewModel as SvgaEmotionViewModel).onEmotionEnd()
        }
        override fun onPause() {}
        override fun onRepeat() {}
    }
}
