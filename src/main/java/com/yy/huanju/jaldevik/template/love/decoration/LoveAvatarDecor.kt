/*
 * Places an avatar image at the top centre of the parent and keeps it in step with the avatar URL
 * from its own LoveUserInfoViewModel. createViewModel supplies that model and observeData casts
 * viewModel back to it, so the two must stay the same type. Other decorations constrain themselves
 * to the id returned by getViewId.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class LoveAvatarDecor(context: Context) :
    BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * Built on first use, with placeholder and error images set before any URL arrives.
     */
    private val avatar: HelloAvatar by lazy {
        HelloAvatar(context).also {
            it.setDefaultImageResId(R.drawable.aax)
            it.setErrorImageResId(R.drawable.ahw)
        }
    }
    override fun observeData() {
        // Nothing is observed while no view lifecycle owner exists.
        viewLifecycleOwner?.let {
            (viewModel as LoveUserInfoViewModel).avatarUrlLD.observe(it) { imgUrl ->
                imgUrl.takeIf { !it.isNullOrEmpty() }?.let {
                    avatar.setImageUrl(it)
                } ?: run {
                    // A null or empty URL keeps the placeholder by passing the current default
                    // image back in.
                    avatar.setDefaultImageResId(avatar.defaultImageResId)
                }
            }
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(size, size).also {
            it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            it.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            // The top margin is a quarter of the size, so a size of 80 gives 20.
            it.topMargin = (size * 0.25f).toInt()
        }
    }

    override fun getView(): View {
        return avatar
    }

    override fun getViewId(): Int {
        // The heart-count and level-status decorations anchor to this id.
        return R.id.mic_avatar
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LoveUserInfoViewModel()
    }

}
