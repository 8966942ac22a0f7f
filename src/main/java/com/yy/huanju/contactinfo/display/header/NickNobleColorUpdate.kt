/*
 * Emits the given noble nickname color, which may be null, into the view model's
 * visibilityLiveData when invoked.
 */
package com.yy.huanju.contactinfo.display.header

import kotlinx.coroutines.CoroutineScope
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * <p>
 *  贵族昵称使用颜色更新回调
 */
class NickNobleColorUpdate(
        private val viewModel: ContactInfoHeaderViewModel,
        private val nobleColor: Int?
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        BaseViewModel.emitValue(viewModel.visibilityLiveData, nobleColor)
    }
}
