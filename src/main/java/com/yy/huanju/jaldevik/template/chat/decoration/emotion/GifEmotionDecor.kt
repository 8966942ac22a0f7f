/*
 * Shows a GIF emotion drawable over a mic seat's avatar, driven by three LiveData streams of a
 * GifEmotionViewModel. A start-animation drawable shows the view with that drawable. A
 * stop-animation drawable replaces the image and shows the view only when that drawable is
 * non-null. A finished flag of true hides the view. All three observers are bound to the view
 * lifecycle owner and are registered in the order finished, start, stop.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class GifEmotionDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * Public and created on first access; it starts hidden, so nothing shows until the view model
     * emits.
     */
    val gifEmotionView: ImageView by lazy {
        ImageView(context).apply {
            visibility = View.GONE
        }
    }

    override fun getView(): View {
        return gifEmotionView
    }

    override fun getViewId(): Int {
        return R.id.mic_gif_emotion
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return GifEmotionViewModel()
    }

    override fun observeData() {
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner ?: return
        // A false emission is ignored and leaves visibility unchanged.
        val listener = listener@{ finished: Boolean ->
            if (finished) {
                gifEmotionView.visibility = View.GONE
            }
        }
        (viewModel as GifEmotionViewModel).mNotifyEmotionFinishedLD.observe(lifecycleOwner, Observer { listener(it) })

        val listener2 = listener2@{ drawable: Drawable? ->
            gifEmotionView.visibility = View.VISIBLE
            gifEmotionView.setImageDrawable(drawable)
        }
        (viewModel as GifEmotionViewModel).mStartEmotionAnimLD.observe(lifecycleOwner, Observer { listener2(it) })
        // Unlike the start listener, visibility here follows the drawable, so a null emission both
        // clears the image and hides the view.
        val listener3 = listener3@{ drawable: Drawable? ->
            gifEmotionView.setImageDrawable(drawable)
            gifEmotionView.visibility = if (drawable != null) View.VISIBLE else View.GONE
        }
        (viewModel as GifEmotionViewModel).mStopEmotionAnimLD.observe(lifecycleOwner, Observer { listener3(it) })
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // This local size shadows the inherited size: for size 100 it gives a 140 by 140 square,
        // centred on the avatar by the four constraints below.
        val size = (size * 1.4f).toInt()
        // Centered on the mic avatar.
        return ConstraintLayout.LayoutParams(size, size).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }
}
