/*
 * Click action that publishes the item's position on the view model's switchResultEvent and then
 * the item itself on toastEvent, in that order.
 */
package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.BaseViewModel

internal class PackThemeItemClickShowLambda(
    private val binder: PackThemeItemBinder,
    private val pos: Int,
    private val item: PackThemeItem,
) : () -> Unit {
    override fun invoke() {
        BaseViewModel.emitPublishData(binder.viewModel.switchResultEvent, pos)
        BaseViewModel.emitPublishData(binder.viewModel.toastEvent, item)
    }
}
