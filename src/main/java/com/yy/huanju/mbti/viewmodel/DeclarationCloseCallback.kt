/*
 * Provider2 callback that reports a declaration click event with code 3, then closes the
 * declaration on the view model's coroutine scope.
 */
package com.yy.huanju.mbti.viewmodel

import kotlinx.coroutines.launch
import mbti.report.MbtiEvent
import providers.Provider2
import androidx.lifecycle.viewModelScope

class DeclarationCloseCallback(
    val viewModel: FindPartnerViewModel
) : Provider2<Unit> {
    override fun invoke() {
        MbtiEvent.DeclarationClickEvent(viewModel.reportParams(), 3).report()
        viewModel.viewModelScope.launch {
            viewModel.closeDeclarationInner()
        }
    }
}
