/*
 * Avatar use click that toggles the item's in-use state through the adapter's view model.
 */
package com.yy.huanju.syvinex.pack.avatar

import com.yy.huanju.syvinex.pack.PackAvatarItem

internal class PackAvatarUseClick(
    private val item: PackAvatarItem,
    private val binder: PackAvatarAdapter,
    private val pos: Int
) : Function0<Unit> {
    override fun invoke() {
        // The position is published on useEvent only when the item is not already in use, but
        // switchUsing runs either way.
        if (!item.isUsing) {
            binder.viewModel.useEvent.emitPublishData(pos)
        }
        binder.viewModel.switchUsing(item)
    }
}
