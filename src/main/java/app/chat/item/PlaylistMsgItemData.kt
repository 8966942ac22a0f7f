package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.message.bean.PlayListNoticeBean

/**
 * 清单消息
 */
data class PlaylistMsgItemData(
    val bean: PlayListNoticeBean,
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo)
