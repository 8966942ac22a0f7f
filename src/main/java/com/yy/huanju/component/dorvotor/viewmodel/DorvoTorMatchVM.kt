/*
 * Turns sticky DorvoTorStatusInfo EventBus events for the current room into one-shot matchStatus
 * events carrying the user count. If the room's tag info is not loaded yet, the count is held in
 * pendingRoomTagId. The next onRoomTagChanged emits the held count and clears it.
 */
package com.yy.huanju.component.dorvotor.viewmodel

import sg.bigo.arch.mvvm.emitEvent
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.component.dorvotor.DorvoTorStatusInfo
import com.yy.huanju.manager.room.RoomTagHelper2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

/**
 * 匹配相关viewmodel
 */
class DorvoTorMatchVM : BaseViewModel(), RoomTagListener {
    //匹配开始
    val matchStatus = EventLiveData2<Int>()

    /**
     * Zero doubles as "nothing pending", so a held user count of 0 is never replayed.
     */
    var pendingRoomTagId: Int = 0

    /**
     *  监听匹配状态
     *  @param msg isMatching 是否匹配开始
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGetMatchStatusEvent(msg: DorvoTorStatusInfo) {
        val userCount = msg.userCount
        if (msg.isMatching && msg.matchId == RoomTagHelper2.getRoomId()) {
            // Removing the sticky event means later subscribers will not receive the same match
            // again.
            EventBus.getDefault().removeStickyEvent(msg)
            
            val tagInfo = RoomTagHelper2.getTagInfo()
            if (tagInfo == null) {
                pendingRoomTagId = userCount
                return
            }
            matchStatus.emitEvent(userCount)
        }
    }

    override fun onRoomTagChanged(tag: RoomTagInfo) {
        // Any tag change flushes the held count; the new tag's content is not checked.
        if (pendingRoomTagId != 0) {
            matchStatus.emitEvent(pendingRoomTagId)
            pendingRoomTagId = 0
        }
    }
}
