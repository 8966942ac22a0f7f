/*
 * On every emission, regardless of value, asks the located BasePeldaTixGame to show its game in
 * the current chat room fragment's child fragment manager.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import chatroom.CurChatRoomProvider
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import kotlinx.coroutines.flow.FlowCollector
import locator.ComponentLocator
import sg.bigo.log.XLog

class PeldaTixGameCollector<T>(private val peldaTixGameItem: PeldaTixGameItem): FlowCollector<T> {
    override suspend fun emit(value: T) {
        val activity = peldaTixGameItem.baseActivity as? CurChatRoomProvider
        val curChatRoomFragment = activity?.getCurChatRoomFragment()
        // Covers an activity that is not a CurChatRoomProvider too; nothing is shown, only logged.
        if (curChatRoomFragment == null) {
            XLog.w("PeldaTixGameItem", "can not find chat room fragment")
        } else {
            val peldaTixGame = ComponentLocator.load(BasePeldaTixGame::class.java)
            peldaTixGame.showGame(curChatRoomFragment.childFragmentManager)
        }
    }
}
