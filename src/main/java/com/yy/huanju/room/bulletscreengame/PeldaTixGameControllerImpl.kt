package com.yy.huanju.room.bulletscreengame

import app.chatroom.ctrl.ChatMessage
import chatsend.ChatSendInfo
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import gamelistener.GameListener
import peldatix.PeldaTixGameController
import result.Result2

/**
 * The bullet screen game's controller over the room's public screen: a game template adds its
 * extras to what is sent while attached, listeners take the messages received, and commands go
 * out as public screen messages.
 */
class PeldaTixGameControllerImpl : PeldaTixGameController {

    private val crimCtrl get() = ChatRoomManager.getInstance().crimCtrl

    override fun attach(controller: PeldaTixGameTemplateControllerImpl) {
        crimCtrl.addExtrasProvider(controller)
    }

    override fun detach(controller: PeldaTixGameTemplateControllerImpl) {
        crimCtrl.removeExtrasProvider(controller)
    }

    override fun isRunning(): Boolean = crimCtrl.isLoading()

    override fun registerListener(listener: GameListener) {
        crimCtrl.consumers.add(listener)
    }

    override suspend fun sendMessage(message: ChatMessage): Result2<Unit, Int> =
        crimCtrl.sendChatMessage(ChatSendInfo(message.content, extras = message.extras ?: emptyMap()))
}
