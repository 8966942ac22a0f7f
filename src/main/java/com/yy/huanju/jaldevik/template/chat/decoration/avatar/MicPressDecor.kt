/*
 * Lays a fixed pressed-state image, size by size, over the seat avatar and centers it by
 * constraining all four sides to mic_avatar. Its view model is a plain BaseDecorateViewModel and
 * it observes no data, so this class never updates the image.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatar

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class MicPressDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    private val pressView = lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context).apply {
            setImageResource(R.drawable.vw)
        }
    }

    /**
     * Needs a view with id mic_avatar in the same ConstraintLayout, such as the one AvatarDecor
     * provides.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
            ConstraintLayout.LayoutParams(size, size).apply {
                topToTop = R.id.mic_avatar
                rightToRight = R.id.mic_avatar
                bottomToBottom = R.id.mic_avatar
                leftToLeft = R.id.mic_avatar
            }

    override fun observeData() {
    }

    override fun getViewId(): Int = R.id.mic_press

    override fun getView(): View = pressView.value

    override fun createViewModel(): BaseDecorateViewModel = BaseDecorateViewModel()
}
