/*
 * Adds a tappable picking image to a mic seat in the love template. Its visibility, its status
 * image and its click handling all come from LovePickingViewModel. It sits on the avatar's bottom
 * edge, with its start aligned to the anchor view from LovePickingGuideLine. That guide view must
 * therefore be in the same parent layout.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.camera.camera2.internal.uuqdvs_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matchedroom.view.PickingClickListener
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.contactinfo.tag.personal.PickingVisibleObserver
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.love.BaseLoveDecorView

/**
 * @Description: 麦位选择按钮
 */
class LovePickingDecor(context: Context) : BaseLoveDecorView<BaseDecorateViewModel>() {

    /**
     * Uses the default synchronized lazy, unlike the other decors. The image starts gone and stays
     * hidden until the pickingVisibleLD observer shows it.
     */
    private val lovePickingView: HelloImageView by lazy {
        HelloImageView(context, null).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setActualImageResource(R.drawable.at1)
            visibility = View.GONE
        }
    }

    override fun initView() {
        // An early return here leaves the image with no observers and no click listener.
        val lifecycleOwner = viewLifecycleOwner ?: return

        (viewModel as LovePickingViewModel).pickingVisibleLD.observe(
            lifecycleOwner,
            PickingVisibleObserver(this, 2)
        )

        (viewModel as LovePickingViewModel).pickingStatusLD.observe(
            lifecycleOwner,
            uuqdvs_2(this, 4)
        )

        // The listener is attached after both observers, and only on the path where a lifecycle
        // owner exists.
        lovePickingView.setOnClickListener(PickingClickListener(this, 9))
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            CommonConfigManager.dp2px(32), CommonConfigManager.dp2px(28)
        ).also {
            it.bottomToBottom = R.id.mic_avatar
            // The start edge follows the guide line, which is placed 23dp in from the avatar's
            // end. The button's horizontal position therefore moves with that margin.
            it.startToStart = R.id.mic_love_picking_guide_line
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_love_picking_status
    }

    override fun getView(): View {
        return lovePickingView
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LovePickingViewModel()
    }
}
