/*
 * Reserves an empty square, bigger than the avatar and centered on it, so other decorations such
 * as the cap can be placed against its edges. The Space is built on first request, reused
 * afterwards, and reacts to no data.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.view.View
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class CapSpaceView(private val context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val viewLazy = lazy {
        Space(context)
    }

    override fun getViewId(): Int {
        return R.id.mic_cap_space
    }

    override fun getView(): View {
        return viewLazy.value
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Each side is size times 1.25, truncated: a size of 45 gives 56.25, so 56 pixels. Pinning
        // both edge pairs to the avatar centers the square over it.
        return ConstraintLayout.LayoutParams((size * 1.25f).toInt(), (size * 1.25f).toInt()).apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            startToStart = R.id.mic_avatar
        }
    }

    override fun observeData() {
        //空间位占用的逻辑，不用监听数据
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return CapViewModel()
    }
}
