/*
 * Handles a tap on a medal row by emitting the row's position on the view model's refresh event
 * and then the item on its page event.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitEvent

class PreviewItemAction(
    val position: Int,
    val item: PackPublicScreenMedalItem,
    val adapter: PackPublicScreenMedalAdapter
) : Function0<Unit> {

    override fun invoke() {

        val vm = adapter.viewModel

        vm.refreshEvent.emitEvent(position)

        // The refresh event is emitted before this, while the page event is emitted later from a
        // coroutine in the view model's scope.
        vm.obtainScope().launch {
            vm.pageEvent.emitEvent(item)
        }
    }
}
