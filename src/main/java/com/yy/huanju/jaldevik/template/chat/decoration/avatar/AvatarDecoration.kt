/*
 * Supplies a seat's HelloAvatar view and its constraint layout, then binds it to an
 * AvatarViewModel: url changes are pushed into the view, and a layout event makes it lay out
 * again. refresh observes nothing when no lifecycle owner exists yet.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatar

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator

open class AvatarDecoration(context: Context) : BaseDecorator<BaseDecorateViewModel>() {

    /**
     * Created on the first getView call with no locking, so access must stay on one thread.
     */
    private val lazyView = lazy(LazyThreadSafetyMode.NONE) {
        HelloAvatar(context)
    }

    override fun getViewId() = R.id.mic_avatar

    override fun createViewModel(): BaseDecorateViewModel {
        return createAvatarViewModel()
    }

    override fun getView() = lazyView.value

    /**
     * Width and height are both seatIndex; the top margin is seatIndex times 0.1 when
     * ScreenUtils.isOppoNarrowScreen() is true, or 0.25 otherwise, truncated, so seatIndex 100
     * gives 10 or 25.
     */
    override fun createLayoutParams() = ConstraintLayout.LayoutParams(seatIndex, seatIndex).also {
        it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        it.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        // 头像需要进行偏移
        it.topMargin =
            (seatIndex * if (ScreenUtils.isOppoNarrowScreen()) 0.1f else 0.25f).toInt()
    }

    /**
     * Overrides must still return an AvatarViewModel, because refresh casts viewModel to that
     * type.
     */
    open fun createAvatarViewModel() = AvatarViewModel()

    override fun refresh() {
        val viewLifecycleOwner = lifecycleOwner ?: return
        (viewModel as AvatarViewModel).avatarUrlLD.observe(viewLifecycleOwner) { data ->
            var photoUrl = data.url
            if (photoUrl.isNullOrEmpty()) {
                photoUrl = ""
            }
            view.setImageUrl(photoUrl, data.local)
        }
        (viewModel as AvatarViewModel).layoutEventLd.observe(viewLifecycleOwner) {
            if (it == true) {
                view.requestLayout()
            }
        }
        (viewModel as AvatarViewModel).postLayoutEvent()
    }
}
