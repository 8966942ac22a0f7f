/*
 * Flips the more-functions panel of the room floating window through the provider's view model on
 * each click.
 */
package com.yy.huanju.galbeza.floatwindow

import providers.Provider2

/**
 * 点击浮窗的动作：将更多功能面板的当前状态取反
 */
class MoreFuncToggleAction(private val provider: RoomFloatProvider) : Provider2<Unit> {
    override fun invoke() {
        val vm = provider.viewModel ?: return
        // A null state counts as closed, so the first click opens the panel.
        val cur = vm.moreFuncPanelState.value ?: false
        vm.toggleMoreFuncPanelState(!cur)
    }
}
