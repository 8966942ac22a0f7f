package chatview

import chatroom.ui.ChatViewListener
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import roomui.ChatRoomUIListener

/**
 * The room's public screen as the chat controllers see it: the message dispatcher hands it the
 * messages to show ([ChatViewListener]), the IM controller tells it the outcome of a send and the
 * checks that stop one ([ChatRoomUIListener]), and both show short notices through [makeToast].
 */
interface ChatMessageView : ChatViewListener<ChatRoomTxtMsgItem>, ChatRoomUIListener {
    fun makeToast(msgId: Int)

    fun makeToast(msg: String)
}
