/*
 * Wraps a text command in a ChatMessage carrying a freq_scene extra, sends it through a game
 * controller that is built lazily on the first call and reused afterwards, and logs the outcome.
 */
package com.yy.huanju.room.bulletscreengame.assist.usecase

import com.yy.huanju.room.bulletscreengame.PeldaTixGameControllerImpl
import peldatix.PeldaTixGameController
import app.chatroom.ctrl.ChatMessage
import result.NetworkResult
import sg.bigo.log.XLog

class SendCommandUseCase {

    private val commandRepository: Lazy<PeldaTixGameController> = lazy {
        PeldaTixGameControllerImpl()
    }

    suspend operator fun invoke(message: String) {
        val chatMessage = ChatMessage(
            message,
            mapOf(
                "freq_scene" to "1",
            )
        )
        val result = commandRepository.value.sendMessage(chatMessage)
        if (result is NetworkResult.Success) {
            XLog.info(TAG, "send $message success")
        }
        // A result that is neither Success nor Failure produces no log line.
        if (result is NetworkResult.Failure) {
            XLog.error(TAG, "send $message failed")
        }
    }

    companion object {
        private const val TAG = "BSG/SendCommandUseCase"
    }
}
