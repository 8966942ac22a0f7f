/*
 * Shows a custom box image around the seat avatar, using the URL that CustomAvatarBoxViewModel
 * publishes. The view starts as GONE. Each new URL is set on the image, and then
 * forceLayoutMeasureAndRetainScaleVisibility runs. observeData casts the view model, so
 * createViewModel must keep returning CustomAvatarBoxViewModel.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatarbox

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class CustomAvatarBoxDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val customAvatarBoxView = lazy {
        HelloImageView(context, null).apply {
            visibility = View.GONE
        }
    }

    override fun observeData() {
        val owner = viewLifecycleOwner() ?: return
        (viewModel() as CustomAvatarBoxViewModel).mCustomAvatarBoxLD.observe(owner) {
            customAvatarBoxView.value.setImageUrl(it)
            forceLayoutMeasureAndRetainScaleVisibility()
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The box is 1.38 times the avatar size and is centered on it by all four constraints;
        // with size 100 it is 138 by 138.
        val width = (size * 1.38f).toInt()
        return ConstraintLayout.LayoutParams(width, width).apply {
            topToTop = R.id.mic_avatar
            leftToLeft = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }

    override fun getViewId() = R.id.mic_custom_avatar_box

    override fun getView() = customAvatarBoxView.value

    override fun createViewModel(): BaseDecorateViewModel = CustomAvatarBoxViewModel()
}
