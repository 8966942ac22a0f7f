/*
 * Toggles the selection of a text greeting through the view model on each tap; a locked item
 * ignores the tap and keeps its state.
 */
package com.yy.huanju.userReception.greeting.list.item

/**
 * 见面问候列表点击事件类
 */
internal class TextGreetingItemClickAction(
    private val item: TextGreetingItem,
    private val binder: TextGreetingItemViewBinder) : () -> Unit {

    override fun invoke() {
        if (!item.isLocked) {
            if (item.isSelected) {
                binder.viewModel.unselect(item)
            } else {
                binder.viewModel.select(item)
            }
        }
    }
}
