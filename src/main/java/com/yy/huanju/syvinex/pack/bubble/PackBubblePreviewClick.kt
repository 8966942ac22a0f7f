/*
 * Bubble preview click that publishes the position on previewEvent, then the item itself on
 * switchEvent, both through the adapter's view model.
 */
package com.yy.huanju.syvinex.pack.bubble

import com.yy.huanju.syvinex.pack.PackBubbleItem

internal class PackBubblePreviewClick(
    private val binder: PackBubbleAdapter,
    private val pos: Int,
    private val item: PackBubbleItem
) : Function0<Unit> {
    override fun invoke() {
        binder.viewModel.previewEvent.emitPublishData(pos)
        binder.viewModel.switchEvent.emitPublishData(item)
    }
}
