/*
 * Shows the seat's avatar image, centered in the parent layout. Its id, R.id.mic_avatar, is the
 * anchor that other decorators constrain to. The HelloAvatar is created on the first call to
 * getView. refresh binds it to the view model's avatar params for the attached lifecycle owner.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import avatar.AvatarParams
import com.yy.huanju.image.HelloAvatar
import sg.bigo.arch.mvvm.asMediator

/**
 * @see R.id.mic_avatar
 */
abstract class JaldeVikAvatarView<T : BaseAvatarViewModel>(context: Context) :
    BaseDecorator<T>() {

    /**
     * This uses the default synchronized lazy, unlike the unsynchronized lazy in GenderBorderView.
     */
    private val avatarLazy by lazy { HelloAvatar(context) }

    final override fun getView(): View = avatarLazy

    final override fun getViewId(): Int = R.id.mic_avatar

    /**
     * Nothing is observed until a lifecycle owner is attached. Each value sets the avatar's round
     * shape and then its url.
     */
    final override fun refresh() {
        this.lifecycleOwner?.let { lifecycleOwner ->
            viewModel.avatarUrlLD.asMediator()
                .observe(lifecycleOwner) { params: AvatarParams ->
                    avatarLazy.setIsAsCircle(params.showAsCircle)
                    // The shape is set before the url, so the image loads with the shape it should
                    // have.
                    avatarLazy.setImageUrl(params.avatarUrl)
                }
        }
    }

    /**
     * This is not final, unlike the other overrides here, so subclasses may move the avatar.
     * Decorators anchored to mic_avatar then follow it.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(seatIndex, seatIndex).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
}
