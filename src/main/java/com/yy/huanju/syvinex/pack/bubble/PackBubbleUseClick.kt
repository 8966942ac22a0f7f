/*
 * Bubble use click that toggles the item's in-use state through the adapter's view model.
 */
package com.yy.huanju.syvinex.pack.bubble

import com.yy.huanju.syvinex.pack.PackBubbleItem

internal class PackBubbleUseClick(
    private val item: PackBubbleItem,
    private val binder: PackBubbleAdapter,
    private val pos: Int
) : Function0<Unit> {
    override fun invoke() {
        // Unlike the avatar and car versions, useEvent carries Unit rather than the position, and
        // it fires only for items not in use.
        if (!item.isUsing) {
            binder.viewModel.useEvent.emitPublishData(Unit)
        }
        binder.viewModel.switchUsing(item)
    }
}
