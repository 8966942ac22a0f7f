/*
 * Shows a cap image in a corner of the reserved cap space. A lazily built image view starts
 * hidden, and a cap URL LiveData from the view model drives it through an observer once a
 * lifecycle owner exists. The view is placed against the cap space's id, not the avatar's.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import observer.CapUrlObserver

class CapView(private val context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val viewLazy = lazy {
        HelloImageView(context, null).also {
            it.hierarchy.uuvkui(ScalingUtils.ScaleType.uuzuo6)
            it.visibility = View.GONE

        }
    }

    override fun getViewId(): Int {
        return R.id.mic_cap
    }

    override fun getView(): View {
        return viewLazy.value
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Each side is 0.52 of size, truncated: 45 gives 23.4, so 23. Only the top and right are
        // pinned, so the image sits in the top-right corner of the cap space.
        return ConstraintLayout.LayoutParams((size * 0.52f).toInt(), (size * 0.52f).toInt()).apply {
            topToTop = R.id.mic_cap_space
            rightToRight = R.id.mic_cap_space
        }
    }

    override fun observeData() {
        // Without a lifecycle owner nothing is observed, and the image stays GONE.
        val owner = viewLifecycleOwner ?: return
        (viewModel as CapViewModel).mCapUrlLD.observe(owner, CapUrlObserver(this, 3))
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return CapViewModel()
    }
}
