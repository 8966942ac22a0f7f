/*
 * Avatar preview click that first publishes the item's position on the view model's previewEvent,
 * then passes the item to clickPreview.
 */
package com.yy.huanju.syvinex.pack.avatar

import com.yy.huanju.syvinex.pack.PackAvatarItem

internal class PackAvatarPreviewClick(
    private val binder: PackAvatarAdapter,
    private val pos: Int,
    private val item: PackAvatarItem
) : Function0<Unit> {
    override fun invoke() {
        binder.viewModel.previewEvent.emitPublishData(pos)
        binder.viewModel.clickPreview(item)
    }
}
