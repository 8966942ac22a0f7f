/*
 * Thin wrapper that forwards to the view model's greeting visibility query.
 */
package com.yy.huanju.userReception.settings

class GetGreetingVisibleRespCoroutine(private val viewModel: ReceptionSettingsViewModel) {

    // 返回 1 表示显示打招呼
    suspend fun run(): Int? = viewModel.getGreetingVisibleResp()

}
