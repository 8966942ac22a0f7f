/*
 * Shows a dress image around the mic avatar from a DressViewModel. A dress-info emission makes the
 * view visible and loads its thumbnail URL. Any emission on the hide stream hides it, whatever the
 * value. The view starts hidden, so nothing appears until dress info arrives.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.dress

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class DressDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val dressView by lazy {
        HelloImageView(context, null).apply { visibility = View.GONE }
    }

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        with(viewModel as DressViewModel) {
            // The emitted value is ignored; every emission hides the view.
            mHideDressViewLD.observe(owner){
                dressView.visibility = View.GONE
            }

            mDressInfoLD.observe(owner){
                dressView.visibility = View.VISIBLE
                dressView.setImageUrl(it.thumbnailIcon)
            }
        }
    }

    override fun getView(): View =
        dressView

    /**
     * Same 1.65 by 2.1 scale as the ralrirel friend effect, e.g. size 100 gives 165 x 210.
     */
    override fun createLayoutParams() = ConstraintLayout.LayoutParams(
        (size * 1.65f).toInt(),
        (size * 2.1f).toInt()
    ).apply {
        // Top and bottom are both tied to the avatar, so the frame, which is taller than the
        // avatar, is centered vertically on it.
        topToTop = R.id.mic_avatar
        startToStart = R.id.mic_avatar
        rightToRight = R.id.mic_avatar
        bottomToBottom = R.id.mic_avatar
    }

    override fun getViewId(): Int =
        R.id.mic_wear

    override fun createViewModel(): BaseDecorateViewModel = DressViewModel()
}
