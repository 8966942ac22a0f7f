/*
 * Handles a car row's use button by passing the item to the view model's switchUsing.
 */
package com.yy.huanju.syvinex.pack.car

import com.yy.huanju.syvinex.pack.PackCarItem
import sg.bigo.arch.mvvm.emitEvent

class PackCarSwitchUsingAction(
    private val position: Int,
    private val item: PackCarItem,
    private val adapter: PackCarAdapter
) : () -> Unit {
    override fun invoke() {
        val viewModel = adapter.viewModel
        // Only an item not in use emits its row position before the switch.
        if (!item.isUsing) {
            viewModel.deleteEvent.emitEvent(position)
        }

        viewModel.switchUsing(item)
    }
}
