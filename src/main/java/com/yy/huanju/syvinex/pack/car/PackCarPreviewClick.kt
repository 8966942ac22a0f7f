/*
 * Car preview click that publishes the position on previewEvent, then hands the item to the view
 * model's clickPreview.
 */
package com.yy.huanju.syvinex.pack.car

import com.yy.huanju.syvinex.pack.PackCarItem

internal class PackCarPreviewClick(
    private val binder: PackCarAdapter,
    private val pos: Int,
    private val item: PackCarItem
) : Function0<Unit> {
    override fun invoke() {
        binder.viewModel.previewEvent.emitPublishData(pos)
        binder.viewModel.clickPreview(item)
    }
}
