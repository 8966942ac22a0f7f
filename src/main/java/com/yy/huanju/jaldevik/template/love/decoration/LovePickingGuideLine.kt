/*
 * An empty, 1dp-wide view that serves only as a horizontal anchor for the picking button. Its
 * visibility follows the same pickingVisibleLD stream the button observes.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.contactinfo.tag.personal.PickingVisibleObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * @Description: 麦位选择按钮的定位线
 */
class LovePickingGuideLine(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val guideLine: View by lazy {
        // A plain View with no background or content, so it draws nothing.
        View(context)
    }

    override fun initView() {
        val lifecycleOwner = viewLifecycleOwner ?: return

        (viewModel as LovePickingViewModel).pickingVisibleLD.observe(
            lifecycleOwner,
            PickingVisibleObserver(this, 4)
        )
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(CommonConfigManager.dp2px(1), ConstraintLayout.LayoutParams.WRAP_CONTENT)
            .also {
                it.bottomToBottom = R.id.mic_avatar
                it.endToEnd = R.id.mic_avatar
                // The line ends 23dp inside the avatar's end, so its start sits 24dp inside. While
                // the line is shown, the 32dp button that starts there reaches 8dp past the
                // avatar's end.
                it.marginEnd = CommonConfigManager.dp2px(23)
            }
    }

    override fun getViewId(): Int {
        return R.id.mic_love_picking_guide_line
    }

    override fun getView(): View {
        return guideLine
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LovePickingViewModel()
    }
}
