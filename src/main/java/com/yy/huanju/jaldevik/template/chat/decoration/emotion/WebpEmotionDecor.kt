/*
 * Shows an emotion image loaded from a URL on a mic seat, driven by a WebpEmotionViewModel. Every
 * emission on mEmotionAnimUrlLD shows the view and loads that URL. Every emission on
 * mHideEmotionLD hides the view, whatever its value. Among these overrides, only
 * createLayoutParams stays open for subclasses.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

open class WebpEmotionDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the view must first be accessed from a single
     * thread.
     */
    val webpEmotionView: HelloImageView by lazy(LazyThreadSafetyMode.NONE) {
        HelloImageView(context, null).apply {
            visibility = View.GONE
        }
    }

    final override fun getView(): View {
        return webpEmotionView
    }

    final override fun getViewId(): Int {
        return R.id.mic_webp_emotion
    }

    final override fun createViewModel(): BaseDecorateViewModel {
        return WebpEmotionViewModel()
    }

    final override fun observeData() {
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner ?: return
        // A null URL still makes the view visible and is passed to setImageUrl as it is.
        val listener = listener@{ url: String? ->
            webpEmotionView.visibility = View.VISIBLE
            webpEmotionView.setImageUrl(url)
        }
        (viewModel as WebpEmotionViewModel).mEmotionAnimUrlLD.observe(lifecycleOwner, Observer { listener(it) })
        // hide is never checked, so even false hides the view.
        val listener2 = listener2@{ hide: Boolean ->
            webpEmotionView.visibility = View.GONE
        }
        (viewModel as WebpEmotionViewModel).mHideEmotionLD.observe(lifecycleOwner, Observer { listener2(it) })
    }

    /**
     * The width is 1.67 times size, which is 167 pixels for size 100. The height of 0 means
     * match-constraint, so the view spans the parent's height and is centred horizontally by the
     * start and right constraints.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Constrained to the parent (PARENT_ID).
        return ConstraintLayout.LayoutParams((size * 1.67F).toInt(), 0).apply {
            rightToRight = 0
            startToStart = 0
            topToTop = 0
            bottomToBottom = 0
        }
    }
}
