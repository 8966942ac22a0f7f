/*
 * Supplies the seat avatar: a lazily built image view placed as a size-by-size square centred in
 * its parent. Its image and circle shape follow the view model's avatar state. Subclasses provide
 * only the view model, because the view, its id and the observation are final.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import sg.bigo.arch.mvvm.wrapLiveData

/**
 * 所有头像装饰View都应该继承这个类
 */
abstract class BaseAvatarDecor<T : BaseAvatarViewModel>(context: Context) : BaseDecorateView<T>() {

    /**
     * Reads size at call time. With size 0, ConstraintLayout treats both dimensions as
     * match-constraint, so the avatar fills its parent.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(size, size).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }

    private val avatarLazy = lazy {
        HelloAvatar(context).apply {
            setDefaultImageResId(R.drawable.default_avatar)
            setErrorImageResId(R.drawable.avatar_error)
        }
    }

    final override fun getView(): View = avatarLazy.value

    final override fun getViewId(): Int = R.id.mic_avatar

    final override fun observeData() {
        // Without a lifecycle owner nothing is observed, and the default image stays.
        val lifecycleOwner = viewLifecycleOwner() ?: return
        wrapLiveData(viewModel().avatarUrlLD).observe(lifecycleOwner) { avatarState ->
            avatarLazy.value.setIsAsCircle(avatarState.isCycle)
            avatarLazy.value.setImageUrl(avatarState.avatarUrl)
        }
    }
}
