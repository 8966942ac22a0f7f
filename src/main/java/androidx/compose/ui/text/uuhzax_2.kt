package androidx.compose.ui.text

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.room.minigame.game.publicscreen.MiniGameTipMsgBean

/**
 * A public-screen message bean factory, as ChatRoomMsgUtils.msgBeanFactories holds them; [kind]
 * picks the bean. Kind 6: the mini game tip (message type 38).
 */
class uuhzax_2(@JvmField val kind: Int) : (ChatRoomTxtMsgItem) -> Any {

    override fun invoke(item: ChatRoomTxtMsgItem): Any = when (kind) {
        6 -> MiniGameTipMsgBean(item)
        else -> throw IllegalArgumentException("uuhzax_2: no message bean of kind $kind")
    }
}
