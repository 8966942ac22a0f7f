/*
 * Click action that switches the view model to this pack item, first publishing dataChangedEvent
 * for its position only when the item is not already in use.
 */
package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.BaseViewModel

internal class PackThemeItemClickUsingLambda(
    private val item: PackThemeItem,
    private val binder: PackThemeItemBinder,
    private val pos: Int,
) : () -> Unit {
    override fun invoke() {
        if (!item.isUsing) {
            BaseViewModel.emitPublishData(binder.viewModel.dataChangedEvent, pos)
        }

        binder.viewModel.switchUsing(item)
    }
}
