/*
 * Places a 20dp mic-number image at the top of a mic avatar in undercover mode. Which side it hugs
 * depends on micIndex. The image is set again each time UnderCoverDecorModeVM's mode changes to a
 * new value.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UnderCoverDecorModeVM
import kotlin.LazyThreadSafetyMode
import sg.bigo.arch.mvvm.distinct
import cn.zennolia.uu.R

/**
 * 卧底模式麦位号装饰
 */
class UndercoverMicNumDecor(context: Context, private val micIndex: Int) : BaseDecorateView<BaseDecorateViewModel>() {
    private val micNumDisplay by lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context)
    }

    override fun getViewId(): Int = R.id.mic_num_display

    override fun createViewModel(): BaseDecorateViewModel = UnderCoverDecorModeVM()

    override fun getView(): View = micNumDisplay

    override fun createLayoutParams() = ConstraintLayout.LayoutParams(CommonConfigManager.dp2px(20), CommonConfigManager.dp2px(20)).apply {
        // Indices up to 4 sit on the avatar's right edge and higher ones on its start edge. For
        // example, 3 goes right and 5 goes start.
        if (micIndex <= 4) {
            rightToRight = R.id.mic_avatar
        } else {
            startToStart = R.id.mic_avatar
        }
        topToTop = R.id.mic_avatar
    }

    override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        (viewModel() as UnderCoverDecorModeVM).modeLD.distinct().observe(lifecycleOwner) {
            // The mode value itself is not read. Each distinct change only re-applies the resource
            // derived from micIndex.
            micNumDisplay.setImageResource(com.xiaomi.push.uubvwi.uusk0d(micIndex))
        }
    }
}
