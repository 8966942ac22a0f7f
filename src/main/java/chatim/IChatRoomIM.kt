package chatim

import chatsend.ChatSendInfo
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImpl
import localmsg.LocalMsg
import peldatix.PeldaTixGameController
import result.NetworkResult

/**
 * The room's public-screen messaging as the rest of the room sees it: sending a message, adding a
 * local one, whether the screen is open, and the parties that add extras to what is sent.
 */
interface IChatRoomIM {

    /** Adds extras to each message sent. */
    typealias ExtrasProvider = PeldaTixGameController.ExtrasProvider

    /** Takes each message received. */
    typealias MessageConsumer = PeldaTixGameController.MessageListener

    fun addLocalMsg(msg: LocalMsg)

    /** True while the public screen is open. */
    fun isLoading(): Boolean

    suspend fun sendChatMessage(info: ChatSendInfo): NetworkResult<Unit>

    fun addExtrasProvider(impl: PeldaTixGameTemplateControllerImpl)

    fun removeExtrasProvider(impl: PeldaTixGameTemplateControllerImpl)
}
