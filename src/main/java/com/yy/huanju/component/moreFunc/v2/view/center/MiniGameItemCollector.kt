/*
 * On every emission, whatever its value, opens the mini game choose dialog inside the current chat
 * room fragment.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import chatroom.CurChatRoomProvider
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.log.XLog

class MiniGameItemCollector<T>(private val miniGameItem: MiniGameItem): FlowCollector<T> {
    override suspend fun emit(value: T) {
        val activity = miniGameItem.baseActivity as? CurChatRoomProvider
        val curChatRoomFragment = activity?.getCurChatRoomFragment()
        // Null also when the activity is not a CurChatRoomProvider; then only a warning is logged.
        if (curChatRoomFragment == null) {
            XLog.w("MiniGameItem", "can not find chat room fragment")
        } else {
            MiniGameChooseDialog().show(curChatRoomFragment.childFragmentManager, "MiniGameChooseDialog")
        }
    }
}
