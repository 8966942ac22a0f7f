package app.chat.item

import app.report3.ShareRoomMsg
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

/**
 *  房间邀请
 */
data class RoomShareMsgItemData(
    val shareFriendInRoom: ShareRoomMsg,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
