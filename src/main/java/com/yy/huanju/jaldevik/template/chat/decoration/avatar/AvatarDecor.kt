/*
 * Supplies the seat's avatar image, centered under the parent's top edge. The view model comes
 * from newAvatarViewModel, which subclasses may override, but observeData casts it to
 * AvatarViewModel, so an override must return that type. Image URLs from the view model go to the
 * avatar, and each layout event queues a relayout on the view.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatar

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

open class AvatarDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val avatar = lazy(LazyThreadSafetyMode.NONE) {
        HelloAvatar(context).apply {
            setDefaultImageResId(R.drawable.aax)
            setErrorImageResId(R.drawable.ahw)
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = newAvatarViewModel()

    open fun newAvatarViewModel() = AvatarViewModel()


    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The top margin is a share of size: with size 100 it is 10 on a narrow screen
        // (isOppoNarrowScreen true) and 25 otherwise.
        val marginTopRatio = if (ScreenUtils.isOppoNarrowScreen()) {
            0.10F
        } else {
            0.25F
        }

        return ConstraintLayout.LayoutParams(size, size).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            topMargin = (size * marginTopRatio).toInt()
        }
    }

    final override fun getViewId() = R.id.mic_avatar

    final override fun getView(): View = avatar.value

    final override fun observeData() {
        // With no lifecycle owner nothing is observed, and the initial postLayoutEvent is skipped
        // as well.
        val owner = viewLifecycleOwner() ?: return
        (viewModel() as AvatarViewModel).avatarUrlLD.observe(owner) {
            (getView() as HelloAvatar).setImageUrl(it?.url ?: "")
        }
        (viewModel() as AvatarViewModel).layoutEventLd.observe(owner) {
            avatar.value.post { forceLayoutMeasureAndRetainScaleVisibility() }
        }
        (viewModel() as AvatarViewModel).postLayoutEvent()
    }
}
