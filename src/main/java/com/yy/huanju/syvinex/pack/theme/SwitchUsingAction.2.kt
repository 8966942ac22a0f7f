package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.emitEvent

class SwitchUsingAction(val position: Int, val item: PackThemeItem, val adapter: PackThemeAdapter) : () -> Unit {
    override fun invoke() {
        val viewModel = adapter.viewModel
        // The tip fires only when turning on an item not in use; switchUsing runs either way.
        if (!item.isUsing) {
            viewModel.usingTipEvent.emitEvent(position)
        }
        viewModel.switchUsing(item)
    }
}
