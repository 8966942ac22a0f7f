/*
 * Invoking this callable emits the position on clearEvent when the medal is not in use, then asks
 * the adapter's view model to switch its use state.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import sg.bigo.arch.mvvm.emit

class PublicScreenMedalSwitchAction(
    val position: Int,
    val item: PackPublicScreenMedalItem,
    val viewModel: PackPublicScreenMedalAdapter,
) : () -> Unit {

    override fun invoke() {
        val vm = viewModel.viewModel
        if (!item.isUsing) {
            vm.clearEvent.emit(position)
        }

        vm.switchUsing(item)
    }
}
