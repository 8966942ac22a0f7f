/*
 * Handles a tap on the add entry: unless the item is locked, it clears the view model's pending
 * item, stops any voice that is playing, and then opens the greeting publish dialog.
 */
package com.yy.huanju.userReception.greeting.list.item

import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog

/**
 * 添加item点击事件
 */
internal class AddItemClickAction(
    private val item: AddItem,
    private val binder: AddItemViewBinder
) : () -> Unit {

    override fun invoke() {
        if (!item.isLocked) {
            val viewModel = binder.viewModel
            val fragmentManager = binder.fragmentManager
            viewModel.pendingItem = null
            // 打开发布弹窗前停止正在播放的语音
            val playingItem = viewModel.playingItem
            if (playingItem != null) {
                viewModel.stopPlaying(playingItem)
            }
            PublishGreetingDialog().show(fragmentManager, "PublishHelloDialog")
        }
    }
}
