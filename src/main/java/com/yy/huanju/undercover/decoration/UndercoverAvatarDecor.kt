/*
 * Shows the seat user's avatar and reloads it each time avatarUrlLD emits a new shape flag and
 * URL. The view is centred horizontally on the parent, aligned to its top, and pushed down by a
 * margin proportional to the inherited size. Its id, R.id.mic_avatar, is the anchor the identity
 * badge and bottom status decorations constrain against.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import sg.bigo.arch.mvvm.asLiveData

/**
 * 谁是卧底的头像控件
 */

class UndercoverAvatarDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    private val avatar = lazy(LazyThreadSafetyMode.NONE) {
        HelloAvatar(context).apply {
            // Named default and error images, shown in place of the loaded URL.
            setDefaultImageResId(R.drawable.aax)
            setErrorImageResId(R.drawable.ahw)
        }
    }

    override fun getViewId() = R.id.mic_avatar

    override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        val vm = viewModel() as UndercoverUserInfoViewModel
        vm.avatarUrlLD.asLiveData().observe(lifecycleOwner) {
            // Each emission carries both values, so the circle setting and the URL are updated
            // together.
            getAvatar().setIsAsCircle(it.showAsCircle)
            getAvatar().setImageUrl(it.avatarUrl)
        }
    }

    override fun getView(): View = getAvatar()

    /**
     * Re-evaluated on every read; narrow screens get the smaller factor.
     */
    private val ratio: Float
        get() = if (ScreenUtils.isOppoNarrowScreen()) {
            0.1f
        } else {
            0.25f
        }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(size, size).apply {
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            // Example: size 200 px gives a 50 px margin, or 20 px on a narrow screen.
            topMargin = (size * ratio).toInt()
        }
    }

    private fun getAvatar() = avatar.value
    override fun createViewModel(): BaseDecorateViewModel = UndercoverUserInfoViewModel()
}
