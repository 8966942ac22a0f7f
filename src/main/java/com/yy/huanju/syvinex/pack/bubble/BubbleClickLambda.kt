/*
 * Handles a click on a whole bubble row by emitting the row position and then the item through the
 * adapter's view model events.
 */
package com.yy.huanju.syvinex.pack.bubble

import com.yy.huanju.syvinex.pack.PackBubbleItem
import sg.bigo.arch.mvvm.emit

/**
 * 气泡条目整体点击：先发送点击位置，再发送被点击的条目。
 */
class BubbleClickLambda(
    private val position: Int,
    private val item: PackBubbleItem,
    private val adapter: PackBubbleAdapter
) : Function0<Unit> {
    override fun invoke() {
        val viewModel = adapter.viewModel
        viewModel.clickPositionEvent.emit(position)
        viewModel.clickItemEvent.emit(item)
    }
}
