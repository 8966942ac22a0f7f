package com.yy.huanju.syvinex.pack.avatar

import providers.Provider2
import com.yy.huanju.syvinex.pack.PackAvatarItem
import sg.bigo.arch.mvvm.emitEvent

class PreviewClickAction(
    private val pos: Int,
    private val item: PackAvatarItem,
    private val viewModel: PackAvatarAdapter
) : Provider2<Any?> {
    /**
     * The tapped position is sent for the preview report before the preview starts.
     */
    override fun invoke() {
        viewModel.viewModel.apply {
            emitEvent(itemClickEvent, pos)
            clickPreview(item)
        }
    }
}
