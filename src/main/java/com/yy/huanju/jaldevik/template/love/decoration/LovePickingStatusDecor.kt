/*
 * Shows a 30 by 20dp status image centred over a mic seat's avatar, 6dp below the top of the
 * parent. Both its shown state and its selected image come from two LovePickingViewModel streams,
 * each handed to its own observer.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.banner.SelectedStatusObserver
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.gametab.view.ShowSelectStatusObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * @Description: 麦位选择状态
 */
class LovePickingStatusDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val lovePickingStatusView: HelloImageView by lazy {
        HelloImageView(context, null).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            // No image resource is set here, so all content and visibility come from the two
            // observers.
            visibility = View.GONE
        }
    }

    override fun initView() {
        val lifecycleOwner = viewLifecycleOwner ?: return

        (viewModel as LovePickingViewModel).showSelectStatusLD.observe(
            lifecycleOwner,
            ShowSelectStatusObserver(this, 2)
        )

        (viewModel as LovePickingViewModel).selectedStatusLD.observe(
            lifecycleOwner,
            SelectedStatusObserver(this, 3)
        )
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            CommonConfigManager.dp2px(30), CommonConfigManager.dp2px(20)
        ).also {
            it.startToStart = R.id.mic_avatar
            it.endToEnd = R.id.mic_avatar
            // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the top is anchored to the parent's
            // top, not the avatar's.
            it.topToTop = 0
            it.topMargin = CommonConfigManager.dp2px(6)
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_love_picking_owner_status
    }

    override fun getView(): View {
        return lovePickingStatusView
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LovePickingViewModel()
    }
}
