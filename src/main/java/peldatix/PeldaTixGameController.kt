/*
 * Declares what a game controller offers: attaching to and detaching from a template controller,
 * reporting whether it runs, taking game listeners and sending chat messages from a coroutine.
 */
package peldatix

import app.chatroom.ctrl.ChatMessage
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImpl
import gamelistener.GameListener
import result.Result2

/**
 * Controller of a bullet screen game.
 */
interface PeldaTixGameController {

  /**
   * Extra params provider
   */
  interface ExtrasProvider {
    fun getExtras(): Map<String, String>
  }

  /**
   * Message listener
   */
  interface MessageListener {
    /**
     * Both overloads default to empty bodies, so an implementer overrides only the message form it
     * handles.
     */
    fun onReceiveMessage(type: Int, message: TextChatReq) {
      // Do nothing
    }

    fun onReceiveMessage(item: ChatRoomTxtMsgItem) {
      // Do nothing
    }
  }

  fun attach(controller: PeldaTixGameTemplateControllerImpl)

  fun detach(controller: PeldaTixGameTemplateControllerImpl)

  fun isRunning(): Boolean

  fun registerListener(listener: GameListener)

  suspend fun sendMessage(message: ChatMessage): Result2<Unit, Int>

}
