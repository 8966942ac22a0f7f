/*
 * Records where the chat list settles after a scroll: once scrolling is idle, it stores the last
 * visible position in the chat message view model and moves the anchor forward when that item's
 * message is newer.
 */
package com.yy.huanju.imchat.component

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.chat.item.BaseMsgItemData

import sg.bigo.log.XLog

class ScrollToLastVisibleListener(
    private val view: RecyclerView,
    private val component: TimelineChatListComponent
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so nothing runs while the list is still
        // moving.
        if (newState == 0) {
            val manager = view.layoutManager
            // The cast requires the list to use a LinearLayoutManager.
            val lastVisibleItemPosition = (manager as LinearLayoutManager).findLastVisibleItemPosition()
            val tag = "TimelineChatListComponent"
            val message = "onScrollStateChanged lastVisibleItemPosition=" + lastVisibleItemPosition
            XLog.debug(tag, message)
            val item = component.mAdapter.getItem(lastVisibleItemPosition) as BaseMsgItemData?
            val msg = item?.message
            // The position is stored before the null check, so it updates even for items without a
            // message.
            component.chatMsgViewModel.lastPosition = lastVisibleItemPosition
            val model = component.chatMsgViewModel
            if (msg == null) {
                return
            }
            val mSafeTime = msg.time
            val anchorMsg = model.anchorMessage
            // With no anchor the baseline is 0: anchor time 100 and message time 150 advances the
            // anchor, while 90 leaves it unchanged.
            val anchorTime = anchorMsg?.time ?: 0L
            // 只向更新的消息推进锚点
            if (mSafeTime > anchorTime) {
                model.anchorMessage = msg
                model.updateScrollPosition()
            }
        }
    }
}
