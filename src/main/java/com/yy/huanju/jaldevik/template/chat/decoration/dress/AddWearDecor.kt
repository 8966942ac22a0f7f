/*
 * Overlays an image on the mic avatar, driven by an AddWearViewModel. A boolean stream shows or
 * hides it, and a resource-id stream sets its drawable. The view starts hidden, and observers are
 * attached only when a lifecycle owner exists.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.dress

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class AddWearDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val addWearView by lazy {
        ImageView(context).apply {
            visibility = View.GONE
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        with(viewModel as AddWearViewModel) {
            mShowStatusLD.observe(owner) {
                // Each emission sets visibility outright, so the latest value always wins.
                addWearView.visibility = if (it) View.VISIBLE else View.GONE
            }
            mAddWearIconLD.observe(owner) {
                addWearView.setImageResource(it)
            }
        }
    }

    override fun getView(): View =
        addWearView

    /**
     * A size-by-size square tied to all four avatar edges, so it sits centered over the avatar and
     * CENTER_CROP fills that square.
     */
    override fun createLayoutParams() = ConstraintLayout.LayoutParams(size, size).apply {
        topToTop = R.id.mic_avatar
        startToStart = R.id.mic_avatar
        endToEnd = R.id.mic_avatar
        bottomToBottom = R.id.mic_avatar
    }

    override fun getViewId(): Int =
        R.id.mic_add_wear

    override fun createViewModel(): BaseDecorateViewModel = AddWearViewModel()
}
