/*
 * Callback that, when invoked, emits true to the view model's canGo stream.
 */
package com.yy.huanju.chatroom.diversionbanner

import sg.bigo.arch.mvvm.BaseViewModel

class CountDownEnableListener(
    private val viewModel: DiversionBannerDialogViewModel
) : () -> Unit {
    override fun invoke() {
        BaseViewModel.emit(viewModel.canGo, true)
    }
}
