/*
 * Runs the two greeting queries at the same time in the given scope, then emits both results to
 * the view model as one pair.
 */
package com.yy.huanju.userReception.settings

import com.yy.huanju.userReception.getGreetingChooseResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import sg.bigo.arch.mvvm.emitValue

class CheckGreetingStatusCoroutine(private val viewModel: ReceptionSettingsViewModel) {

    // 并行查询打招呼的显示状态与选择状态
    suspend fun run(scope: CoroutineScope) {
        val visibleDeferred = scope.async {
            viewModel.getGreetingVisibleResp() == 1
        }
        val chooseDeferred = scope.async {
            getGreetingChooseResp() == 1
        }
        // Both awaits must finish before anything is emitted, and a null or non-1 response counts
        // as false in the pair.
        viewModel.greetingVisible.emitValue(visibleDeferred.await() to chooseDeferred.await())
    }
}
