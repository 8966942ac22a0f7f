package com.yy.huanju.imchat.component

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * TimelineBottomChatComponent's sweetness-dust tips dialog from another version of the program:
 * nothing shows it, and its confirm calls TimelineListFragmentViewModel.confirmSweetnessDust, which
 * the tree's view model lacks. Kept out of the build.
 */
    /**
     * 显示甜蜜灰尘解锁提示框
     */
    internal fun TimelineBottomChatComponent.showSweetnessDustTipsDialog() {
        CommonDialogV3.DialogBuilder().apply {
            cancelable = true
            canceledOnTouchOutside = true
            title = uunnka_2.uuhiwl(R.string.sweetness_dust_tips_title)
            message = uunnka_2.uuhiwl(R.string.sweetness_dust_tips_content)
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            positiveText = uunnka_2.uuhiwl(R.string.sweetness_dust_tips_confirm)
            onPositive = {
                viewModel.confirmSweetnessDust()
            }
        }.build()
            .show(findFragmentManager())
    }
