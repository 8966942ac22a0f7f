/*
 * Car use click that toggles the item's in-use state through the adapter's view model.
 */
package com.yy.huanju.syvinex.pack.car

import com.yy.huanju.syvinex.pack.PackCarItem

internal class PackCarUseClick(
    private val item: PackCarItem,
    private val binder: PackCarAdapter,
    private val pos: Int
) : Function0<Unit> {
    override fun invoke() {
        // The position is emitted on useEvent only when the item isn't in use, and switchUsing
        // always runs afterwards.
        if (!item.isUsing) {
            binder.viewModel.useEvent.emitPublishData(pos)
        }
        binder.viewModel.switchUsing(item)
    }
}
