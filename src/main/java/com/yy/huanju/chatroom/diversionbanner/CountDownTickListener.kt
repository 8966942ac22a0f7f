/*
 * Per-tick callback that passes the remaining seconds and a string resource to uuhe7j and emits
 * the result as countDownText.
 */
package com.yy.huanju.chatroom.diversionbanner

import com.xiaomi.push.uuhzax_2
import sg.bigo.arch.mvvm.BaseViewModel

class CountDownTickListener(
    private val viewModel: DiversionBannerDialogViewModel
) : (Int) -> Unit {
    override fun invoke(second: Int) {
        BaseViewModel.emit(viewModel.countDownText, uuhzax_2.uuhe7j(cn.zennolia.uu.R.string.cpa, second))
    }
}
